/*
 * Callback that takes any number of untyped arguments, whose meaning callers agree on.
 */
package com.evtaza.app.core.task;

/**
 * 回调任务
 */
public interface DoSomeThing {
	void execute(Object... objects);
}
