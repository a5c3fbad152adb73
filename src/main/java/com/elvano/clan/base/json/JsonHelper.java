package com.elvano.clan.base.json;

/**
 * Builds replies for failures that never reached the server.
 */
public final class JsonHelper {

    private JsonHelper() {
    }

    /**
     * An error reply (code -1) whose message is the throwable's, or its class name when it has
     * none; t may be null.
     */
    public static BaseResponse genErrorInfo(Throwable t) {
        BaseResponse error = new BaseResponse();
        error.setErrorCode(-1);
        // A null t gives a null message. A throwable with no message gives its class name, e.g.
        // "java.io.IOException".
        error.setErrorMsg(t == null ? null : t.getMessage() != null ? t.getMessage() : t.getClass().getName());
        return error;
    }
}
