/*
 * Holds the login and session fields that every reply's Variables object shares, all as text, plus
 * the notice block and a trace list; each reply type subclasses it and adds its own fields.
 * Because it is Serializable, a whole Variables object can be stored or passed on with Java
 * serialization, and that only succeeds if Notice and every element put into trace are
 * serializable too.
 */
package com.elvano.clan.base.json.model;

import com.elvano.android.framework.json.annotation.JSONField;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * The forum envelope's Variables: the login state that every reply carries. Each reply type
 * extends it with its own data.
 */
public class Variables implements Serializable {

    private static final long serialVersionUID = 1L;
    private String auth;
    private String cookiepre;
    private String formhash;
    private String groupid;
    private String ismoderator;
    private String memberAvatar;
    private String memberUid;
    private String memberUsername;
    private Notice notice;
    private String readaccess;
    private String saltkey;
    /**
     * A raw list: its element type is whatever the parser puts in it, so readers must cast the
     * elements.
     */
    private ArrayList trace;

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public String getCookiepre() {
        return cookiepre;
    }

    public void setCookiepre(String cookiepre) {
        this.cookiepre = cookiepre;
    }

    public String getFormhash() {
        return formhash;
    }

    public void setFormhash(String formhash) {
        this.formhash = formhash;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    /**
     * ismoderator is a string like the other fields, so callers compare text rather than test a
     * boolean.
     */
    public String getIsmoderator() {
        return ismoderator;
    }

    public void setIsmoderator(String ismoderator) {
        this.ismoderator = ismoderator;
    }

    public String getMemberAvatar() {
        return memberAvatar;
    }

    /**
     * The JSON keys use snake_case, so the three member_ setters name their keys explicitly; the
     * other setters carry no annotation.
     */
    @JSONField(name = "member_avatar")
    public void setMemberAvatar(String memberAvatar) {
        this.memberAvatar = memberAvatar;
    }

    public String getMemberUid() {
        return memberUid;
    }

    @JSONField(name = "member_uid")
    public void setMemberUid(String memberUid) {
        this.memberUid = memberUid;
    }

    public String getMemberUsername() {
        return memberUsername;
    }

    @JSONField(name = "member_username")
    public void setMemberUsername(String memberUsername) {
        this.memberUsername = memberUsername;
    }

    public Notice getNotice() {
        return notice;
    }

    public void setNotice(Notice notice) {
        this.notice = notice;
    }

    public String getReadaccess() {
        return readaccess;
    }

    public void setReadaccess(String readaccess) {
        this.readaccess = readaccess;
    }

    public String getSaltkey() {
        return saltkey;
    }

    public void setSaltkey(String saltkey) {
        this.saltkey = saltkey;
    }

    public ArrayList getTrace() {
        return trace;
    }

    public void setTrace(ArrayList trace) {
        this.trace = trace;
    }
}
