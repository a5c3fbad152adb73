/*
 * Interface a host implements for the more-actions menu: boolean queries pick which entries to
 * offer and whether the item is already a favourite, void hooks run each entry's action, and
 * getShareUrl supplies the link that the browser and copy listeners in this package read.
 */
package com.elvano.clan.thread.detail;

public interface MoreActionProviderCallback {


    public boolean isHaveFav();

    public boolean isHaveShare();

    public boolean isHaveDelete();

    //是否包含举报
    public boolean isHaveReport();

    //是否包含跳转
    public boolean isHaveJumpPost();

    //是否包含页跳转
    public boolean isHaveJumpPage();

    boolean isFav();

    //是否执行下一步操作
    public boolean isDoNext(String num);

    void doShare();

    void delete();

    void addFav();

    void delFav();

    void report();

    //回调
    void doJumpPost();

    //回调
    void doJumpPage();

    /**
     * Read on every click by the open-in-browser and copy listeners; they skip their action when
     * the returned value is empty or null.
     */
    public String getShareUrl();

}
