package com.evtaza.imagelib.entity;

import java.io.Serializable;

/**
 * One local picture: its file path and whether it is picked. Handed between screens as an Intent
 * extra.
 */
public class ImageBean implements Serializable {
    public String path;
    public boolean isChecked;

    public ImageBean() {
    }

    public ImageBean(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return "ImageBean{path=" + path + ", isChecked=" + isChecked + "}";
    }
}
