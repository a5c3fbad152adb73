/*
 * Holds the home configuration variables parsed from JSON; Lombok generates getVariables, and the
 * setter is tagged with the "Variables" key.
 */
package com.elvano.clan.base.json;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.homeconfig.HomeConfigVariables;

@lombok.Getter
public class HomeConfigJson {
    private HomeConfigVariables variables;

    @JSONField(name = "Variables")
    public void setVariables(HomeConfigVariables variables) {
        this.variables = variables;
    }

}
