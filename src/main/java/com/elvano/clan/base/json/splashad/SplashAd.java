/*
 * Holds the splash screen advertisement as three text fields, title, pic and url; nothing here
 * checks or loads them, so a field that is never set stays null.
 */
package com.elvano.clan.base.json.splashad;

import java.io.Serializable;

/**
 * The advertisement the splash screen shows: its picture and the link it opens.
 */
public class SplashAd implements Serializable {

    private static final long serialVersionUID = 1L;
    private String title;
    private String pic;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
