/*
 * A TimerTask that holds a ServiceNotifyCenter reference, but its run method does nothing, so each
 * scheduled tick has no effect.
 */
package com.evtaza.service;

import java.util.TimerTask;

public class ServiceNotifyCenterClosure extends TimerTask {

	public final ServiceNotifyCenter serviceNotifyCenter;

	public ServiceNotifyCenterClosure(ServiceNotifyCenter serviceNotifyCenter) {

		this.serviceNotifyCenter = serviceNotifyCenter;
	}

	public void run() {
		// the scheduled tick does no work
	}
}
