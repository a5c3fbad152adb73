/*
 * The server stand-in's search (part of ClanServer, which creates it): the threads of its thread
 * area and the forums of the navigation whose subject or name holds the keyword (kw), ignoring case.
 */
package com.elvano.clan.server;

import com.elvano.clan.server.ClanServer.Req;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SearchArea {

    private final ClanServer server;

    SearchArea(ClanServer server) {
        this.server = server;
        server.forum.put("searchthread", this::searchThread);
        server.forum.put("searchforum", this::searchForum);
    }

    /** kw: the threads whose subject holds it. */
    Object searchThread(Req r) {
        String kw = keyword(r);
        if (kw == null) {
            return server.forumError(r, "search_invalid:请输入搜索关键字");
        }
        List<Map<String, String>> found = new ArrayList<>();
        for (ThreadArea.Thread t : server.thread.threads.values()) {
            if (t.subject.toLowerCase(Locale.ROOT).contains(kw)) {
                Map<String, String> thread = new LinkedHashMap<>();
                thread.put("tid", t.tid);
                thread.put("fid", t.fid);
                thread.put("subject", t.subject);
                found.add(thread);
            }
        }
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("thread_list", found);
        vars.put("need_more", "0");
        vars.put("page", "1");
        vars.put("tpp", String.valueOf(Math.max(1, found.size())));
        return server.forum(r, vars, null, null);
    }

    /** kw: the forums (not groups) of the navigation whose name holds it. */
    Object searchForum(Req r) {
        String kw = keyword(r);
        if (kw == null) {
            return server.forumError(r, "search_invalid:请输入搜索关键字");
        }
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> forum : server.navForums) {
            if (!"group".equals(forum.get("type")) && forum.get("name").toLowerCase(Locale.ROOT).contains(kw)) {
                found.add(forum);
            }
        }
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("forum_list", found);
        return server.forum(r, vars, null, null);
    }

    private static String keyword(Req r) {
        String kw = r.get("kw");
        return kw == null || kw.trim().isEmpty() ? null : kw.trim().toLowerCase(Locale.ROOT);
    }
}
