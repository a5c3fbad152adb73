/*
 * Gives a ViewPager a depth effect: a page at or left of centre slides normally at full size, a
 * page entering from the right stays in place while fading in and growing from MIN_SCALE, and
 * pages further than one width away are hidden. Position follows ViewPager's convention, where 0
 * is the centred page and -1 and 1 are one page width to either side. When the static $change
 * holds an IncrementalChange, transformPage and construction forward to it, and access$super with
 * the super$ helpers exposes Object's methods to that patch code.
 */
package com.evtaza.imagelib.transformer;

import android.annotation.SuppressLint;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Silences lint's API-level check for the View alpha, translation and scale setters used in
 * transformPage.
 */
@SuppressLint("NewApi")
public class DepthPageTransformer implements ViewPager.PageTransformer {
	
	public DepthPageTransformer() {
		initialize();
	}
	
	/**
	 * The scale a page has at position 1; it is static and not final, so changing it affects every
	 * instance.
	 */
	private static float MIN_SCALE = 0.75f;

	@Override
	public void transformPage(View view, float position) {
		IncrementalChange ic = $change;
		if (ic instanceof IncrementalChange) {
			ic._access$dispatch("transformPage.(Landroid/view/View;F)V", new Object[] { this, view, position });
		} else {
			// Used to cancel the pager's own sideways movement in the (0,1] branch.
			int pageWidth = view.getWidth();

			// Off-screen branches set only alpha, so translation and scale keep whatever the last
			// visible frame gave them until the page returns.
			if (position < -1) { // [-Infinity,-1)
				// This page is way off-screen to the left.
				view.setAlpha(0);

			} else if (position <= 0) { // [-1,0]
				// Use the default slide transition when moving to the left page
				view.setAlpha(1);
				// The (0,1] branch changes translation and scale, so they are reset here; without
				// this, a page dragged back past centre would keep its shrunken, offset look.
				view.setTranslationX(0);
				view.setScaleX(1);
				view.setScaleY(1);

			} else if (position <= 1) { // (0,1]
				// Fade the page out.
				view.setAlpha(1 - position);

				// Counteract the default slide transition
				view.setTranslationX(pageWidth * -position);

				// Scale the page down (between MIN_SCALE and 1)
				float scaleFactor = MIN_SCALE
						+ (1 - MIN_SCALE) * (1 - Math.abs(position));
				// At position 0.5 the page has alpha 0.5, translationX of minus half the page
				// width, and scale 0.75 + 0.25 × 0.5 = 0.875; at position 1 the scale reaches
				// 0.75, and near 0 it approaches 1.
				view.setScaleX(scaleFactor);
				view.setScaleY(scaleFactor);

			} else { // (1,+Infinity]
				// This page is way off-screen to the right.
				view.setAlpha(0);
			}
		}
	}

	/**
	 * Null unless a patch is installed; then transformPage and initialize hand their work to it.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Lets patch code construct an instance by naming a constructor in args[0].
	 */
	DepthPageTransformer(Object[] args, InstantReloadException instantReloadException) {
		initialize(args, instantReloadException);
	}

	/**
	 * Maps a method name from patch code to the matching super$ helper, boxes int and boolean
	 * results, and throws InstantReloadException for names it does not know.
	 */
	public static Object access$super(DepthPageTransformer transformer, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = transformer.super$toString();
					break;
				case -1600833221:
					transformer.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					transformer.super$finalize();
					result = null;
					break;
				case -1166127280:
					transformer.super$notify();
					result = null;
					break;
				case -1021472056:
					transformer.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					transformer.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = transformer.super$getClass();
					break;
				case 244142972:
					transformer.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = transformer.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = transformer.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = transformer.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/evtaza/imagelib/transformer/DepthPageTransformer"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * With no patch this does nothing; with one, the patch first picks a constructor through
	 * init$args and then runs init$body on this instance.
	 */
	private void initialize() {
		IncrementalChange ic = $change;
		if (ic instanceof IncrementalChange) {
			final Object[] init$args = new Object[1];
			init$args[0] = init$args;
			// Run the constructor chosen by the patch
			initialize((Object[]) ic._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", init$args), null);
		}
		if (ic instanceof IncrementalChange) {
			ic._access$dispatch("init$body.(Lcom/evtaza/imagelib/transformer/DepthPageTransformer;)V", new Object[] { this });
		}
	}

	/**
	 * Matches args[0] by hashCode: one name is a no-op, one calls the no-argument initialize, and
	 * any other throws; throwables are rethrown unchecked.
	 */
	private void initialize(Object[] args, InstantReloadException instantReloadException) {
		try {
			String name = (String) args[0];
			switch (name.hashCode()) {
				case -1968665286:
					break;
				case 712375874:
					initialize();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/evtaza/imagelib/transformer/DepthPageTransformer"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so the original throwable propagates unchanged and the
		// declared return value is never produced.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's own version of one method so access$super can reach it.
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
