/*
 * The server stand-in's posting requests (part of ClanServer, which creates it): the posting
 * permission check (with the upload hash and the forum's thread types), picture uploads, replies
 * (to a thread or to one of its posts, with their attachments), new threads and reports. Each needs
 * a logged-in member; the state is kept in memory.
 */
package com.elvano.clan.server;

import com.elvano.clan.server.ClanServer.Req;
import com.elvano.clan.server.ClanServer.Upload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PostingArea {

    /** The threads' forum thread types: fid → typeid → name; a forum with types requires one for a new thread. */
    public final Map<String, Map<String, String>> threadTypes = new HashMap<>();
    /** tid → the thread type a new thread was filed under */
    public final Map<String, String> threadTypeIds = new HashMap<>();
    /** pid → the attachment ids the floor carries (pictures uploaded by its author) */
    public final Map<String, List<String>> attachments = new HashMap<>();
    /** pid → the floor (pid) a floor reply answers */
    public final Map<String, String> floorReplies = new HashMap<>();
    /** aid → the uploaded picture, and aid → the uid of its uploader */
    public final Map<String, Upload> uploads = new HashMap<>();
    public final Map<String, String> uploaders = new HashMap<>();
    /** The reports: uid, fid, rid (the tid), message (the reason). */
    public final List<Map<String, String>> reports = new ArrayList<>();

    private final ClanServer server;
    private int nextAid = 1;

    /** Made after the thread area, whose threads replies and new threads join. */
    PostingArea(ClanServer server) {
        this.server = server;
        server.forum.put("checkpost", this::checkPost);
        server.forum.put("forumupload", this::upload);
        server.forum.put("sendreply", this::sendReply);
        server.forum.put("newthread", this::newThread);
        server.forum.put("report", this::report);
        Map<String, String> types = new LinkedHashMap<>();
        types.put("1", "提问");
        types.put("2", "分享");
        threadTypes.put("5", types);
        // The feedback thread, which the app's feedback screen replies to (made by hand, so that the
        // thread area's own numbering is left as it is).
        ThreadArea.Thread feedback = new ThreadArea.Thread();
        feedback.tid = "76521";
        feedback.fid = "127";
        feedback.subject = "意见反馈";
        feedback.authorid = "0";
        ThreadArea.Floor first = new ThreadArea.Floor();
        first.pid = "0";
        first.authorid = "0";
        first.author = "admin";
        first.message = "有问题和建议请在这里回复";
        feedback.floors.add(first);
        server.thread.threads.put(feedback.tid, feedback);
    }

    /** The threads of forum fid, newest first. */
    public List<ThreadArea.Thread> threadsOf(String fid) {
        List<ThreadArea.Thread> list = new ArrayList<>();
        for (ThreadArea.Thread t : server.thread.threads.values()) {
            if (t.fid.equals(fid)) {
                list.add(0, t);
            }
        }
        return list;
    }

    private boolean forumExists(String fid) {
        if (threadTypes.containsKey(fid) || "127".equals(fid)) {
            return true;
        }
        for (Map<String, String> f : server.navForums) {
            if (f.get("fid").equals(fid) && !"group".equals(f.get("type"))) {
                return true;
            }
        }
        return false;
    }

    private static String uploadHash(Req r, String fid) {
        return Integer.toHexString((r.user.uid + "/" + fid).hashCode());
    }

    /** fid: whether the member may post there, the upload hash and the forum's thread types */
    Object checkPost(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        String fid = r.get("fid");
        if (!forumExists(fid)) {
            return server.forumError(r, "forum_nonexistence:抱歉，指定的版块不存在");
        }
        if (server.thread.closedForums.contains(fid)) {
            return server.forumError(r, "post_forum_newreply_nopermission:抱歉，您没有权限在该版块回复");
        }
        Map<String, String> types = threadTypes.getOrDefault(fid, new LinkedHashMap<>());
        List<Map<String, String>> typeList = new ArrayList<>();
        for (Map.Entry<String, String> e : types.entrySet()) {
            Map<String, String> type = new LinkedHashMap<>();
            type.put("typeid", e.getKey());
            type.put("typename", e.getValue());
            typeList.add(type);
        }
        Map<String, Object> threadtypes = new LinkedHashMap<>();
        threadtypes.put("required", !types.isEmpty());
        threadtypes.put("types", typeList);
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("allowpost", "1");
        vars.put("allowreply", "1");
        vars.put("uploadhash", uploadHash(r, fid));
        vars.put("threadtypes", threadtypes);
        return server.forum(r, vars, null, null);
    }

    /** fid, hash (from checkpost), Filedata (multipart): Variables.code "0" and ret.aid, else a code and message */
    Object upload(Req r) {
        Map<String, Object> vars = new LinkedHashMap<>();
        Upload file = r.files.get("Filedata");
        if (r.user == null || !uploadHash(r, r.get("fid")).equals(r.get("hash"))) {
            vars.put("code", "1");
            vars.put("message", "上传校验失败");
        } else if (file == null || file.bytes.length == 0) {
            vars.put("code", "2");
            vars.put("message", "没有上传文件");
        } else {
            String aid = String.valueOf(nextAid++);
            uploads.put(aid, file);
            uploaders.put(aid, r.user.uid);
            vars.put("code", "0");
            vars.put("ret", java.util.Collections.singletonMap("aid", aid));
        }
        return server.forum(r, vars, null, null);
    }

    /** The attachment ids of attachnew[aid][description]; an error text when one is not the member's upload. */
    private String collectAttachments(Req r, List<String> into) {
        Pattern key = Pattern.compile("attachnew\\[(\\d+)\\].*");
        for (String name : r.form.keySet()) {
            Matcher m = key.matcher(name);
            if (m.matches()) {
                if (!r.user.uid.equals(uploaders.get(m.group(1)))) {
                    return "post_attachment_invalid:附件无效";
                }
                into.add(m.group(1));
            }
        }
        return null;
    }

    /** fid, tid, message, reppid (a floor reply), attachnew[aid][description] */
    Object sendReply(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        ThreadArea.Thread t = server.thread.threads.get(r.get("tid"));
        if (t == null) {
            return server.forumError(r, "thread_nonexistence:抱歉，指定的主题不存在或已被删除");
        }
        if (r.get("message") == null || r.get("message").trim().isEmpty()) {
            return server.forumError(r, "post_sm_isnull:抱歉，您尚未输入标题或内容");
        }
        List<String> aids = new ArrayList<>();
        String error = collectAttachments(r, aids);
        if (error != null) {
            return server.forumError(r, error);
        }
        ThreadArea.Floor floor = server.thread.addFloor(t, r.user, r.get("message"));
        attachments.put(floor.pid, aids);
        if (r.get("reppid") != null) {
            floorReplies.put(floor.pid, r.get("reppid"));
        }
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("tid", t.tid);
        vars.put("pid", floor.pid);
        return server.forum(r, vars, "post_reply_succeed", "回复发布成功");
    }

    /** fid, typeid, subject, message, attachnew[aid][description] */
    Object newThread(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        String fid = r.get("fid"), typeid = r.get("typeid");
        if (!forumExists(fid)) {
            return server.forumError(r, "forum_nonexistence:抱歉，指定的版块不存在");
        }
        Map<String, String> types = threadTypes.getOrDefault(fid, new HashMap<>());
        if (!types.isEmpty() && !types.containsKey(typeid)) {
            return server.forumError(r, "post_type_isnull:请选择主题对应的分类");
        }
        String subject = r.get("subject"), message = r.get("message");
        if (subject == null || subject.trim().isEmpty() || message == null || message.trim().isEmpty()) {
            return server.forumError(r, "post_sm_isnull:抱歉，您尚未输入标题或内容");
        }
        List<String> aids = new ArrayList<>();
        String error = collectAttachments(r, aids);
        if (error != null) {
            return server.forumError(r, error);
        }
        ThreadArea.Thread t = server.thread.addThread(fid, r.user, subject, message);
        if (!types.isEmpty()) {
            threadTypeIds.put(t.tid, typeid);
        }
        attachments.put(t.floors.get(0).pid, aids);
        Map<String, Object> vars = new LinkedHashMap<>();
        vars.put("tid", t.tid);
        return server.forum(r, vars, "post_newthread_succeed", "主题发布成功");
    }

    /** fid, rid (the tid), message (the reason) */
    Object report(Req r) {
        if (r.user == null) {
            return server.forumError(r, "to_login:请先登录后才能继续浏览");
        }
        if (!server.thread.threads.containsKey(r.get("rid"))) {
            return server.forumError(r, "thread_nonexistence:抱歉，指定的主题不存在或已被删除");
        }
        if (r.get("message") == null || r.get("message").trim().isEmpty()) {
            return server.forumError(r, "report_reason_empty:请填写举报理由");
        }
        Map<String, String> report = new LinkedHashMap<>();
        report.put("uid", r.user.uid);
        report.put("fid", r.get("fid"));
        report.put("rid", r.get("rid"));
        report.put("message", r.get("message"));
        reports.add(report);
        return server.forum(r, new LinkedHashMap<>(), "report_succeed", "举报成功");
    }
}
