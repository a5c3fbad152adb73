/*
 * Holds a function setting made of a Recommend value, a list of HomeConfigItem entries and a type
 * string, read and written through getters and setters. Each accessor and the no-argument
 * constructor test the static $change field. They use the instance fields when it is null and
 * otherwise pass a signature string and arguments to its _access$dispatch method. access$super and
 * the private super$ methods give that dispatch target access to the Object methods of an
 * instance.
 */
package com.elvano.clan.base.json.homepageconfig;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.clan.base.json.homeconfig.HomeConfigItem;

import java.io.Serializable;
import java.util.ArrayList;

public class FunctionSetting implements Serializable
{
	/**
	 * Each method that uses it copies it into a local, so one read serves both the null test and
	 * the dispatch. Being static, it is not written when an instance is serialized.
	 */
	public transient static volatile com.android.tools.fd.runtime.IncrementalChange $change;
	
	private Recommend recommend;
	
	/**
	 * The list reference is stored and returned as given, so callers share it with this object. It
	 * is null until setSetting runs.
	 */
	private ArrayList<HomeConfigItem> setting;
	
	private String type;
	
	public FunctionSetting() throws InstantReloadException
	{
		init$0();
	}
	
	FunctionSetting(Object[] args, InstantReloadException reloadException) throws InstantReloadException
	{
		init$1(args, reloadException);
	}
	
	// Instant Run hook that forwards calls to the superclass methods by hashed name
	public static Object access$super(FunctionSetting setting, String methodName, Object... args) throws Throwable
	{
		Object result;
		// Compares hashes only. An unlisted hash throws InstantReloadException with the name, its
		// hash and the class path, and void calls come back as null.
		switch (methodName.hashCode())
		{
			case -2128160755:
				result = setting.super$toString();
				break;
			case -1600833221:
				setting.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				setting.super$finalize();
				result = null;
				break;
			case -1166127280:
				setting.super$notify();
				result = null;
				break;
			case -1021472056:
				setting.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				setting.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = setting.super$getClass();
				break;
			case 244142972:
				setting.super$wait();
				result = null;
				break;
			case 1403628309:
			{
				int hashCode = setting.super$hashCode();
				// Boxed so the int or boolean result fits the Object return.
				result = new Integer(hashCode);
				break;
			}
			case 1814730534:
			{
				boolean equals = setting.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = setting.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/homepageconfig/FunctionSetting"));
		}
		return result;
	}
	
	public Recommend getRecommend()
	{
		IncrementalChange change = $change;
		// The dispatch result is cast to Recommend; with $change null the field is returned as is.
		return change != null ? (Recommend)change._access$dispatch("getRecommend.()Lcom/elvano/clan/base/json/homepageconfig/Recommend;", new Object[] { this }) : this.recommend;
	}
	
	public ArrayList<HomeConfigItem> getSetting()
	{
		IncrementalChange change = $change;
		return change != null ? (ArrayList)change._access$dispatch("getSetting.()Ljava/util/ArrayList;", new Object[] { this }) : this.setting;
	}
	
	public String getType()
	{
		IncrementalChange change = $change;
		return change != null ? (String)change._access$dispatch("getType.()Ljava/lang/String;", new Object[] { this }) : this.type;
	}
	
	public void setRecommend(Recommend recommend)
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			change._access$dispatch("setRecommend.(Lcom/elvano/clan/base/json/homepageconfig/Recommend;)V", new Object[] { this, recommend });
		}
		else
		{
			this.recommend = recommend;
		}
	}
	
	public void setSetting(ArrayList<HomeConfigItem> setting)
	{
		// Either the call is dispatched or the field is set, never both.
		IncrementalChange change = $change;
		if (change != null)
		{
			change._access$dispatch("setSetting.(Ljava/util/ArrayList;)V", new Object[] { this, setting });
		}
		else
		{
			this.setting = setting;
		}
	}
	
	public void setType(String type)
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[] { this, type });
		}
		else
		{
			this.type = type;
		}
	}
	
	private void init$0() throws InstantReloadException
	{
		// Returns with no effect when $change is null. Otherwise init$args is dispatched first,
		// its result goes through init$1, and init$body runs last on this instance.
		IncrementalChange change = $change;
		if (change != null)
		{
			Object[] args = new Object[1];
			args[0] = args;
			init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null)
		{
			change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/homepageconfig/FunctionSetting;)V", this);
		}
	}
	
	// Instant Run constructor dispatch on the hashed constructor signature
	private void init$1(Object[] args, InstantReloadException reloadException) throws InstantReloadException
	{
		String signature = (String) args[0];
		// The first argument must be a String. One known hash returns at once, one reruns init$0
		// and all others throw.
		switch (signature.hashCode())
		{
			case -1968665286:
				break;
			case -877053313:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/elvano/clan/base/json/homepageconfig/FunctionSetting"));
		}
	}
	
	/**
	 * Calls Object.toString directly, bypassing any override declared in this class.
	 */
	private String super$toString()
	{
		return super.toString();
	}
	
	private void super$wait(long timeout, int nanos) throws InterruptedException
	{
		super.wait(timeout, nanos);
	}
	
	private void super$finalize() throws Throwable
	{
		super.finalize();
	}
	
	private void super$notify()
	{
		super.notify();
	}
	
	private void super$wait(long timeout) throws InterruptedException
	{
		super.wait(timeout);
	}
	
	private void super$notifyAll()
	{
		super.notifyAll();
	}
	
	private Class super$getClass()
	{
		return super.getClass();
	}
	
	private void super$wait() throws InterruptedException
	{
		super.wait();
	}
	
	private int super$hashCode()
	{
		return super.hashCode();
	}
	
	private boolean super$equals(Object other)
	{
		return super.equals(other);
	}
	
	/**
	 * FunctionSetting is not Cloneable, so this throws CloneNotSupportedException and access$super
	 * propagates it.
	 */
	private Object super$clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
