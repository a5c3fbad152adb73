package com.elvano.clan.base.json;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.mypm.MypmVariables;

/**
 * The forum's reply with a list of private messages: the conversations, the notifications, or
 * the messages of one conversation.
 */
public class MypmJson extends BaseJson {

    private static final long serialVersionUID = 1L;
    /**
     * Filled by setVariables under "Variables". BaseJson's own field stays null for this type.
     */
    private MypmVariables variables;

    @Override
    public MypmVariables getVariables() {
        return variables;
    }

    @JSONField(name = "Variables")
    public void setVariables(MypmVariables variables) {
        this.variables = variables;
    }
}
