/*
 * Holds the data for one custom share button: a greyed-out icon, a coloured icon, a label and a
 * click listener, all public and null until a caller sets them. The rest is Instant Run support.
 * When the runtime sets $change, the constructor hands its work to that patch. access$super lets
 * patched code reach the Object methods of an instance through private wrappers.
 */
package cn.sharesdk.onekeyshare;

import android.graphics.Bitmap;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 自定义分享按钮
 * <p>
 * 该类用以定义一个自定义的分享按钮。
 */
public class CustomerLogo {
	/**
	 * Set by the Instant Run runtime when a patch is loaded. While it is null, construction does
	 * nothing extra and every field stays null.
	 */
	public static transient volatile IncrementalChange $change;
	/** 应用图标的灰色，该图标用以标记应用已经被屏蔽 */
	public Bitmap disableLogo;
	/** 应用图标的颜色，该图标用以标记应用 */
	public Bitmap enableLogo;
	/** 应用名称 */
	public String label;
	/** 点击事件的监听，用以响应该应用被点击后的业务逻辑 */
	public View.OnClickListener listener;

	/**
	 * Constructor used by a patch. The key in args[0] decides in initFromArgs whether to just
	 * return or to run construct() again.
	 */
	CustomerLogo(Object[] args, InstantReloadException exception) {
		initFromArgs(args, exception);
	}

	public CustomerLogo()
	{
		construct();
	}

	/** Instant Run 调用父类方法的入口 */
	public static Object access$super(CustomerLogo logo, String name, Object... args) {
		try {
			Object result;
			// Switches on the hash code of name. Each case calls the matching private wrapper and
			// boxes primitive results, so void methods give back null.
			switch (name.hashCode()) {
				case -2128160755:
					result = logo.superToString();
					break;
				case -1600833221:
					// The wait arguments arrive as Number objects and are unboxed here.
					logo.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					logo.superFinalize();
					result = null;
					break;
				case -1166127280:
					logo.superNotify();
					result = null;
					break;
				case -1021472056:
					logo.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					logo.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = logo.superGetClass();
					break;
				case 244142972:
					logo.superWait();
					result = null;
					break;
				case 1403628309:
					{
						int hashCode = logo.superHashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = logo.superEquals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = logo.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "cn/sharesdk/onekeyshare/CustomerLogo"));
			}
			return result;
		} catch (Throwable thrown) {
			// Any throwable, checked or not, leaves this method unwrapped.
			throw sneakyThrow(thrown);
		}
	}

	/** 执行构造逻辑，存在 Instant Run 补丁时交由补丁处理 */
	private void construct() {
		// Read into a local once, so both checks see the same patch even if the volatile field
		// changes in between.
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			// The patch returns an argument array whose first element is the key that initFromArgs
			// switches on.
			initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sharesdk/onekeyshare/CustomerLogo;)V", this);
		}
	}

	private void initFromArgs(Object[] args, InstantReloadException exception) {
		// A first element that is not a String fails here with ClassCastException. A key with an
		// unknown hash reaches the InstantReloadException below.
		String key = (String)args[0];
		switch (key.hashCode())
		{
			case -1968665286:
				return;
			case 329003881:
				construct();
				return;
		}
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "cn/sharesdk/onekeyshare/CustomerLogo" }));
	}

	/** 不声明异常地重新抛出任意异常 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred at the call site, so the compiler asks for no throws clause. The
		// RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}

	private String superToString() {
		return super.toString();
	}

	private void superWait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superNotify() {
		super.notify();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void superNotifyAll() {
		super.notifyAll();
	}

	private Class superGetClass() {
		return super.getClass();
	}

	private void superWait() throws InterruptedException {
		super.wait();
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
