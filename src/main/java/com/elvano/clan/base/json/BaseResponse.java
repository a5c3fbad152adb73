package com.elvano.clan.base.json;

import com.elvano.android.framework.JsonUtils;
import com.elvano.android.framework.json.annotation.JSONField;

import java.io.Serializable;

/**
 * The back server's reply envelope: {"error_code", "error_msg", "version", "data"}. A reply that
 * carries a version is a configuration to keep; subclasses narrow getData to their own type.
 */
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 0 is success, as JPushUtils reads it. JsonHelper uses -1 for failures that never reached the
     * server.
     */
    private int errorCode;
    private String errorMsg;
    private String version;
    /**
     * Object here. Subclasses declare their own data and override getData, and this field then
     * stays null.
     */
    private Object data;

    /**
     * Reads json as clazz; null when it is not such a reply.
     */
    public static <T> T parse(String json, Class<T> clazz) {
        return JsonUtils.parseObject(json, clazz);
    }

    /**
     * Whether the reply carries a version.
     */
    public boolean isVersion() {
        // An empty version counts as none.
        return version != null && version.length() > 0;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @JSONField(name = "error_code")
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @JSONField(name = "error_msg")
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
