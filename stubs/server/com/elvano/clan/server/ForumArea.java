/*
 * The server stand-in's forum pages and favourites (part of ClanServer, which creates it): a
 * forum's threads (by filter; the thread area holds them), its sub-forums and its ads; the
 * member's favourite forums and threads (add, list, delete); the blogs. The state is kept in memory.
 */
package com.elvano.clan.server;

import com.elvano.clan.server.ClanServer.Account;
import com.elvano.clan.server.ClanServer.Req;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForumArea {

    /** Sub-forums (fid, fup: the forum they belong to, type "sub", name). */
    public final List<Map<String, String>> subForums = new ArrayList<>();
    /** Ads of the forums' thread lists (fid, position, title, pic: a path on this server or "", url). */
    public final List<Map<String, Object>> ads = new ArrayList<>();
    /** Favourites (favid, uid, idtype "fid" or "tid", id, title). */
    public final List<Map<String, String>> favorites = new ArrayList<>();
    /** Blogs, oldest first (blogid, subject, username, viewnum). */
    public final List<Map<String, String>> blogs = new ArrayList<>();

    private final ClanServer server;
    private int nextFavid = 1;

    ForumArea(ClanServer server) {
        this.server = server;
        server.forum.put("forumdisplay", this::forumDisplay);
        server.forum.put("favforum", this::favForum);
        server.forum.put("delfav", this::deleteFav);
        server.forum.put("myfavforum", r -> myFavorites(r, "fid"));
        server.forum.put("myfavthread", r -> myFavorites(r, "tid"));
        server.forum.put("bloglist", this::blogList);
        subForums.add(Map.of("fid", "6", "fup", "2", "type", "sub", "name", "水区杂谈"));
        addThread("2", "新人报到", "admin", 3, false);
        addThread("2", "每周闲聊", "alice", 12, true);
        addThread("2", "今天天气不错", "bob", 5, false);
        addThread("6", "杂谈一则", "alice", 0, false);
        addThread("5", "Android 开发问答", "bob", 7, false);
        ads.add(ad("2", 2, "论坛周边", "back/ad/splash.png", "http://www.forum.example/ad/2"));
        ads.add(ad("2", 1, "新版上线", "", "http://www.forum.example/ad/1"));
        addBlog("我的第一篇日志", "alice", 30);
        addBlog("旅行见闻", "bob", 120);
        addBlog("读书笔记", "alice", 8);
    }

    public void addBlog(String subject, String username, int viewnum) {
        Map<String, String> blog = new LinkedHashMap<>();
        blog.put("blogid", String.valueOf(blogs.size() + 1));
        blog.put("subject", subject);
        blog.put("username", username);
        blog.put("viewnum", String.valueOf(viewnum));
        blogs.add(blog);
    }

    /** order ("hot": most read first, else newest first): the blogs as "list". */
    Object blogList(Req r) {
        List<Map<String, String>> list = new ArrayList<>(blogs);
        Collections.reverse(list);
        if ("hot".equals(r.get("order"))) {
            list.sort(Comparator.comparing((Map<String, String> b) -> Integer.parseInt(b.get("viewnum"))).reversed());
        }
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("list", list);
        vars.put("count", String.valueOf(list.size()));
        vars.put("need_more", "0");
        return server.forum(r, vars, null, null);
    }

    /** A new thread of the thread area in forum fid, by an author with no account, with that many replies; returns its tid. */
    public String addThread(String fid, String subject, String author, int replies, boolean digest) {
        Account a = new Account();
        a.uid = "0";
        a.username = author;
        ThreadArea.Thread t = server.thread.addThread(fid, a, subject, subject);
        for (int i = 1; i <= replies; i++) {
            server.thread.addFloor(t, a, i + "楼");
        }
        t.digest = digest;
        return t.tid;
    }

    public static Map<String, Object> ad(String fid, int position, String title, String pic, String url) {
        Map<String, Object> ad = new LinkedHashMap<>();
        ad.put("fid", fid);
        ad.put("position", position);
        ad.put("title", title);
        ad.put("pic", pic);
        ad.put("url", url);
        return ad;
    }

    /**
     * fid, filter ("": newest first, "heat": most replies first, "digest": digest threads): the
     * forum's threads, sub-forums, ads, and the member's favid of it ("" when none).
     */
    Object forumDisplay(Req r) {
        String fid = r.get("fid");
        if (forumName(fid) == null) {
            return server.forumError(r, "forum_nonexistence:抱歉，指定的版块不存在");
        }
        String filter = r.get("filter") == null ? "" : r.get("filter");
        List<Map<String, String>> list = new ArrayList<>();
        for (ThreadArea.Thread t : server.thread.threads.values()) {
            if (fid.equals(t.fid) && (!"digest".equals(filter) || t.digest)) {
                Map<String, String> thread = new LinkedHashMap<>();
                thread.put("tid", t.tid);
                thread.put("fid", t.fid);
                thread.put("subject", t.subject);
                thread.put("author", t.floors.get(0).author);
                thread.put("replies", String.valueOf(t.floors.size() - 1));
                thread.put("digest", t.digest ? "1" : "0");
                list.add(0, thread);
            }
        }
        if ("heat".equals(filter)) {
            list.sort(Comparator.comparing((Map<String, String> t) -> Integer.parseInt(t.get("replies"))).reversed());
        }
        List<Map<String, String>> sublist = new ArrayList<>();
        for (Map<String, String> sub : subForums) {
            if (fid.equals(sub.get("fup"))) {
                sublist.add(sub);
            }
        }
        List<Map<String, Object>> forumAd = new ArrayList<>();
        for (Map<String, Object> ad : ads) {
            if (fid.equals(ad.get("fid"))) {
                Map<String, Object> shown = new LinkedHashMap<>(ad);
                if (!"".equals(ad.get("pic"))) {
                    shown.put("pic", "http://" + server.http.getAddress().getHostString() + ":" + server.http.getAddress().getPort() + "/" + ad.get("pic"));
                }
                forumAd.add(shown);
            }
        }
        Map<String, String> fav = favorite(r, "fid", fid);
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("forum_threadlist", list);
        vars.put("sublist", sublist);
        vars.put("forum_ad", forumAd);
        vars.put("favid", fav == null ? "" : fav.get("favid"));
        vars.put("need_more", "0");
        return server.forum(r, vars, null, null);
    }

    /** id (a fid): adds the forum to the member's favourites; its favid as "favid". */
    Object favForum(Req r) {
        return addFavorite(r, "fid", r.get("id"), forumName(r.get("id")));
    }

    Object addFavorite(Req r, String idtype, String id, String title) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        if (title == null) {
            return server.forumError(r, "favorite_cannot_favorite:信息错误，无法收藏");
        }
        if (favorite(r, idtype, id) != null) {
            return server.forumError(r, "favorite_repeat:抱歉，您已收藏，请勿重复收藏");
        }
        Map<String, String> fav = addFavorite(r.user.uid, idtype, id, title);
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("favid", fav.get("favid"));
        return server.forum(r, vars, "favorite_do_success", "信息收藏成功");
    }

    /** A new favourite of member uid (idtype "fid" or "tid"). */
    public Map<String, String> addFavorite(String uid, String idtype, String id, String title) {
        Map<String, String> fav = new LinkedHashMap<>();
        fav.put("favid", String.valueOf(nextFavid++));
        fav.put("uid", uid);
        fav.put("idtype", idtype);
        fav.put("id", id);
        fav.put("title", title);
        favorites.add(fav);
        return fav;
    }

    /** favid (several: comma separated): removes the member's favourites. */
    Object deleteFav(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        List<Map<String, String>> gone = new ArrayList<>();
        for (String favid : String.valueOf(r.get("favid")).split(",")) {
            for (Map<String, String> fav : favorites) {
                if (fav.get("favid").equals(favid) && fav.get("uid").equals(r.user.uid)) {
                    gone.add(fav);
                }
            }
        }
        if (gone.isEmpty()) {
            return server.forumError(r, "favorite_does_not_exist:收藏不存在");
        }
        favorites.removeAll(gone);
        return server.forum(r, new LinkedHashMap<>(), "do_success", "操作成功");
    }

    /** The member's favourites of that kind (favid, id, title), newest first, as "list". */
    Object myFavorites(Req r, String idtype) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> fav : favorites) {
            if (fav.get("uid").equals(r.user.uid) && fav.get("idtype").equals(idtype)) {
                list.add(0, fav);
            }
        }
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("list", list);
        vars.put("count", String.valueOf(list.size()));
        vars.put("need_more", "0");
        return server.forum(r, vars, null, null);
    }

    /** The member's favourite of that kind and id; null when none or a guest. */
    Map<String, String> favorite(Req r, String idtype, String id) {
        for (Map<String, String> fav : favorites) {
            if (r.user != null && fav.get("uid").equals(r.user.uid) && fav.get("idtype").equals(idtype) && fav.get("id").equals(id)) {
                return fav;
            }
        }
        return null;
    }

    /** The name of forum or sub-forum fid; null when there is none. */
    String forumName(String fid) {
        List<Map<String, String>> all = new ArrayList<>(server.navForums);
        all.addAll(subForums);
        for (Map<String, String> forum : all) {
            if (forum.get("fid").equals(fid) && !"group".equals(forum.get("type"))) {
                return forum.get("name");
            }
        }
        return null;
    }
}
