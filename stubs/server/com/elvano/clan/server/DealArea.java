/*
 * The server stand-in's thread deal requests (part of ClanServer, which creates it): rating a post
 * and its ratings, the comment check and comments, applying to an activity thread and cancelling
 * the application. Each needs a logged-in member; the state is kept in memory.
 */
package com.elvano.clan.server;

import com.elvano.clan.server.ClanServer.Req;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DealArea {

    /** tid + "/" + pid → its ratings (uid, username, credit, score, reason) */
    public final Map<String, List<Map<String, String>>> ratings = new HashMap<>();
    /** tid + "/" + pid → its comments (uid, username and the form's fields) */
    public final Map<String, List<Map<String, String>>> comments = new HashMap<>();
    /** The comment form's fields (name, title); with none, commenting is closed. */
    public final List<Map<String, String>> commentFields = new ArrayList<>();
    /** tid → applicant's uid → the join field values sent (title → value) */
    public final Map<String, Map<String, Map<String, String>>> applications = new HashMap<>();

    private final ClanServer server;

    DealArea(ClanServer server) {
        this.server = server;
        server.forum.put("rate", this::rate);
        server.forum.put("viewratings", this::viewRatings);
        server.forum.put("checkcomment", this::checkComment);
        server.forum.put("comment", this::comment);
        server.forum.put("activityapplies", this::apply);
        server.forum.put("activitycancel", this::cancel);
        commentFields.add(field("message", "点评内容"));
    }

    /** tid, pid, score (a whole number, not 0), reason */
    Object rate(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        if (!String.valueOf(r.get("score")).matches("[+-]?[1-9][0-9]*")) {
            return server.forumError(r, "rate_score_invalid:请输入正确的分数");
        }
        Map<String, String> rating = member(r);
        rating.put("credit", "威望");
        rating.put("score", r.get("score"));
        rating.put("reason", r.get("reason"));
        ratings.computeIfAbsent(r.get("tid") + "/" + r.get("pid"), k -> new ArrayList<>()).add(rating);
        return server.forum(r, new LinkedHashMap<>(), "thread_rate_succeed", "感谢您的参与，现在将转入评分前页面");
    }

    /** tid, pid: the post's ratings as "list" */
    Object viewRatings(Req r) {
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("list", ratings.getOrDefault(r.get("tid") + "/" + r.get("pid"), new ArrayList<>()));
        return server.forum(r, vars, null, null);
    }

    /** tid, pid: the comment form's fields, if the member may comment */
    Object checkComment(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        if (commentFields.isEmpty()) {
            return server.forumError(r, "comment_closed:本帖不允许点评");
        }
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("comment_fields", commentFields);
        return server.forum(r, vars, null, null);
    }

    /** tid, pid and the form's fields */
    Object comment(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        Map<String, String> comment = member(r);
        comment.putAll(r.form);
        comments.computeIfAbsent(r.get("tid") + "/" + r.get("pid"), k -> new ArrayList<>()).add(comment);
        return server.forum(r, new LinkedHashMap<>(), "comment_add_succeed", "点评成功");
    }

    /** tid and the join field values (title → value), each of the activity's apply items filled */
    Object apply(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        ActArea.Activity a = server.act.activities.get(r.get("tid"));
        for (String item : a == null ? List.<String>of() : a.applyitems) {
            if (r.form.get(item) == null || r.form.get(item).trim().isEmpty()) {
                return server.forumError(r, "activity_exile_field:请将报名资料填写完整");
            }
        }
        applications.computeIfAbsent(r.get("tid"), k -> new LinkedHashMap<>()).put(r.user.uid, new LinkedHashMap<>(r.form));
        return server.forum(r, new LinkedHashMap<>(), "activity_completion_succeed", "报名成功，请等待审核");
    }

    /** tid: the member's application is withdrawn */
    Object cancel(Req r) {
        Map<String, Map<String, String>> applicants = applications.get(r.get("tid"));
        if (r.user == null || applicants == null || applicants.remove(r.user.uid) == null) {
            return server.forumError(r, "activity_cancel_none:您还没有报名该活动");
        }
        return server.forum(r, new LinkedHashMap<>(), "activity_cancel_succeed", "已取消报名");
    }

    private static Map<String, String> member(Req r) {
        Map<String, String> entry = new LinkedHashMap<>();
        entry.put("uid", r.user.uid);
        entry.put("username", r.user.username);
        return entry;
    }

    private static Map<String, String> field(String name, String title) {
        Map<String, String> field = new LinkedHashMap<>();
        field.put("name", name);
        field.put("title", title);
        return field;
    }
}
