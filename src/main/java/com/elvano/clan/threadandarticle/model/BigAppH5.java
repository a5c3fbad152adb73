package com.elvano.clan.threadandarticle.model;

/**
 * What the thread page hands the app through the bridge: the kind of data and the data itself
 * (JSON text), read into a model by ZhaoHandler.getDataFromBigAppH5.
 */
public class BigAppH5 {

    /**
     * data stays raw text; each caller picks the class it is read into, so one holder serves every
     * type.
     */
    private String type;
    private String data;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
