package com.elvano.clan.base.json;

import java.io.Serializable;

/**
 * An advertisement in a forum's thread list: position is the row it goes in; with a picture it
 * shows the picture, else its title; a tap opens its url.
 */
public class ForumAdJson implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 0 when the reply leaves it out.
     */
    private int position;
    private String title;
    private String pic;
    private String url;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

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
