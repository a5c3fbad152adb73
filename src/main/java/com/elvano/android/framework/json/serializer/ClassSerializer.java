/*
 * Writes a Class value to JSON as its fully qualified name, through the writer that the
 * JSONSerializer exposes. The static $change hook, when set, takes over both construction and
 * write, so each of those paths checks it first and runs local logic only when it is null.
 * access$super, the super$ wrappers and rethrow let that hook reach Object's own methods and pass
 * failures on without checked-exception declarations.
 */
package com.elvano.android.framework.json.serializer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.lang.reflect.Type;

public class ClassSerializer implements ObjectSerializer
{

    /**
     * Public constructor used for the shared instance; all setup goes through initialize(), which
     * does nothing while $change is null.
     */
    public ClassSerializer()
    {
        initialize();
    }

    /**
     * Package-private path that skips the hook check and goes straight to the argument-driven
     * switch in initializeFromArgs.
     */
    ClassSerializer(Object args[], InstantReloadException exception)
    {
        initializeFromArgs(args, exception);
    }

    // Routes Instant Run calls to the Object methods of this instance.
    public static Object access$super(ClassSerializer serializer, String name, Object... args)
    {
        try
        {
            Object result;
            // Cases are keyed on the hash of the requested name; each calls a private super$
            // wrapper, boxes primitive results and returns null for void calls.
            switch(name.hashCode())
            {
            case -2128160755: 
                result = serializer.super$toString();
                break;

            case -1600833221: 
                serializer.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;

            case -1554832987: 
                serializer.super$finalize();
                result = null;
                break;

            case -1166127280: 
                serializer.super$notify();
                result = null;
                break;

            case -1021472056: 
                serializer.super$wait(((Number) args[0]).longValue());
                result = null;
                break;

            case -712101345: 
                serializer.super$notifyAll();
                result = null;
                break;

            case 201261558: 
                result = serializer.super$getClass();
                break;

            case 244142972: 
                serializer.super$wait();
                result = null;
                break;

            case 1403628309: 
                result = new Integer(serializer.super$hashCode());
                break;

            case 1814730534: 
                result = new Boolean(serializer.super$equals(args[0]));
                break;

            case 2025021518: 
                result = serializer.super$clone();
                break;

            default:
                // An unmatched hash ends in InstantReloadException carrying the string, its hash
                // and this class, which the catch below passes on unchanged.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    name, Integer.valueOf(name.hashCode()), "com/elvano/android/framework/json/serializer/ClassSerializer"
                }));
            }
            return result;
        }
        catch(Throwable thrown)
        {
            // rethrow never returns; the throw keyword only satisfies the compiler, so checked
            // exceptions such as InterruptedException from wait leave this method unwrapped.
            throw rethrow(thrown);
        }
    }

    private void initialize()
    {
        IncrementalChange change = $change;
        if(change != null)
        {
            // The array holds itself as its only element when handed to the hook, and the array
            // the hook returns drives initializeFromArgs.
            Object args[] = new Object[1];
            args[0] = args;
            initializeFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if(change != null)
            change._access$dispatch("init$body.(Lcom/elvano/android/framework/json/serializer/ClassSerializer;)V", new Object[] {
                this
            });
    }

    private void initializeFromArgs(Object args[], InstantReloadException exception)
    {
        try
        {
            // The first argument must be a String; any other type fails the cast and is rethrown
            // like every other error here.
            String s = (String)args[0];
            switch(s.hashCode())
            {
            case -1968665286: 
                break;

            case -1346206937: 
                initialize();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    s, Integer.valueOf(s.hashCode()), "com/elvano/android/framework/json/serializer/ClassSerializer"
                }));
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // T is inferred as RuntimeException at the call sites, so the cast is unchecked and the
        // original throwable propagates as is.
        throw (T) thrown;
    }

    /**
     * Each super$ method exists because access$super is static and cannot call super itself; these
     * run Object's implementation directly, skipping any override in this class.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos)
        throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize()
        throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout)
        throws InterruptedException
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

    private void super$wait()
        throws InterruptedException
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

    private Object super$clone()
        throws CloneNotSupportedException
    {
        return super.clone();
    }

    /**
     * Hands the whole call to $change when it is set and writes nothing itself; otherwise object
     * must be a non-null Class, since getName is called on the cast value.
     */
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType)
        throws IOException
    {
        IncrementalChange change = $change;
        if(change != null)
        {
            change._access$dispatch("write.(Lcom/elvano/android/framework/json/serializer/JSONSerializer;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/reflect/Type;)V", new Object[] {
                this, serializer, object, fieldName, fieldType
            });
        } else
        {
            // For example String.class is written as java.lang.String and int[].class as [I;
            // fieldName and fieldType do not affect the output.
            serializer.getWriter().writeString(((Class)object).getName());
        }
    }

    /**
     * One instance can serve every call because the class keeps no per-instance state.
     */
    public static final ClassSerializer instance = new ClassSerializer();
    /**
     * Read once into a local at the start of each checking method, so a change during a call does
     * not split that call between hook and local code.
     */
    public static transient volatile IncrementalChange $change;

}
