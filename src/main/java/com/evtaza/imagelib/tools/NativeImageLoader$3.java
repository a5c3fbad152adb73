/*
 * Implements a Runnable that, when run, obtains a Bitmap for val$path from
 * NativeImageLoader.access$000, sends it to val$mHander in a Message, and then passes the path and
 * bitmap to NativeImageLoader.access$100. The constructor stores the loader, path, point and
 * handler in public fields through initialize, and run only reads them. Whenever the static
 * $change holds an IncrementalChange, run and construction forward to it instead. access$super and
 * the private super$ helpers let that patch code call Object's own methods on an instance.
 */
package com.evtaza.imagelib.tools;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NativeImageLoader$3 implements Runnable {
	/**
	 * Assigned once in initialize before any patch dispatch and only read by run.
	 */
	public String val$path;
	public Point val$mPoint;
	public Handler val$mHander;
	public NativeImageLoader this$0;

	public NativeImageLoader$3(NativeImageLoader loader, String path, Point point,
			Handler handler) {
		initialize(loader, path, point, handler);
	}

	@Override
	public void run() {
		IncrementalChange ic = $change;
		if (ic instanceof IncrementalChange) {
			ic._access$dispatch("run.()V", new Object[] { this });
		} else {
			// A null point becomes a size of 0 by 0, so a point of (200, 150) passes 200 and 150,
			// while no point passes 0 and 0.
			Bitmap bitmap = NativeImageLoader.access$000(this$0, val$path,
					val$mPoint == null ? 0 : val$mPoint.x, val$mPoint == null ? 0 : val$mPoint.y);
			// obtainMessage returns a message already targeted at this handler, and the bitmap
			// travels in obj; the message is sent before access$100 runs, so the receiver is not
			// held up by that call.
			Message msg = val$mHander.obtainMessage();
			msg.obj = bitmap;
			val$mHander.sendMessage(msg);
			NativeImageLoader.access$100(this$0, val$path, bitmap);
		}
	}

	/**
	 * Null unless a patch is installed; instanceof is false for null, so every method here takes
	 * its own path while this is unset.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Lets patch code build an instance by naming a constructor in args[0], as routed by the
	 * Object[] initialize.
	 */
	NativeImageLoader$3(Object[] args, InstantReloadException instantReloadException) {
		initialize(args, instantReloadException);
	}

	/**
	 * Fields are set first so the object is usable even if no patch exists; init$args[0] holds the
	 * array itself, and the patch may replace slots 1 to 4, whose values then go to init$body.
	 */
	private void initialize(NativeImageLoader loader, String path, Point point, Handler handler) {
		IncrementalChange ic = $change;
		this.this$0 = loader;
		this.val$path = path;
		this.val$mPoint = point;
		this.val$mHander = handler;
		NativeImageLoader loader$ = loader;
		String path$ = path;
		Point point$ = point;
		Handler handler$ = handler;
		if (ic instanceof IncrementalChange) {
			final Object[] init$args = new Object[5];
			init$args[0] = init$args;
			init$args[1] = loader;
			init$args[2] = path;
			init$args[3] = point;
			init$args[4] = handler;
			Object[] constructorArgs = (Object[]) ic._access$dispatch("init$args.([Ljava/lang/Object;Lcom/evtaza/imagelib/tools/NativeImageLoader;Ljava/lang/String;Landroid/graphics/Point;Landroid/os/Handler;)Ljava/lang/Object;", init$args);
			loader$ = (NativeImageLoader) init$args[1];
			path$ = (String) init$args[2];
			point$ = (Point) init$args[3];
			handler$ = (Handler) init$args[4];
			// Run the constructor chosen by the patch
			initialize(constructorArgs, null);
		}
		if (ic instanceof IncrementalChange) {
			ic._access$dispatch("init$body.(Lcom/evtaza/imagelib/tools/NativeImageLoader$3;Lcom/evtaza/imagelib/tools/NativeImageLoader;Ljava/lang/String;Landroid/graphics/Point;Landroid/os/Handler;)V", new Object[] { this, loader$, path$, point$, handler$ });
		}
	}

	/**
	 * Matches args[0] by its hashCode: one name does nothing, one reruns the four-argument
	 * initialize with args 1 to 4, and any other name throws InstantReloadException; every
	 * throwable leaves through rethrow$ unchecked.
	 */
	private void initialize(Object[] args, InstantReloadException instantReloadException) {
		try {
			String name = (String) args[0];
			switch (name.hashCode()) {
				case -1968665286:
					break;
				case -1005883070:
					initialize((NativeImageLoader) args[1], (String) args[2], (Point) args[3], (Handler) args[4]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/evtaza/imagelib/tools/NativeImageLoader$3"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Routes a method name from patch code to the matching super$ helper on task, boxing int and
	 * boolean results and returning null for void ones; unknown names throw
	 * InstantReloadException.
	 */
	public static Object access$super(NativeImageLoader$3 task, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = task.super$toString();
					break;
				case -1600833221:
					task.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					task.super$finalize();
					result = null;
					break;
				case -1166127280:
					task.super$notify();
					result = null;
					break;
				case -1021472056:
					task.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					task.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = task.super$getClass();
					break;
				case 244142972:
					task.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = task.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = task.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = task.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/evtaza/imagelib/tools/NativeImageLoader$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's version of one method so access$super can reach it even
	 * when this class would otherwise be bypassed.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
