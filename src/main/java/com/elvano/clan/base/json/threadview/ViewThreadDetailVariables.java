/*
 * Holds one page of a thread: the thread row, that page's posts, an image list, report and special
 * activity data, the page total and favid, over the inherited login fields. Unlike the forum
 * listing it extends Variables directly, so it has no getList, count or need_more, and paging
 * rests on totalpage.
 */
package com.elvano.clan.base.json.threadview;

import com.elvano.clan.base.json.act.SpecialActivity;
import com.elvano.clan.base.json.forumdisplay.Thread;
import com.elvano.clan.base.json.model.Variables;
import com.elvano.clan.base.json.thread.inner.Post;
import java.util.ArrayList;

/**
 * Variables of a thread's page: the thread, its posts (one page of them) and its images, and the
 * favourite id when the member has the thread among the favourites (empty otherwise).
 */
public class ViewThreadDetailVariables extends Variables {

    private static final long serialVersionUID = 1L;
    private String fid;
    /**
     * A raw list, so its element type is not fixed here and readers must cast the elements.
     */
    private ArrayList imagelist;
    private ArrayList<Post> postlist;
    private Report report;
    private SpecialActivity specialActivity;
    /**
     * This Thread is the imported forumdisplay Thread, because a single-type import shadows
     * java.lang.Thread in this file.
     */
    private Thread thread;
    /**
     * The page total arrives as text, so it must be parsed before it is compared with a page
     * number.
     */
    private String totalpage;
    private String favid;

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public ArrayList getImagelist() {
        return imagelist;
    }

    public void setImagelist(ArrayList imagelist) {
        this.imagelist = imagelist;
    }

    public ArrayList<Post> getPostlist() {
        return postlist;
    }

    public void setPostlist(ArrayList<Post> postlist) {
        this.postlist = postlist;
    }

    public Report getReport() {
        return report;
    }

    public void setReport(Report report) {
        this.report = report;
    }

    public SpecialActivity getSpecialActivity() {
        return specialActivity;
    }

    public void setSpecialActivity(SpecialActivity specialActivity) {
        this.specialActivity = specialActivity;
    }

    public Thread getThread() {
        return thread;
    }

    public void setThread(Thread thread) {
        this.thread = thread;
    }

    public String getTotalpage() {
        return totalpage;
    }

    public void setTotalpage(String totalpage) {
        this.totalpage = totalpage;
    }

    public String getFavid() {
        return favid;
    }

    public void setFavid(String favid) {
        this.favid = favid;
    }
}
