package com.elvano.clan.base.json;

import com.elvano.clan.base.json.treasure.TreasureVariables;

/**
 * The back server's treasure (discover) config reply: its areas, with the config's version.
 */
public class TreasureJson extends BaseResponse {

    private static final long serialVersionUID = 1L;
    /**
     * The areas. The base class's getVersion() is the config's version.
     */
    private TreasureVariables data;

    @Override
    public TreasureVariables getData() {
        return data;
    }

    public void setData(TreasureVariables data) {
        this.data = data;
    }
}
