/*
 * Part of the server stand-in (ClanServer, which creates it): threads and their floors, paid
 * threads and their buyers, who may rate and moderate; the one store of the stand-in's threads,
 * which the forum lists, posting and search read and write (favourites go to the forum area's).
 * It answers the thread screen's requests (viewthread, checkpost, checkrate, favthread, deletethread, buythread) from that state,
 * and serves the thread's page (forum.php?mod=viewthread&tid=N&page=P), built from the thread: its
 * floors of that page, a buy button in place of a paid thread's floors for who hasn't bought it,
 * and the page's side of the bridge (handlers getBigAppH5, getShareData, setSource, setUser; its
 * links call the app's reply, rate, viewRatings, comment, replyThread and buy; an activity thread's, from
 * ActArea, actApply, cancelApply and actManage). forum.php?mod=redirect&ptid=N&postno=F
 * leads to the page that holds floor F.
 */
package com.elvano.clan.server;

import com.elvano.clan.server.ClanServer.Account;
import com.elvano.clan.server.ClanServer.Req;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ThreadArea {

    public static class Floor {
        public String pid, authorid, author, message;
    }

    public static class Thread {
        public String tid, fid, subject, authorid;
        /** What the thread costs to read; 0 for a free one. */
        public int price;
        public boolean digest;
        public final Set<String> buyers = new HashSet<>();
        public final List<Floor> floors = new ArrayList<>();
    }

    public final Map<String, Thread> threads = new LinkedHashMap<>();
    /** The uids of the forum's moderators (they may delete threads). */
    public final Set<String> moderators = new HashSet<>();
    /** Forums where replying is closed. */
    public final Set<String> closedForums = new HashSet<>();
    public int postsPerPage = 5;

    private final ClanServer server;
    private final Gson gson = new Gson();
    private int nextTid = 1, nextPid = 1;

    ThreadArea(ClanServer server) {
        this.server = server;
        server.forum.put("viewthread", this::viewThread);
        server.forum.put("checkrate", this::checkRate);
        server.forum.put("favthread", this::favThread);
        server.forum.put("deletethread", this::deleteThread);
        server.forum.put("buythread", this::buyThread);
        server.http.createContext("/forum.php", this::page);
    }

    /** A new thread in forum fid by author, its first floor holding message. */
    public Thread addThread(String fid, Account author, String subject, String message) {
        Thread t = new Thread();
        t.tid = String.valueOf(nextTid++);
        t.fid = fid;
        t.subject = subject;
        t.authorid = author.uid;
        threads.put(t.tid, t);
        addFloor(t, author, message);
        return t;
    }

    public Floor addFloor(Thread t, Account author, String message) {
        Floor f = new Floor();
        f.pid = String.valueOf(nextPid++);
        f.authorid = author.uid;
        f.author = author.username;
        f.message = message;
        t.floors.add(f);
        return f;
    }

    /** tid, page: the thread's forum, its floors of that page, pages, report reasons, the member's favid of it ("" when none) */
    Object viewThread(Req r) {
        Thread t = threads.get(r.get("tid"));
        if (t == null) {
            return server.forumError(r, "thread_nonexistence:抱歉，指定的主题不存在或已被删除");
        }
        int page = Math.max(1, parse(r.get("page")));
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("fid", t.fid);
        vars.put("thread", Map.of("tid", t.tid));
        vars.put("specialActivity", server.act.special(t.tid));
        vars.put("postlist", floors(t, page));
        vars.put("totalpage", String.valueOf(pages(t)));
        vars.put("ismoderator", r.user != null && moderators.contains(r.user.uid) ? "1" : "0");
        Map<String, String> fav = server.forumArea.favorite(r, "tid", t.tid);
        vars.put("favid", fav == null ? "" : fav.get("favid"));
        Map<String, Object> report = new LinkedHashMap<>();
        report.put("enable", r.user == null ? "0" : "1");
        report.put("content", List.of("广告垃圾", "违规内容", "恶意灌水"));
        report.put("handlekey", "miscreport");
        vars.put("report", report);
        return server.forum(r, vars, null, null);
    }

    /** tid, pid: status "1" when the member may rate the post (not their own, not rated yet) */
    Object checkRate(Req r) {
        Thread t = threads.get(r.get("tid"));
        boolean may = r.user != null && t != null;
        if (may) {
            for (Floor f : t.floors) {
                may &= !f.pid.equals(r.get("pid")) || !f.authorid.equals(r.user.uid);
            }
            for (Map<String, String> rating : server.deal.ratings.getOrDefault(r.get("tid") + "/" + r.get("pid"), List.of())) {
                may &= !r.user.uid.equals(rating.get("uid"));
            }
        }
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("status", may ? "1" : "0");
        return server.forum(r, vars, null, null);
    }

    /** id: the thread joins the member's favourites */
    Object favThread(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        if (!threads.containsKey(r.get("id"))) {
            return server.forumError(r, "thread_nonexistence:抱歉，指定的主题不存在或已被删除");
        }
        return server.forumArea.addFavorite(r, "tid", r.get("id"), threads.get(r.get("id")).subject);
    }

    /** fid, tid: a moderator deletes the thread */
    Object deleteThread(Req r) {
        if (r.user == null || !moderators.contains(r.user.uid)) {
            return server.forumError(r, "admin_nopermission:抱歉，您没有权限进行此操作");
        }
        if (threads.remove(r.get("tid")) == null) {
            return server.forumError(r, "thread_nonexistence:抱歉，指定的主题不存在或已被删除");
        }
        return server.forum(r, new LinkedHashMap<>(), "admin_succeed", "操作成功");
    }

    /** tid: the member buys the paid thread */
    Object buyThread(Req r) {
        Thread t = threads.get(r.get("tid"));
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        if (t == null || t.price <= 0 || !t.buyers.add(r.user.uid)) {
            return server.forumError(r, "thread_pay_error:无需购买此主题");
        }
        return server.forum(r, new LinkedHashMap<>(), "thread_pay_succeed", "购买成功");
    }

    private int pages(Thread t) {
        return Math.max(1, (t.floors.size() + postsPerPage - 1) / postsPerPage);
    }

    private List<Map<String, String>> floors(Thread t, int page) {
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = (page - 1) * postsPerPage; i < Math.min(t.floors.size(), page * postsPerPage); i++) {
            Floor f = t.floors.get(i);
            Map<String, String> post = new LinkedHashMap<>();
            post.put("pid", f.pid);
            post.put("number", String.valueOf(i + 1));
            post.put("author", f.author);
            post.put("message", f.message);
            list.add(post);
        }
        return list;
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- the thread's page

    private void page(HttpExchange ex) throws IOException {
        Map<String, String> query = new HashMap<>();
        ClanServer.parseForm(ex.getRequestURI().getRawQuery(), query);
        String html;
        synchronized (server) {
            Thread t = threads.get("redirect".equals(query.get("mod")) ? query.get("ptid") : query.get("tid"));
            if (t == null) {
                send(ex, 404, "<h1>抱歉，指定的主题不存在或已被删除</h1>");
                return;
            }
            if ("redirect".equals(query.get("mod"))) {
                int floor = Math.max(1, Math.min(parse(query.get("postno")), t.floors.size()));
                ex.getResponseHeaders().set("Location", "forum.php?mod=viewthread&tid=" + t.tid + "&page="
                        + ((floor - 1) / postsPerPage + 1) + "#pid" + t.floors.get(floor - 1).pid);
                ex.sendResponseHeaders(302, -1);
                ex.close();
                return;
            }
            html = html(t, Math.max(1, Math.min(parse(query.get("page")), pages(t))), user(ex));
        }
        send(ex, 200, html);
    }

    private String html(Thread t, int page, Account user) {
        StringBuilder body = new StringBuilder("<h1>" + t.subject + "</h1>" + server.act.page(t.tid, user));
        if (t.price > 0 && (user == null || !(t.buyers.contains(user.uid) || t.authorid.equals(user.uid)))) {
            body.append("<p>本主题需向作者支付 ").append(t.price).append(" 金钱才能浏览</p>")
                    .append("<button onclick=\"call('buy','").append(t.tid).append("')\">购买主题</button>");
        } else {
            for (Map<String, String> post : floors(t, page)) {
                String pid = post.get("pid");
                body.append("<div id=\"pid").append(pid).append("\"><p>").append(post.get("number")).append("# ")
                        .append(post.get("author")).append("</p><p>").append(post.get("message")).append("</p>");
                for (String[] link : new String[][]{{"reply", "回复"}, {"rate", "评分"}, {"viewRatings", "查看评分"}, {"comment", "点评"}}) {
                    body.append("<a href=\"javascript:call('").append(link[0]).append("','").append(pid).append("')\">")
                            .append(link[1]).append("</a> ");
                }
                body.append("</div>");
            }
            body.append("<p>").append(page).append("/").append(pages(t))
                    .append(" <a href=\"javascript:call('replyThread','chat')\">回复主题</a></p>");
        }
        String base = "http://" + server.http.getAddress().getHostString() + ":" + server.http.getAddress().getPort() + "/";
        Map<String, Object> h5 = Map.of("type", "post", "data", Map.of("tid", t.tid));
        Map<String, Object> share = Map.of("title", t.subject, "text", t.subject,
                "url", base + "forum.php?mod=viewthread&tid=" + t.tid);
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + t.subject + "</title><script>"
                + "function call(n,d){WebViewJavascriptBridge.callHandler(n,d,function(r){});}"
                + "function reply(v){return function(d,cb){cb(v);};}"
                + "document.addEventListener('WebViewJavascriptBridgeReady',function(){var b=WebViewJavascriptBridge;"
                + "b.registerHandler('getBigAppH5',reply(JSON.stringify(" + gson.toJson(h5) + ")));"
                + "b.registerHandler('getShareData',reply(JSON.stringify(" + gson.toJson(share) + ")));"
                + "b.registerHandler('setSource',reply('ok'));b.registerHandler('setUser',reply('ok'));});"
                + "</script></head><body>" + body + "</body></html>";
    }

    private Account user(HttpExchange ex) {
        String cookies = ex.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String c : cookies.split(";\\s*")) {
                if (c.startsWith(ClanServer.COOKIE_PRE + "auth=")) {
                    return server.accounts.get(server.sessions.get(c.substring(ClanServer.COOKIE_PRE.length() + 5)));
                }
            }
        }
        return null;
    }

    private static void send(HttpExchange ex, int status, String html) throws IOException {
        byte[] out = html.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
