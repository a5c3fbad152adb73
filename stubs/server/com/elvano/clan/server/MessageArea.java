/*
 * The server stand-in's private message requests (part of ClanServer, which creates it): the
 * messages between accounts, listed as conversations or as one conversation, sent and deleted;
 * the notifications of each account, listed and deleted; each account's count of unread
 * messages (the Variables' notice.newpm). Each needs a logged-in member; the state is kept in
 * memory.
 */
package com.elvano.clan.server;

import com.elvano.clan.server.ClanServer.Account;
import com.elvano.clan.server.ClanServer.Req;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MessageArea {

    /** One private message; deletedBy holds the uids whose lists no longer show it. */
    public static class Pm {
        public String pmid, fromuid, touid, message, dateline;
        public boolean read;
        public final Set<String> deletedBy = new HashSet<>();
    }

    /** One notification of account uid, from authorid. */
    public static class Note {
        public String uid, authorid, note, dateline;
    }

    /** All messages, oldest first. */
    public final List<Pm> pms = new ArrayList<>();
    /** All notifications, oldest first. */
    public final List<Note> notes = new ArrayList<>();

    private final ClanServer server;
    private int nextPmid = 1;

    MessageArea(ClanServer server) {
        this.server = server;
        server.forum.put("mypm", this::myPm);
        server.forum.put("sendpm", this::sendPm);
        server.forum.put("deletepm", this::deletePm);
        server.forum.put("mynotelist", this::myNoteList);
        server.forum.put("deletenote", this::deleteNote);
    }

    /** A message from one account to another, unread. */
    public Pm send(Account from, Account to, String message) {
        Pm pm = new Pm();
        pm.pmid = String.valueOf(nextPmid++);
        pm.fromuid = from.uid;
        pm.touid = to.uid;
        pm.message = message;
        pm.dateline = String.valueOf(System.currentTimeMillis() / 1000);
        pms.add(pm);
        return pm;
    }

    public Note notify(Account to, Account author, String note) {
        Note n = new Note();
        n.uid = to.uid;
        n.authorid = author.uid;
        n.note = note;
        n.dateline = String.valueOf(System.currentTimeMillis() / 1000);
        notes.add(n);
        return n;
    }

    /** How many messages to uid are unread. */
    public int unread(String uid) {
        int count = 0;
        for (Pm pm : pms) {
            count += uid.equals(pm.touid) && !pm.read && !pm.deletedBy.contains(uid) ? 1 : 0;
        }
        return count;
    }

    /** The member's conversations, the newest first, each as its last message; with subop=view and touid, that conversation's messages, which are then read. */
    Object myPm(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        Map<String, Map<String, String>> rows = new LinkedHashMap<>();
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = pms.size() - 1; i >= 0; i--) {
            Pm pm = pms.get(i);
            String other = r.user.uid.equals(pm.fromuid) ? pm.touid : r.user.uid.equals(pm.touid) ? pm.fromuid : null;
            if (other == null || pm.deletedBy.contains(r.user.uid)) {
                continue;
            }
            if ("view".equals(r.get("subop"))) {
                if (other.equals(r.get("touid"))) {
                    list.add(0, row(pm, other));
                    pm.read |= r.user.uid.equals(pm.touid);
                }
            } else if (!rows.containsKey(other)) {
                rows.put(other, row(pm, other));
            }
        }
        list.addAll(rows.values());
        return server.forum(r, listVars(r, list), null, null);
    }

    /** touid, message */
    Object sendPm(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        Account to = server.accounts.get(r.get("touid"));
        if (to == null) {
            return server.forumError(r, "pm_send_nonexistence_user:收件人不存在");
        }
        if (r.get("message") == null || r.get("message").trim().isEmpty()) {
            return server.forumError(r, "pm_send_empty_message:请输入消息内容");
        }
        Pm pm = send(r.user, to, r.get("message"));
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("pmid", pm.pmid);
        vars.put("message", pm.message);
        return server.forum(r, vars, "do_success", "操作成功");
    }

    /** touid: the conversations with these members (comma separated) leave the member's lists. */
    Object deletePm(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        List<String> others = Arrays.asList(String.valueOf(r.get("touid")).split(","));
        for (Pm pm : pms) {
            if (r.user.uid.equals(pm.fromuid) && others.contains(pm.touid) || r.user.uid.equals(pm.touid) && others.contains(pm.fromuid)) {
                pm.deletedBy.add(r.user.uid);
            }
        }
        return server.forum(r, new LinkedHashMap<>(), "do_success", "操作成功");
    }

    /** The member's notifications, the newest first. */
    Object myNoteList(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = notes.size() - 1; i >= 0; i--) {
            Note n = notes.get(i);
            if (r.user.uid.equals(n.uid)) {
                Map<String, String> row = new LinkedHashMap<>();
                row.put("touid", n.authorid);
                row.put("tousername", server.accounts.get(n.authorid).username);
                row.put("message", n.note);
                row.put("dateline", n.dateline);
                list.add(row);
            }
        }
        return server.forum(r, listVars(r, list), null, null);
    }

    /** touid: the member's notifications from these members (comma separated) are deleted. */
    Object deleteNote(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        List<String> authors = Arrays.asList(String.valueOf(r.get("touid")).split(","));
        notes.removeIf(n -> r.user.uid.equals(n.uid) && authors.contains(n.authorid));
        return server.forum(r, new LinkedHashMap<>(), "do_success", "操作成功");
    }

    private Map<String, String> row(Pm pm, String other) {
        Map<String, String> row = new LinkedHashMap<>();
        row.put("pmid", pm.pmid);
        row.put("msgfromid", pm.fromuid);
        row.put("touid", other);
        row.put("tousername", server.accounts.get(other).username);
        row.put("message", pm.message);
        row.put("dateline", pm.dateline);
        return row;
    }

    private Map<String, Object> listVars(Req r, List<Map<String, String>> list) {
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("list", list);
        vars.put("count", String.valueOf(list.size()));
        vars.put("page", "1");
        vars.put("perpage", String.valueOf(list.size()));
        vars.put("need_more", "0");
        vars.put("notice", java.util.Collections.singletonMap("newpm", String.valueOf(unread(r.user.uid))));
        return vars;
    }
}
