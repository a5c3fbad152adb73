package com.elvano.clan.base.json.mypm;

import java.io.Serializable;

/**
 * One private message, or one conversation of the message list. localID marks a message
 * that is still being sent from this device.
 */
public class Mypm implements Serializable {

    private static final long serialVersionUID = 1L;
    private String message;
    private String msgfromid;
    private String localID;
    private String touid;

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
}
