package com.elvano.clan.base.json.model;

import java.io.Serializable;

/**
 * The envelope's Message: messageval is the result code a caller checks (such as
 * "register_succeed"), messagestr the text to show.
 */
public class Message implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Branch on messageval with equals, such as "register_succeed".equals(messageval); messagestr
     * is only for display.
     */
    private String messageval;
    private String messagestr;

    public String getMessageval() {
        return messageval;
    }

    public void setMessageval(String messageval) {
        this.messageval = messageval;
    }

    public String getMessagestr() {
        return messagestr;
    }

    public void setMessagestr(String messagestr) {
        this.messagestr = messagestr;
    }
}
