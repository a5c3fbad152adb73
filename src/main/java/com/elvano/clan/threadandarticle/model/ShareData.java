/*
 * Plain holder for the share content the page hands over; its four fields are read and set only
 * through their accessors, and a field left unset reads back as null.
 */
package com.elvano.clan.threadandarticle.model;

/**
 * What the page gives to share: title, text, link and picture.
 */
public class ShareData {

    private String title;
    private String text;
    private String url;
    private String imageUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
