/*
 * Wraps an Apache HTTP Cookie so it can go through Java serialization. Both cookie fields are
 * transient, so the private writeObject/readObject hooks write the name, value, comment, domain,
 * expiry date, path, version and secure flag in a fixed order, then read them back into a new
 * BasicClientCookie. getCookie returns the rebuilt cookie when there is one and otherwise the
 * wrapped one. Each non-trivial method first checks the static $change field. When it is set, the
 * call is forwarded through IncrementalChange._access$dispatch with a signature string, and
 * access$super plus the super$ helpers let that path reach Object's methods on this instance.
 */
package com.elvano.clan.base.net;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import org.apache.http.cookie.Cookie;
import org.apache.http.impl.cookie.BasicClientCookie;

public class SerializableCookie implements Serializable {

    /**
     * A fixed serialVersionUID keeps streams written earlier readable, as long as the field order
     * in writeObject$ and readObject$ stays the same.
     */
    private static final long serialVersionUID = 6374381828722046732L;

    /**
     * Set only through the constructor path. It is transient because the cookie is serialized by
     * hand, field by field.
     */
    private transient Cookie cookie;
    /**
     * Set only by readObject$. A non-null value means this instance came from a stream, and
     * getCookie then prefers it.
     */
    private transient BasicClientCookie clientCookie;

    public SerializableCookie(Cookie cookie) {
        init(cookie);
    }

    // Instant Run entry point used when a reloaded class redirects construction
    SerializableCookie(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * With $change null this just stores the argument. When set, the init$args hook runs first,
     * the possibly replaced cookie is taken from args[1], and the returned array goes to
     * initFromArgs; then init$body runs in place of the plain field store.
     */
    private void init(Cookie cookie) {
        IncrementalChange change = $change;
        Cookie initialCookie = cookie;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = cookie;
            Object[] result = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lorg/apache/http/cookie/Cookie;)Ljava/lang/Object;",
                    args);
            initialCookie = (Cookie) args[1];
            initFromArgs(result, null);
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/elvano/clan/base/net/SerializableCookie;Lorg/apache/http/cookie/Cookie;)V",
                    this, initialCookie);
        } else {
            this.cookie = initialCookie;
        }
    }

    /**
     * Picks the step by the hashCode of the signature string in args[0]. One case does nothing,
     * another re-runs init with args[1] as the cookie, and any other hash raises
     * InstantReloadException. Every throwable leaves through rethrow$ unwrapped.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1703545473:
                    init((Cookie) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/elvano/clan/base/net/SerializableCookie"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lets dispatched code call Object's own methods on a given instance. The method is chosen by
     * s.hashCode(), numeric arguments are unboxed through Number, int and boolean results are
     * boxed, and void calls return null. An unknown hash throws InstantReloadException naming s.
     */
    public static Object access$super(SerializableCookie cookie, String s, Object... args) throws Throwable {
        Object result;
        switch (s.hashCode()) {
            case -2128160755:
                result = cookie.super$toString();
                break;
            case -1600833221:
                cookie.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                cookie.super$finalize();
                result = null;
                break;
            case -1166127280:
                cookie.super$notify();
                result = null;
                break;
            case -1021472056:
                cookie.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -712101345:
                cookie.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = cookie.super$getClass();
                break;
            case 244142972:
                cookie.super$wait();
                result = null;
                break;
            case 1403628309: {
                int hashCode = cookie.super$hashCode();
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = cookie.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = cookie.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/elvano/clan/base/net/SerializableCookie"));
        }
        return result;
    }

    /**
     * This write order is the stream format. readObject$ must read the same eight values in the
     * same order and types (six objects, an int, a boolean), or values land in the wrong setters
     * or a ClassCastException follows.
     */
    private void writeObject$(ObjectOutputStream out) throws IOException {
        out.writeObject(cookie.getName());
        out.writeObject(cookie.getValue());
        out.writeObject(cookie.getComment());
        out.writeObject(cookie.getDomain());
        out.writeObject(cookie.getExpiryDate());
        out.writeObject(cookie.getPath());
        out.writeInt(cookie.getVersion());
        out.writeBoolean(cookie.isSecure());
    }

    private void readObject$(ObjectInputStream in) throws IOException, ClassNotFoundException {
        String name = (String) in.readObject();
        String value = (String) in.readObject();
        // Name and value are read first because BasicClientCookie takes them in its constructor;
        // the remaining values go through setters.
        clientCookie = new BasicClientCookie(name, value);
        clientCookie.setComment((String) in.readObject());
        clientCookie.setDomain((String) in.readObject());
        clientCookie.setExpiryDate((Date) in.readObject());
        clientCookie.setPath((String) in.readObject());
        clientCookie.setVersion(in.readInt());
        clientCookie.setSecure(in.readBoolean());
    }

    /**
     * A deserialized instance holds its data in clientCookie, so that field wins whenever it is
     * set; otherwise the cookie given to the constructor is returned.
     */
    public Cookie getCookie() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Cookie) localIncrementalChange._access$dispatch(
                    "getCookie.()Lorg/apache/http/cookie/Cookie;", this);
        }
        Cookie bestCookie = cookie;
        if (clientCookie != null) {
            bestCookie = clientCookie;
        }
        return bestCookie;
    }

    /**
     * Java serialization calls this private hook. It forwards to writeObject$ unless $change is
     * set, and rethrow$ lets an IOException escape even though no throws clause is declared.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch(
                        "writeObject.(Ljava/io/ObjectOutputStream;)V",
                        new Object[]{this, out}
                );
            } else {
                writeObject$(out);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The mirror of writeObject: it fills clientCookie through readObject$ unless $change takes
     * over. Checked exceptions such as ClassNotFoundException pass out unchanged through rethrow$.
     */
    private void readObject(ObjectInputStream in) {
        try {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch(
                        "readObject.(Ljava/io/ObjectInputStream;)V",
                        new Object[]{this, in}
                );
            } else {
                readObject$(in);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the inferred type T lets a checked throwable leave without a throws clause
        // at the caller. The RuntimeException return type lets callers write throw rethrow$(x), so
        // their method still ends in a throw.
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist because the static access$super cannot use super itself; each one
     * calls the Object implementation directly, skipping any override.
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

    /**
     * When non-null, the constructor, getCookie and the serialization hooks hand their work to
     * this object instead of running their own bodies. Volatile makes a newly set value visible to
     * all threads.
     */
    public static transient volatile IncrementalChange $change;
}
