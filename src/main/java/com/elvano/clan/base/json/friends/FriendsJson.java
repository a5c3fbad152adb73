/*
 * Wraps a response whose payload is a FriendsVariables object, kept in its own field beside the
 * fields inherited from BaseJson. getVariables and setVariables first check the static $change
 * field. When it is set, they hand their arguments and a signature string to its _access$dispatch
 * and leave the field alone. access$super maps the hash of a received name to a private super$
 * bridge, which runs the BaseJson or Object implementation directly.
 */
package com.elvano.clan.base.json.friends;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.model.Message;
import com.elvano.clan.base.json.model.Variables;

public class FriendsJson extends BaseJson
{
	/**
	 * Shared by all instances because it is static. Being volatile, a value set by one thread is
	 * seen by the accessors on every other thread.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Separate from the value BaseJson exposes. The public getVariables returns this field, while
	 * super$getVariables reaches the inherited implementation.
	 */
	private FriendsVariables variables;

	// Instant Run hook: invokes a superclass method picked by the hash of its signature
	public static Object access$super(FriendsJson instance, String methodName, Object... args) throws Throwable
	{
		Object result;
		// Only the hash decides the case and the name text is never compared, so any string with a
		// listed hash is dispatched.
		switch (methodName.hashCode())
		{
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1857583579:
				result = instance.super$getRequestId();
				break;
			case -1600833221:
				instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1166127280:
				instance.super$notify();
				result = null;
				break;
			case -1021472056:
				instance.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -1012589621:
				// Returns the BaseJson result typed as Variables, not the FriendsVariables field
				// held by this class.
				result = instance.super$getVariables();
				break;
			case -712101345:
				instance.super$notifyAll();
				result = null;
				break;
			case -103452181:
				result = instance.super$getMessage();
				break;
			case 201261558:
				result = instance.super$getClass();
				break;
			case 244142972:
				instance.super$wait();
				result = null;
				break;
			case 434567769:
				instance.super$setRequestId((String) args[0]);
				result = null;
				break;
			case 714076055:
				result = instance.super$getVersion();
				break;
			case 779193383:
				instance.super$setVersion((String) args[0]);
				result = null;
				break;
			case 783827355:
				instance.super$setCharset((String) args[0]);
				result = null;
				break;
			case 1403628309:
			{
				int hashCode = instance.super$hashCode();
				// Because the method returns Object, int and boolean results are boxed, and void
				// bridges leave the result null.
				result = new Integer(hashCode);
				break;
			}
			case 1814730534:
			{
				boolean equals = instance.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 1822604195:
				result = instance.super$getCharset();
				break;
			case 1999958201:
				instance.super$setMessage((Message) args[0]);
				result = null;
				break;
			case 2025021518:
				result = instance.super$clone();
				break;
			default:
				// Any hash without a case lands here, with the name, its hash and this class's
				// path in the message.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/friends/FriendsJson"));
		}
		return result;
	}

	public FriendsVariables getVariables()
	{
		// The volatile field is read once into a local, so the null check and the dispatch always
		// use the same object.
		IncrementalChange change = $change;
		if (change != null)
			return (FriendsVariables) change
					._access$dispatch(
							"getVariables.()Lcom/elvano/clan/base/json/friends/FriendsVariables;",
							new Object[] { this });
		// Hands out the stored reference itself, not a copy.
		return variables;
	}

	public void setVariables(FriendsVariables variables)
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			change
					._access$dispatch(
							"setVariables.(Lcom/elvano/clan/base/json/friends/FriendsVariables;)V",
							new Object[] { this, variables });
			// The early return skips the assignment, so the field keeps its old value while
			// $change is set.
			return;
		}
		// Stores the caller's object as given; null leaves getVariables returning null.
		this.variables = variables;
	}

	private String super$toString()
	{
		return super.toString();
	}

	private String super$getRequestId()
	{
		return super.getRequestId();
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

	private Variables super$getVariables()
	{
		// Calls the inherited getVariables directly, bypassing the override-like getVariables
		// declared above.
		return super.getVariables();
	}

	private void super$notifyAll()
	{
		super.notifyAll();
	}

	private Message super$getMessage()
	{
		return super.getMessage();
	}

	private Class super$getClass()
	{
		return super.getClass();
	}

	private void super$wait() throws InterruptedException
	{
		super.wait();
	}

	private void super$setRequestId(String value)
	{
		super.setRequestId(value);
	}

	private String super$getVersion()
	{
		return super.getVersion();
	}

	private void super$setVersion(String value)
	{
		super.setVersion(value);
	}

	private void super$setCharset(String value)
	{
		super.setCharset(value);
	}

	private int super$hashCode()
	{
		return super.hashCode();
	}

	private boolean super$equals(Object other)
	{
		return super.equals(other);
	}

	private String super$getCharset()
	{
		return super.getCharset();
	}

	private void super$setMessage(Message value)
	{
		super.setMessage(value);
	}

	private Object super$clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
