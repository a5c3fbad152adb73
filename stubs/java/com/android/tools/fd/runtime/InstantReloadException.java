/*
 * Stand-in for the Instant Run runtime: the exception its generated code throws
 * when a patched class asks for a member it does not know.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
