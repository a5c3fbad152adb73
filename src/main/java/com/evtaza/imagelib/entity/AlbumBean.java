package com.evtaza.imagelib.entity;

import java.util.List;

/**
 * One album (a folder of pictures): its name, how many pictures it holds, the pictures and the
 * path of the picture that stands for it.
 */
public class AlbumBean {
    public String folderName;
    public int count;
    public List<ImageBean> sets;
    public String thumbnail;

    public AlbumBean(String folderName, int count, List<ImageBean> sets, String thumbnail) {
        this.folderName = folderName;
        this.count = count;
        this.sets = sets;
        this.thumbnail = thumbnail;
    }

    /** What the album list shows. */
    @Override
    public String toString() {
        return folderName + "(" + count + ")";
    }
}
