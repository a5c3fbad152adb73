/*
 * The server stand-in's activity requests (part of ClanServer, which creates it): the pictures of a
 * new activity, publishing it as a thread of its forum (ThreadArea holds the thread; here its type,
 * time, place, apply items and pictures), and its author's view of the applicants (DealArea holds
 * the applications) with each one's state. Each needs a logged-in member; the state is kept in
 * memory. The thread's viewthread reply and page (ThreadArea) carry the activity from here.
 */
package com.elvano.clan.server;

import com.elvano.clan.server.ClanServer.Account;
import com.elvano.clan.server.ClanServer.Req;
import com.elvano.clan.server.ClanServer.Upload;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ActArea {

    /** An activity thread of the forum fid. */
    public static class Activity {
        public String tid, fid, authorid, subject, starttime, place, activityclass;
        public final List<String> applyitems = new ArrayList<>();
        public final List<Upload> pictures = new ArrayList<>();
        /** applicant's uid → "1" passed, "2" sent back to complete the details, "-1" refused (none: waiting) */
        public final Map<String, String> verified = new LinkedHashMap<>();
        /** applicant's uid → the reason the author gave when sending back or refusing */
        public final Map<String, String> reasons = new LinkedHashMap<>();
    }

    /** tid → activity */
    public final Map<String, Activity> activities = new LinkedHashMap<>();
    /** aid → an uploaded picture not yet in an activity */
    public final Map<String, Upload> uploads = new LinkedHashMap<>();

    private final ClanServer server;
    private int nextAid = 1;

    ActArea(ClanServer server) {
        this.server = server;
        server.forum.put("activityupload", this::upload);
        server.forum.put("newactivity", this::publish);
        server.forum.put("activityapplylist", this::applyList);
    }

    /** fid, Filedata (multipart): Variables.code "0" and ret.aid, the picture's attachment id */
    Object upload(Req r) {
        Upload file = r.files.get("Filedata");
        Map<String, Object> vars = new LinkedHashMap<>();
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        if (file == null || file.bytes.length == 0) {
            vars.put("code", "1");
            vars.put("message", "上传的文件为空");
            return server.forum(r, vars, null, null);
        }
        String aid = String.valueOf(nextAid++);
        uploads.put(aid, file);
        vars.put("code", "0");
        vars.put("message", "");
        vars.put("ret", Collections.singletonMap("aid", aid));
        return server.forum(r, vars, null, null);
    }

    /** fid; subject, starttime, place, activityclass, applyitem, applyitems (comma separated), attachnew (aids) */
    Object publish(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        for (String name : new String[]{"subject", "starttime", "place", "activityclass"}) {
            if (r.get(name) == null || r.get(name).trim().isEmpty()) {
                return server.forumError(r, "activity_imcomplete:请完整填写活动的名称、时间、地点和类型");
            }
        }
        List<Upload> pictures = new ArrayList<>();
        String attachnew = r.get("attachnew") == null ? "" : r.get("attachnew");
        for (String aid : attachnew.split(",")) {
            if (aid.isEmpty()) {
                continue;
            }
            if (!uploads.containsKey(aid)) {
                return server.forumError(r, "post_attachment_invalid:附件无效");
            }
            pictures.add(uploads.get(aid));
        }
        for (String aid : attachnew.split(",")) {
            uploads.remove(aid);
        }
        Activity a = addActivity(r.get("fid"), r.user, r.get("subject"));
        a.pictures.addAll(pictures);
        a.starttime = r.get("starttime");
        a.place = r.get("place");
        a.activityclass = r.get("activityclass");
        if (r.get("applyitem") != null) {
            a.applyitems.add(r.get("applyitem"));
        }
        if (r.get("applyitems") != null && !r.get("applyitems").isEmpty()) {
            a.applyitems.addAll(Arrays.asList(r.get("applyitems").split(",")));
        }
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("tid", a.tid);
        return server.forum(r, vars, "post_newthread_succeed", "活动已发布");
    }

    /** A new activity thread of the forum fid by author (ThreadArea holds the thread). */
    public Activity addActivity(String fid, Account author, String subject) {
        Activity a = new Activity();
        a.tid = server.thread.addThread(fid, author, subject, subject).tid;
        a.fid = fid;
        a.authorid = author.uid;
        a.subject = subject;
        activities.put(a.tid, a);
        return a;
    }

    /** The activity of thread tid as viewthread carries it (its apply items as join fields); null for another thread. */
    Map<String, Object> special(String tid) {
        Activity a = activities.get(tid);
        if (a == null) {
            return null;
        }
        List<Map<String, String>> joinFields = new ArrayList<>();
        for (String item : a.applyitems) {
            joinFields.add(Collections.singletonMap("title", item));
        }
        Map<String, Object> special = new LinkedHashMap<>();
        special.put("activityclass", a.activityclass);
        special.put("starttime", a.starttime);
        special.put("place", a.place);
        special.put("joinFields", joinFields);
        return special;
    }

    /** The activity's part of the thread page: its details and the links to apply, cancel and (its author) manage. */
    String page(String tid, Account user) {
        Activity a = activities.get(tid);
        if (a == null) {
            return "";
        }
        String link = "<a href=\"javascript:call('%s','" + tid + "')\">%s</a> ";
        return "<p>类型：" + a.activityclass + " 时间：" + a.starttime + " 地点：" + a.place + " 报名须填："
                + String.join("、", a.applyitems) + "</p><p>" + String.format(link, "actApply", "我要报名")
                + String.format(link, "cancelApply", "取消报名")
                + (user != null && a.authorid.equals(user.uid) ? String.format(link, "actManage", "管理报名") : "") + "</p>";
    }

    /**
     * tid: the applicants as "applylist" (uid, username, verified, reason), for the activity's
     * author; with operation ("pass", "replenish" or "refuse"), applyuid and reason, that
     * applicant's state changes first.
     */
    Object applyList(Req r) {
        Activity a = activities.get(r.get("tid"));
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        if (a == null || !a.authorid.equals(r.user.uid)) {
            return server.forumError(r, "activity_is_not_yours:您不是该活动的发起者");
        }
        Map<String, Map<String, String>> applicants = server.deal.applications.getOrDefault(a.tid, new LinkedHashMap<>());
        String operation = r.get("operation");
        if (operation != null) {
            String uid = r.get("applyuid");
            if (!applicants.containsKey(uid)) {
                return server.forumError(r, "activity_apply_none:该用户没有报名或已取消报名");
            }
            String state = "pass".equals(operation) ? "1" : "replenish".equals(operation) ? "2" : "refuse".equals(operation) ? "-1" : null;
            if (state == null) {
                return server.forumError(r, "undefined_action:未定义操作");
            }
            a.verified.put(uid, state);
            a.reasons.put(uid, r.get("reason"));
            return server.forum(r, new LinkedHashMap<>(), "activity_auditing_succeed", "审核完成");
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (String uid : applicants.keySet()) {
            Map<String, String> player = new LinkedHashMap<>();
            player.put("uid", uid);
            player.put("username", server.accounts.get(uid).username);
            player.put("verified", a.verified.getOrDefault(uid, "0"));
            player.put("reason", a.reasons.get(uid));
            list.add(player);
        }
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("applylist", list);
        vars.put("count", String.valueOf(list.size()));
        vars.put("need_more", "0");
        return server.forum(r, vars, null, null);
    }
}
