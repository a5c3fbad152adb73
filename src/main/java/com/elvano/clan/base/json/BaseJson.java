/*
 * Holds the fields every forum reply shares, filled by the JSON library through the setters and
 * the annotated field. Each reply type declares its own typed variables field with an annotated
 * setter and overrides getVariables to return that field. Readers should go through getVariables
 * rather than assume the base field is filled.
 */
package com.elvano.clan.base.json;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.model.Message;
import com.elvano.clan.base.json.model.Variables;

import java.io.Serializable;

/**
 * The forum's reply envelope: {"Version", "Charset", "Variables", "Message": {messageval,
 * messagestr}}. Each reply type extends it and narrows getVariables to its own Variables.
 */
public class BaseJson implements Serializable {

    private static final long serialVersionUID = 1L;
    private String requestId;
    private String version;
    private String charset;
    private Message message;
    /**
     * There is no setter for this field, so the annotation on the field itself maps the JSON key
     * "Variables".
     */
    @JSONField(name = "Variables")
    private Variables variables;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    /**
     * Subclasses override this to return their own typed field. The return type narrows, so
     * callers holding a subclass get the specific Variables type without a cast.
     */
    public Variables getVariables() {
        return variables;
    }
}
