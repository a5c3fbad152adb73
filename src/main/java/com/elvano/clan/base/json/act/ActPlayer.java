package com.elvano.clan.base.json.act;

import java.io.Serializable;

/**
 * One member who applied to join an activity: verified is "0" while the application waits, "1"
 * once passed, "2" when sent back to complete the details and "-1" when refused (reason says why).
 */
public class ActPlayer implements Serializable {

    private static final long serialVersionUID = 1L;
    private String uid;
    private String username;
    /**
     * Kept as text: compare it by equals with "0", "1", "2" or "-1", not as a number.
     */
    private String verified;
    private String reason;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getVerified() {
        return verified;
    }

    public void setVerified(String verified) {
        this.verified = verified;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
