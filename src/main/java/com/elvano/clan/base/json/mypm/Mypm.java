package com.elvano.clan.base.json.mypm;

import java.io.Serializable;

/**
 * One private message, or one conversation of the message list (its last message, touid and
 * tousername the other member). localID marks a message sent from this device, status how its
 * sending went ("sending", "send_success", "send_fail").
 */
public class Mypm implements Serializable {

    private static final long serialVersionUID = 1L;
    private String message;
    /**
     * msgfromid and touid are uids kept as strings; compare them with equals, not ==.
     */
    private String msgfromid;
    /**
     * Only set for a message sent from this device; messages from the server leave it null.
     */
    private String localID;
    private String touid;
    private String tousername;
    private String pmid;
    /**
     * Kept as text: parse it before sorting, since text order puts "99" after "100".
     */
    private String dateline;
    /**
     * One of "sending", "send_success" or "send_fail"; compare with equals, since a misspelt value
     * matches none of them.
     */
    private String status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMsgfromid() {
        return msgfromid;
    }

    public void setMsgfromid(String msgfromid) {
        this.msgfromid = msgfromid;
    }

    public String getLocalID() {
        return localID;
    }

    public void setLocalID(String localID) {
        this.localID = localID;
    }

    public String getTouid() {
        return touid;
    }

    public void setTouid(String touid) {
        this.touid = touid;
    }

    public String getTousername() {
        return tousername;
    }

    public void setTousername(String tousername) {
        this.tousername = tousername;
    }

    public String getPmid() {
        return pmid;
    }

    public void setPmid(String pmid) {
        this.pmid = pmid;
    }

    public String getDateline() {
        return dateline;
    }

    public void setDateline(String dateline) {
        this.dateline = dateline;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
