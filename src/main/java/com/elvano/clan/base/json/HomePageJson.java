package com.elvano.clan.base.json;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.homepageconfig.HomepageVariables;

/**
 * The forum's home page config reply: the buttons of the bottom tabs.
 */
public class HomePageJson extends BaseJson {

    private static final long serialVersionUID = 1L;
    /**
     * Filled by setVariables under "Variables". BaseJson's own field stays null for this type.
     */
    private HomepageVariables variables;

    @Override
    public HomepageVariables getVariables() {
        return variables;
    }

    @JSONField(name = "Variables")
    public void setVariables(HomepageVariables variables) {
        this.variables = variables;
    }
}
