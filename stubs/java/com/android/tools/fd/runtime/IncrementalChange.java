/*
 * Stand-in for the Instant Run runtime that Android Studio injected into debug builds.
 * Nothing implements it here: every $change field stays null, so the dispatch code never runs.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String name, Object... args);

    Object access$dispatch(String name, Object... args);
}
