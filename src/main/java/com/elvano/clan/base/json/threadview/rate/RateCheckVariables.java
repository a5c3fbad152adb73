package com.elvano.clan.base.json.threadview.rate;

import com.elvano.clan.base.json.model.Variables;

/**
 * Variables of the reply that says whether the member may rate a post: status "1" means yes.
 */
public class RateCheckVariables extends Variables {

    private static final long serialVersionUID = 1L;
    /**
     * Any value but "1", null included, means the member may not rate; test it with
     * "1".equals(status).
     */
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
