/*
 * Stand-in for the forum server and the app's back server, which can't be had. One small HTTP
 * server on 127.0.0.1 (the address the app's setting {@code forum_url} names), holding its state in
 * memory: accounts, cookie login sessions, profiles, nicknames, third-party bindings, the treasure
 * config, push user registrations, feedback uploads and entries; what the app loads at start (the
 * app and content configs, the home page's bottom tabs, the forum navigation, the splash ad and its
 * picture) and the newest app version for the update check; the home page's articles and recommend
 * blocks; the members' avatar picture (the forum envelope's member_avatar).
 * <p>
 * Forum requests: {@code <forum_url>api/mobile/index.php?version=4&module=NAME}, answered in the
 * forum envelope {@code {Version, Charset, Variables, Message{messageval, messagestr}}}.
 * Back server requests: {@code <forum_url>back/index.php?module=api&controller=C&method=M}, answered
 * as {@code {request_id, error_code, error_msg, data}}, with {@code version} on a config reply.
 * <p>
 * To answer a new request, add one handler method and register it in the constructor under its
 * module (forum) or {@code controller/method} (back server).
 */
package com.elvano.clan.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ClanServer {

    /** One request as a handler sees it. */
    public static class Req {
        public final Map<String, String> query = new HashMap<>();
        public final Map<String, String> form = new HashMap<>();
        public final Map<String, Upload> files = new HashMap<>();
        /** The logged-in account, from the auth cookie; null for a guest. */
        public Account user;
        final List<String> setCookies = new ArrayList<>();

        /** A body value, else a query value. */
        public String get(String name) {
            String value = form.get(name);
            return value != null ? value : query.get(name);
        }
    }

    public static class Upload {
        public String filename;
        public byte[] bytes;
    }

    public static class Account {
        public String uid, username, password, email, nickname, questionid = "0", answer = "";
    }

    public interface Handler {
        Object handle(Req r) throws IOException;
    }

    public static final String COOKIE_PRE = "clan_";

    final Map<String, Handler> forum = new HashMap<>();
    final Map<String, Handler> back = new HashMap<>();

    public final Map<String, Account> accounts = new LinkedHashMap<>();
    /** auth token → uid */
    public final Map<String, String> sessions = new HashMap<>();
    /** platform + "/" + openid → uid */
    public final Map<String, String> bindings = new HashMap<>();
    /** third-party token → platform + "/" + openid (a platform login records it) */
    public final Map<String, String> bindingTokens = new HashMap<>();
    public int treasureVersion = 1;
    public final List<List<Map<String, Object>>> treasureAreas = new ArrayList<>();
    /** push alias → its registration (app_id, userid) */
    public final Map<String, Map<String, String>> pushUsers = new HashMap<>();
    public final Map<String, Upload> feedbackUploads = new LinkedHashMap<>();
    public final List<Map<String, String>> feedbacks = new ArrayList<>();
    public int appConfigVersion = 1, contentConfigVersion = 1;
    public final Map<String, Object> appConfig = new LinkedHashMap<>();
    /** The content config: the thread lists the app offers. */
    public final List<Map<String, String>> contentConfig = new ArrayList<>();
    /** The home page's bottom tab buttons (button_name, button_type, icon_type, id, tab_cfg). */
    public final List<Map<String, Object>> buttonConfigs = new ArrayList<>();
    /** The forum navigation (fid, fup, type, name), groups before their forums. */
    public final List<Map<String, String>> navForums = new ArrayList<>();
    /** The splash ad (title, pic, url); null for none. */
    public Map<String, String> splashAd;
    public byte[] splashAdPicture = png(0x00897B);
    /** The members' avatar picture (the forum's uc_server/avatar.php), the same for all. */
    private final byte[] avatarPicture = png(0x9E9E9E);
    /** The newest version of the app that the back server offers. */
    public int latestVersionCode = 90001;
    public String latestVersionName = "1.2.0", updateUrl, updateNotes = "";
    public boolean forceUpdate;
    /** The version codes the update checks came with. */
    public final List<Integer> updateChecks = new ArrayList<>();
    /** The home page's articles: aid, fid (a forum of the navigation), title, summary. */
    public final List<Map<String, String>> articles = new ArrayList<>();
    /** The home page's recommend blocks: title, type ("2": a grid), list of items (id, title, type, url). */
    public final List<Map<String, Object>> recommends = new ArrayList<>();
    /** Rating, comments and activity applications (its handlers are registered as it is made). */
    public final DealArea deal = new DealArea(this);
    /** The check-ins: uid/date. */
    public final java.util.Set<String> signIns = new java.util.HashSet<>();
    /** Posting: the permission check, uploads, replies, new threads and reports (made once the threads are). */
    public final PostingArea posting;
    public final ActArea act = new ActArea(this);
    /** Private messages, notifications and unread counts (its handlers are registered as it is made). */
    public final MessageArea messages = new MessageArea(this);
    /** Friendships, friend requests, the friend lists and search, logout. */
    public final PeopleArea people = new PeopleArea(this);
    public final SearchArea search = new SearchArea(this);
    /** Threads, their pages and purchases (made once the HTTP server is). */
    public final ThreadArea thread;
    /** Forum pages, sub-forums, ads, favourites and blogs (made once the threads are). */
    public final ForumArea forumArea;

    final HttpServer http;
    /** The stand-in's address, e.g. http://127.0.0.1:28080/ */
    private final String base;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private int nextUid = 1, nextRequest = 1, nextImg = 1, nextAid = 1;

    private ClanServer(String host, int port) throws IOException {
        forum.put("register", this::register);
        forum.put("login", this::login);
        forum.put("profile", this::profile);
        forum.put("setnickname", this::setNickname);
        forum.put("platformnewuser", this::platformNewUser);
        forum.put("indexpage", this::indexPage);
        forum.put("platformlogin", this::platformLogin);
        forum.put("platformbind", this::platformBind);
        forum.put("signin", this::signIn);
        back.put("treasure/indexcfg2", this::treasureConfig);
        back.put("jpush/adduser", this::pushAddUser);
        back.put("feedback/uploadimg", this::feedbackUpload);
        back.put("feedback/add", this::feedbackAdd);
        forum.put("homepage", this::homePage);
        forum.put("forumnav", this::forumNav);
        back.put("config/app", this::appConfig);
        back.put("config/content", this::contentConfig);
        back.put("ad/splash", this::splashAd);
        back.put("update/check", this::updateCheck);
        base = "http://" + host + ":" + port + "/";
        treasureAreas.add(new ArrayList<>(Arrays.asList(treasure("1", "签到", base + "sign"),
                treasure("2", "排行榜", base + "rank"))));
        appConfig.put("app_name", "部落");
        appConfig.put("site_url", base);
        contentConfig.add(contentItem("1", "最新", "forumdisplay", "1"));
        contentConfig.add(contentItem("2", "热门", "hotthread", "2"));
        buttonConfigs.add(button("1", "首页", "1", "1"));
        buttonConfigs.add(button("2", "版块", "2", "2"));
        buttonConfigs.add(button("3", "消息", "4", "4"));
        buttonConfigs.add(button("4", "我的", "4", "5"));
        buttonConfigs.add(button("5", "发帖", "3", "3"));
        buttonConfigs.add(button("6", "日志", "1", "1"));
        buttonConfigs.get(5).put("tab_cfg", Collections.singletonMap("type", "4"));
        navForums.add(navForum("1", "0", "group", "综合"));
        navForums.add(navForum("2", "1", "forum", "灌水"));
        navForums.add(navForum("3", "1", "forum", "公告"));
        navForums.add(navForum("4", "0", "group", "技术"));
        navForums.add(navForum("5", "4", "forum", "Android"));
        String aid = addArticle("3", "版本更新公告", "新版本上线，新增多项功能。");
        addArticle("3", "周末活动预告", "本周末举行线上活动。");
        addArticle("5", "Android 入门指南", "从零开始的入门教程。");
        recommends.add(recommend("热门推荐", "1", homeItem(aid, "版本更新公告", "2", null),
                homeItem("1", "论坛规则", "1", base + "rules")));
        recommends.add(recommend("精选专题", "2", homeItem("2", "攻略专题", "1", base + "guides"),
                homeItem("3", "赛事专题", "1", base + "matches")));
        splashAd = new LinkedHashMap<>();
        splashAd.put("title", "新版上线");
        splashAd.put("pic", base + "back/ad/splash.png");
        splashAd.put("url", "http://www.forum.example/ad/1");
        updateUrl = base + "back/download/clan.apk";

        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        http.createContext("/api/mobile/index.php", ex -> serve(ex, forum, "module"));
        http.createContext("/back/index.php", ex -> serve(ex, back, null));
        http.createContext("/back/ad/splash.png", ex -> {
            byte[] picture = splashAdPicture;
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(200, picture.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(picture);
            }
        });
        http.createContext("/uc_server/avatar.php", ex -> {
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(200, avatarPicture.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(avatarPicture);
            }
        });
        new WebArea(this);
        thread = new ThreadArea(this);
        forumArea = new ForumArea(this);
        posting = new PostingArea(this);
        http.start();
    }

    /** Starts the stand-in on the host and port of {@code address} (the app's forum_url). */
    public static ClanServer start(String address) throws IOException {
        URI uri = URI.create(address);
        return new ClanServer(uri.getHost(), uri.getPort());
    }

    public void stop() {
        http.stop(0);
    }

    // ---- forum requests

    /** username, password, password2, email; logs the new account in. */
    Object register(Req r) {
        String error = checkNewAccount(r.get("username"), r.get("password"), r.get("email"));
        if (error == null && !r.get("password").equals(r.get("password2"))) {
            error = "profile_passwd_notmatch:两次输入的密码不一致";
        }
        if (error != null) {
            return forumError(r, error);
        }
        Account a = addAccount(r.get("username"), r.get("password"), r.get("email"));
        logIn(r, a);
        return forum(r, new LinkedHashMap<>(), "register_succeed", "感谢您注册，现在将以 " + a.username + " 身份登录论坛");
    }

    /** username, password, questionid, answer */
    Object login(Req r) {
        Account a = findByName(r.get("username"));
        String error = checkLogin(r, a);
        if (error != null) {
            return forumError(r, error);
        }
        logIn(r, a);
        return forum(r, new LinkedHashMap<>(), "login_succeed", "欢迎您回来，" + a.username);
    }

    /**
     * token, openid, platform: a third-party login. Variables.hasbind says whether the identity is
     * bound ("1": its account is logged in) or not ("0"); the token is kept for bind, platform new
     * user and set nickname.
     */
    Object platformLogin(Req r) {
        if (r.get("openid") == null || r.get("token") == null) {
            return forumError(r, "platform_auth_invalid:第三方授权无效");
        }
        String key = r.get("platform") + "/" + r.get("openid");
        bindingTokens.put(r.get("token"), key);
        Account a = accounts.get(bindings.get(key));
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("hasbind", a == null ? "0" : "1");
        if (a == null) {
            vars.put("message", "该账号尚未绑定论坛账号");
            return forum(r, vars, null, null);
        }
        logIn(r, a);
        vars.put("message", "欢迎您回来，" + a.username);
        return forum(r, vars, "login_succeed", "欢迎您回来，" + a.username);
    }

    /** token, openid, platform, username, password, questionid, answer: binds the identity to the account. */
    Object platformBind(Req r) {
        String key = bindingTokens.get(r.get("token"));
        if (key == null || !key.equals(r.get("platform") + "/" + r.get("openid"))) {
            return forumError(r, "platform_auth_invalid:第三方授权无效");
        }
        if (bindings.containsKey(key)) {
            return forumError(r, "platform_already_bound:该账号已绑定");
        }
        Account a = findByName(r.get("username"));
        String error = checkLogin(r, a);
        if (error != null) {
            return forumError(r, error);
        }
        bindings.put(key, a.uid);
        logIn(r, a);
        return forum(r, new LinkedHashMap<>(), "login_succeed", "绑定成功，欢迎您回来，" + a.username);
    }

    /** Today's check-in of the logged-in user: once a day. */
    Object signIn(Req r) {
        if (r.user == null) {
            return forumError(r, "to_login:请先登录后才能继续浏览");
        }
        if (!signIns.add(r.user.uid + "/" + java.time.LocalDate.now())) {
            return forumError(r, "signin_already:您今天已经签到过了");
        }
        return forum(r, new LinkedHashMap<>(), "signin_succeed", "签到成功");
    }

    /** The logged-in user's profile, or the one of {@code uid}. */
    Object profile(Req r) {
        String uid = r.get("uid");
        Account a = uid == null ? r.user : accounts.get(uid);
        if (a == null) {
            return forumError(r, uid == null ? "to_login:请先登录后才能继续浏览" : "space_does_not_exist:抱歉，您指定的用户空间不存在");
        }
        Map<String, Object> space = new LinkedHashMap<>();
        space.put("uid", a.uid);
        space.put("username", a.username);
        space.put("isfriends", people.status(r.user, a));
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("space", space);
        Map<String, Object> json = forum(r, vars, null, null);
        json.put("data", Collections.singletonMap("uid", a.uid));
        return json;
    }

    /**
     * token, nickname: the account bound to the third-party identity of the token gets the
     * nickname; an identity with no account yet gets a new account under that name.
     */
    Object setNickname(Req r) {
        String key = bindingTokens.get(r.get("token")), nickname = r.get("nickname");
        if (key == null) {
            return forumError(r, "nickname_token_invalid:授权已失效，请重新登录");
        }
        if (nickname == null || nickname.trim().isEmpty()) {
            return forumError(r, "nickname_empty:昵称不能为空");
        }
        for (Account other : accounts.values()) {
            if (nickname.equals(other.nickname) || nickname.equals(other.username)) {
                return forumError(r, "nickname_exists:该昵称已被使用");
            }
        }
        Account a = accounts.get(bindings.get(key));
        if (a == null) {
            a = addAccount(nickname, UUID.randomUUID().toString(), "");
            bindings.put(key, a.uid);
        }
        a.nickname = nickname;
        logIn(r, a);
        return forum(r, new LinkedHashMap<>(), "set_nickname_succeed", "昵称设置成功");
    }

    /** token, openid, platform, username, password, email: a new account bound to the platform. */
    Object platformNewUser(Req r) {
        String key = r.get("platform") + "/" + r.get("openid");
        if (r.get("openid") == null || r.get("token") == null) {
            return forumError(r, "platform_auth_invalid:第三方授权无效");
        }
        if (bindings.containsKey(key)) {
            return forumError(r, "platform_already_bound:该账号已绑定");
        }
        String error = checkNewAccount(r.get("username"), r.get("password"), r.get("email"));
        if (error != null) {
            return forumError(r, error);
        }
        Account a = addAccount(r.get("username"), r.get("password"), r.get("email"));
        bindings.put(key, a.uid);
        bindingTokens.put(r.get("token"), key);
        logIn(r, a);
        return forum(r, new LinkedHashMap<>(), "register_succeed", "感谢您注册，现在将以 " + a.username + " 身份登录论坛");
    }

    /** The bottom tabs of the home page. */
    Object homePage(Req r) {
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("buttonConfigs", buttonConfigs);
        return forum(r, vars, null, null);
    }

    Object forumNav(Req r) {
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("forums", navForums);
        vars.put("count", String.valueOf(navForums.size()));
        return forum(r, vars, null, null);
    }

    /**
     * fid (empty or absent: all forums): the recommend blocks, the forum filters (all, then the
     * navigation's forums) and that forum's articles.
     */
    Object indexPage(Req r) {
        String fid = r.get("fid");
        List<Map<String, String>> filters = new ArrayList<>();
        for (Map<String, String> forum : navForums) {
            if ("forum".equals(forum.get("type"))) {
                if (filters.isEmpty()) {
                    filters.add(Map.of("fid", "", "name", "全部"));
                }
                filters.add(Map.of("fid", forum.get("fid"), "name", forum.get("name")));
            }
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> article : articles) {
            if (fid == null || fid.isEmpty() || fid.equals(article.get("fid"))) {
                list.add(article);
            }
        }
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("recommend", recommends);
        vars.put("forum_filter", filters);
        vars.put("list", list);
        vars.put("count", String.valueOf(list.size()));
        vars.put("need_more", "0");
        return forum(r, vars, null, null);
    }

    // ---- back server requests

    Object appConfig(Req r) {
        Map<String, Object> json = back(0, "", appConfig);
        json.put("version", String.valueOf(appConfigVersion));
        return json;
    }

    Object contentConfig(Req r) {
        Map<String, Object> json = back(0, "", contentConfig);
        json.put("version", String.valueOf(contentConfigVersion));
        return json;
    }

    Object splashAd(Req r) {
        return back(0, "", splashAd);
    }

    /** version_code: the app's; flag 1 when a newer version is out. */
    Object updateCheck(Req r) {
        int current;
        try {
            current = Integer.parseInt(r.get("version_code"));
        } catch (NumberFormatException e) {
            return back(1, "version_code is missing", null);
        }
        updateChecks.add(current);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("flag", latestVersionCode > current ? 1 : 0);
        data.put("version_code", latestVersionCode);
        data.put("version_name", latestVersionName);
        data.put("url", updateUrl);
        data.put("description", updateNotes);
        data.put("force_update", forceUpdate);
        return back(0, "", data);
    }

    /** The treasure (discover) config with its version. */
    Object treasureConfig(Req r) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("area", treasureAreas);
        Map<String, Object> json = back(0, "", data);
        json.put("version", String.valueOf(treasureVersion));
        return json;
    }

    /** alias, app_id, userid (all in the query) */
    Object pushAddUser(Req r) {
        if (r.get("alias") == null || r.get("alias").isEmpty()) {
            return back(1, "alias is empty", null);
        }
        Map<String, String> user = new LinkedHashMap<>();
        user.put("alias", r.get("alias"));
        user.put("app_id", r.get("app_id"));
        user.put("userid", r.get("userid"));
        pushUsers.put(r.get("alias"), user);
        return back(0, "", user);
    }

    /** imgfile (multipart) */
    Object feedbackUpload(Req r) {
        Upload file = r.files.get("imgfile");
        if (file == null || file.bytes.length == 0) {
            return back(1, "no image uploaded", null);
        }
        String imgid = String.valueOf(nextImg++);
        feedbackUploads.put(imgid, file);
        Map<String, String> data = new LinkedHashMap<>();
        data.put("fname", file.filename);
        data.put("fsize", String.valueOf(file.bytes.length));
        data.put("imgurl", "/back/feedback/" + imgid + "/" + file.filename);
        data.put("imgid", imgid);
        return back(0, "", data);
    }

    /** app_key, version, content, imgids (comma separated, from uploads), contact, os */
    Object feedbackAdd(Req r) {
        if (r.get("content") == null || r.get("content").trim().isEmpty()) {
            return back(1, "content is empty", null);
        }
        String imgids = r.get("imgids") == null ? "" : r.get("imgids");
        for (String id : imgids.split(",")) {
            if (!id.isEmpty() && !feedbackUploads.containsKey(id)) {
                return back(2, "unknown imgid " + id, null);
            }
        }
        Map<String, String> entry = new LinkedHashMap<>();
        for (String name : new String[]{"app_key", "version", "content", "imgids", "contact", "os"}) {
            entry.put(name, r.get(name));
        }
        entry.put("uid", r.user == null ? "0" : r.user.uid);
        feedbacks.add(entry);
        return back(0, "", null);
    }

    // ---- state helpers

    public Account addAccount(String username, String password, String email) {
        Account a = new Account();
        a.uid = String.valueOf(nextUid++);
        a.username = username;
        a.password = password;
        a.email = email;
        accounts.put(a.uid, a);
        return a;
    }

    /** A new home page article in forum fid; returns its aid. */
    public String addArticle(String fid, String title, String summary) {
        Map<String, String> article = new LinkedHashMap<>();
        article.put("aid", String.valueOf(nextAid++));
        article.put("fid", fid);
        article.put("title", title);
        article.put("summary", summary);
        articles.add(article);
        return article.get("aid");
    }

    public Account findByName(String username) {
        for (Account a : accounts.values()) {
            if (a.username.equals(username)) {
                return a;
            }
        }
        return null;
    }

    /** Returns "messageval:messagestr" when the password or the security answer is not a's, else null. */
    String checkLogin(Req r, Account a) {
        if (a == null || !a.password.equals(r.get("password"))) {
            return "login_invalid:用户名或密码错误";
        }
        String qid = r.get("questionid") == null ? "0" : r.get("questionid");
        if (!a.questionid.equals(qid) || (!"0".equals(qid) && !a.answer.equals(r.get("answer")))) {
            return "login_question_invalid:安全提问或答案错误";
        }
        return null;
    }

    /** Returns "messageval:messagestr" of the first rule a new account breaks, or null. */
    String checkNewAccount(String username, String password, String email) {
        if (username == null || username.trim().isEmpty() || password == null || password.isEmpty()) {
            return "register_input_empty:请填写用户名和密码";
        }
        if (findByName(username) != null) {
            return "profile_username_duplicate:该用户名已被注册";
        }
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+")) {
            return "profile_email_illegal:Email 地址无效";
        }
        for (Account a : accounts.values()) {
            if (email.equalsIgnoreCase(a.email)) {
                return "profile_email_duplicate:该 Email 地址已被注册";
            }
        }
        return null;
    }

    void logIn(Req r, Account a) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, a.uid);
        r.user = a;
        r.setCookies.add(COOKIE_PRE + "auth=" + token + "; Path=/; Max-Age=2592000");
    }

    // ---- envelopes

    Map<String, Object> forum(Req r, Map<String, Object> vars, String messageval, String messagestr) {
        Map<String, Object> all = new LinkedHashMap<>();
        all.put("member_uid", r.user == null ? "0" : r.user.uid);
        all.put("member_username", r.user == null ? "" : r.user.username);
        all.put("member_avatar", r.user == null ? "" : base + "uc_server/avatar.php?uid=" + r.user.uid + "&size=small");
        all.putAll(vars);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("Version", "4");
        json.put("Charset", "UTF-8");
        json.put("Variables", all);
        if (messageval != null) {
            Map<String, String> message = new LinkedHashMap<>();
            message.put("messageval", messageval);
            message.put("messagestr", messagestr);
            json.put("Message", message);
        }
        return json;
    }

    Map<String, Object> forumError(Req r, String valAndStr) {
        int colon = valAndStr.indexOf(':');
        return forum(r, new LinkedHashMap<>(), valAndStr.substring(0, colon), valAndStr.substring(colon + 1));
    }

    Map<String, Object> back(int errorCode, String errorMsg, Object data) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("request_id", String.valueOf(nextRequest++));
        json.put("error_code", errorCode);
        json.put("error_msg", errorMsg);
        json.put("data", data);
        return json;
    }

    private static Map<String, Object> treasure(String id, String title, String url) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("id", id);
        t.put("title", title);
        t.put("type", "1");
        t.put("url", url);
        t.put("reddot", "0");
        return t;
    }

    private static Map<String, String> contentItem(String id, String title, String module, String sort) {
        Map<String, String> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("title", title);
        item.put("module", module);
        item.put("type", "1");
        item.put("sort", sort);
        item.put("enable", "1");
        return item;
    }

    public static Map<String, Object> button(String id, String name, String type, String icon) {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("id", id);
        b.put("button_name", name);
        b.put("button_type", type);
        b.put("icon_type", icon);
        b.put("tab_cfg", Collections.singletonMap("type", "1"));
        return b;
    }

    private static Map<String, String> navForum(String fid, String fup, String type, String name) {
        Map<String, String> f = new LinkedHashMap<>();
        f.put("fid", fid);
        f.put("fup", fup);
        f.put("type", type);
        f.put("name", name);
        return f;
    }

    /** A small picture of one colour. */
    private static byte[] png(int rgb) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(72, 40, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 72; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static Map<String, Object> recommend(String title, String type, Map<String, Object>... items) {
        Map<String, Object> block = new LinkedHashMap<>();
        block.put("title", title);
        block.put("type", type);
        block.put("list", new ArrayList<>(Arrays.asList(items)));
        return block;
    }

    /** A home page item: type "2" opens the article id, others their url. */
    private static Map<String, Object> homeItem(String id, String title, String type, String url) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("title", title);
        item.put("type", type);
        item.put("url", url);
        return item;
    }

    // ---- transport

    private void serve(HttpExchange ex, Map<String, Handler> handlers, String key) throws IOException {
        byte[] out;
        int status = 200;
        try {
            Req r = read(ex);
            String name = key != null ? r.query.get(key) : r.query.get("controller") + "/" + r.query.get("method");
            Handler handler = handlers.get(name);
            if (handler == null) {
                status = 404;
                out = ("no handler for " + name).getBytes(StandardCharsets.UTF_8);
            } else {
                synchronized (this) {
                    out = gson.toJson(handler.handle(r)).getBytes(StandardCharsets.UTF_8);
                }
                if (!r.setCookies.isEmpty()) {
                    ex.getResponseHeaders().put("Set-Cookie", r.setCookies);
                }
                ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
        } catch (RuntimeException | IOException e) {
            status = 500;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        parseForm(ex.getRequestURI().getRawQuery(), r.query);
        String cookies = ex.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String c : cookies.split(";\\s*")) {
                if (c.startsWith(COOKIE_PRE + "auth=")) {
                    r.user = accounts.get(sessions.get(c.substring(COOKIE_PRE.length() + 5)));
                }
            }
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(ex.getRequestBody());
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(new String(body, StandardCharsets.ISO_8859_1), type.substring(type.indexOf("boundary=") + 9), r);
        } else if (body.length > 0) {
            parseForm(new String(body, StandardCharsets.UTF_8), r.form);
        }
        return r;
    }

    static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** The body is read as ISO-8859-1 so each char is one byte of the original. */
    private static void parseMultipart(String body, String boundary, Req r) {
        for (String part : body.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
            String name = attribute(head, "name");
            String filename = attribute(head, "filename");
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (filename != null) {
                Upload u = new Upload();
                u.filename = filename;
                u.bytes = bytes;
                r.files.put(name, u);
            } else if (name != null) {
                r.form.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String head, String name) {
        int at = head.indexOf(" " + name + "=\"");
        if (at < 0) {
            at = head.indexOf(";" + name + "=\"");
        }
        if (at < 0) {
            return null;
        }
        int start = at + name.length() + 3;
        return head.substring(start, head.indexOf('"', start));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
