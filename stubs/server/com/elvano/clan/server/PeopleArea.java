/*
 * The server stand-in's people requests (part of ClanServer, which creates it): friendships, the
 * requests to be friends with their notes, accepting, refusing and deleting, the friend lists, the
 * search for members by name, and logout. Each needs a logged-in member; the state is kept in memory.
 */
package com.elvano.clan.server;

import com.elvano.clan.server.ClanServer.Account;
import com.elvano.clan.server.ClanServer.Req;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PeopleArea {

    /** uid → its friends' uids */
    public final Map<String, Set<String>> friends = new HashMap<>();
    /** uid → the uids asking it to be friends → their notes */
    public final Map<String, Map<String, String>> requests = new HashMap<>();

    private final ClanServer server;

    PeopleArea(ClanServer server) {
        this.server = server;
        server.forum.put("addfriend", this::apply);
        server.forum.put("agreefriend", this::agree);
        server.forum.put("delfriend", this::delete);
        server.forum.put("myfriend", this::myFriends);
        server.forum.put("newfriend", this::newFriends);
        server.forum.put("searchfriend", this::search);
        server.forum.put("logout", this::logout);
    }

    /** The viewer's friend status towards the member: "1" friends, "2" the member asks the viewer, else "0". */
    public String status(Account viewer, Account member) {
        if (viewer == null) {
            return "0";
        }
        if (friendsOf(viewer.uid).contains(member.uid)) {
            return "1";
        }
        return requestsTo(viewer.uid).containsKey(member.uid) ? "2" : "0";
    }

    /** uid, note: asks uid to be friends (a second ask replaces the note). */
    Object apply(Req r) {
        Account a = server.accounts.get(r.get("uid"));
        String error = r.user == null ? "to_login:请先登录后才能继续浏览"
                : a == null ? "space_does_not_exist:抱歉，您指定的用户空间不存在"
                : a == r.user ? "friend_self_error:不能添加自己为好友"
                : "1".equals(status(r.user, a)) ? "friend_request_already:你们已经是好友了" : null;
        if (error != null) {
            return server.forumError(r, error);
        }
        requestsTo(a.uid).put(r.user.uid, r.get("note") == null ? "" : r.get("note"));
        return server.forum(r, new LinkedHashMap<>(), "friend_request_succeed", "好友请求已发送，请等待对方验证");
    }

    /** uid, flag: "0" accepts the request of uid, any other refuses it. */
    Object agree(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        String uid = r.get("uid");
        if (requestsTo(r.user.uid).remove(uid) == null) {
            return server.forumError(r, "friend_request_no_exist:该好友请求不存在");
        }
        if (!"0".equals(r.get("flag"))) {
            return server.forum(r, new LinkedHashMap<>(), "friend_refuse_succeed", "已拒绝该好友请求");
        }
        requestsTo(uid).remove(r.user.uid);
        friendsOf(r.user.uid).add(uid);
        friendsOf(uid).add(r.user.uid);
        return server.forum(r, new LinkedHashMap<>(), "friend_add_succeed", "你们已成为好友");
    }

    /** uid: ends the friendship with uid. */
    Object delete(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        if (!friendsOf(r.user.uid).remove(r.get("uid"))) {
            return server.forumError(r, "friend_not_exist:对方不是您的好友");
        }
        friendsOf(r.get("uid")).remove(r.user.uid);
        return server.forum(r, new LinkedHashMap<>(), "friend_delete_succeed", "好友已删除");
    }

    Object myFriends(Req r) {
        return r.user == null ? server.forumError(r, "to_login:请先登录后才能继续浏览") : list(r, "list", friendsOf(r.user.uid));
    }

    Object newFriends(Req r) {
        return r.user == null ? server.forumError(r, "to_login:请先登录后才能继续浏览") : list(r, "list", requestsTo(r.user.uid).keySet());
    }

    /** username: the members whose name holds it, as user_list. */
    Object search(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        String name = r.get("username") == null ? "" : r.get("username").trim();
        List<String> found = new ArrayList<>();
        for (Account a : server.accounts.values()) {
            if (!name.isEmpty() && a.username.contains(name)) {
                found.add(a.uid);
            }
        }
        return found.isEmpty() ? server.forumError(r, "search_no_user:没有找到相关用户") : list(r, "user_list", found);
    }

    /** Ends every login of the member. */
    Object logout(Req r) {
        if (r.user != null) {
            server.sessions.values().removeIf(r.user.uid::equals);
        }
        return server.forum(r, new LinkedHashMap<>(), "logout_succeed", "您已退出站点");
    }

    private Object list(Req r, String key, Iterable<String> uids) {
        List<Map<String, String>> members = new ArrayList<>();
        for (String uid : uids) {
            Account a = server.accounts.get(uid);
            Map<String, String> member = new LinkedHashMap<>();
            member.put("uid", a.uid);
            member.put("username", a.username);
            member.put("isfriends", status(r.user, a));
            members.add(member);
        }
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put(key, members);
        vars.put("count", String.valueOf(members.size()));
        vars.put("need_more", "0");
        return server.forum(r, vars, null, null);
    }

    private Set<String> friendsOf(String uid) {
        return friends.computeIfAbsent(uid, k -> new LinkedHashSet<>());
    }

    private Map<String, String> requestsTo(String uid) {
        return requests.computeIfAbsent(uid, k -> new LinkedHashMap<>());
    }
}
