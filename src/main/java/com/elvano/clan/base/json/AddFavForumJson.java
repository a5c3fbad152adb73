package com.elvano.clan.base.json;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.favforum.AddFavForumVariables;

/**
 * The reply to adding a forum to the favourites: the new favourite's id.
 */
public class AddFavForumJson extends BaseJson {

    private static final long serialVersionUID = 1L;
    /**
     * Filled by setVariables under "Variables". BaseJson's own field stays null for this type.
     */
    private AddFavForumVariables variables;

    @Override
    public AddFavForumVariables getVariables() {
        return variables;
    }

    @JSONField(name = "Variables")
    public void setVariables(AddFavForumVariables variables) {
        this.variables = variables;
    }
}
