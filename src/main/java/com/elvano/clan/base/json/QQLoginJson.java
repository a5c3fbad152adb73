/*
 * Response model for QQ login that extends BaseJson and types its variables as QQLoginVariables,
 * filled through the "Variables" JSON key.
 */
package com.elvano.clan.base.json;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.login.QQLoginVariables;

public class QQLoginJson extends BaseJson {
    private static final long serialVersionUID = -2375782355111698214L;
    private QQLoginVariables variables;

    @Override
    public QQLoginVariables getVariables() {
        return variables;
    }

    @JSONField(name = "Variables")
    public void setVariables(QQLoginVariables variables) {
        this.variables = variables;
    }

}
