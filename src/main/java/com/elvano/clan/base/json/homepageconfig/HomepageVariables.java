package com.elvano.clan.base.json.homepageconfig;

import com.elvano.clan.base.json.model.Variables;
import java.util.ArrayList;

/**
 * Variables of the home page configuration: the buttons of the bottom tabs.
 */
public class HomepageVariables extends Variables {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null when the reply has no buttons; check before iterating.
     */
    private ArrayList<ButtonConfig> buttonConfigs;

    public ArrayList<ButtonConfig> getButtonConfigs() {
        return buttonConfigs;
    }

    public void setButtonConfigs(ArrayList<ButtonConfig> buttonConfigs) {
        this.buttonConfigs = buttonConfigs;
    }
}
