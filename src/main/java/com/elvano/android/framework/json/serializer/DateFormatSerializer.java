/*
 * Writes a SimpleDateFormat to JSON as its pattern text, either as a bare string or, when class
 * names are requested and the runtime class differs from the declared type, as an object carrying
 * the class name beside the pattern. A non-null $change intercepts construction and write before
 * any local logic runs; access$super, the super$ wrappers and rethrow support that hook.
 */
package com.elvano.android.framework.json.serializer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;

public class DateFormatSerializer implements ObjectSerializer
{

    public DateFormatSerializer()
    {
        initialize();
    }

    /**
     * Builds an instance from a supplied argument array rather than through initialize(), so the
     * hook check there is skipped.
     */
    DateFormatSerializer(Object args[], InstantReloadException exception)
    {
        initializeFromArgs(args, exception);
    }

    // Routes Instant Run calls to the Object methods of this instance.
    public static Object access$super(DateFormatSerializer serializer, String name, Object... args)
    {
        try
        {
            Object result;
            // Only the hash of name is compared; the eleven cases reach Object's toString, three
            // wait overloads, finalize, notify, notifyAll, getClass, hashCode, equals and clone
            // through their wrappers.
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    name, Integer.valueOf(name.hashCode()), "com/elvano/android/framework/json/serializer/DateFormatSerializer"
                }));
            }
            return result;
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private void initialize()
    {
        IncrementalChange change = $change;
        // With no hook installed, both checks fail and construction leaves the object untouched.
        if(change != null)
        {
            Object args[] = new Object[1];
            args[0] = args;
            initializeFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if(change != null)
            change._access$dispatch("init$body.(Lcom/elvano/android/framework/json/serializer/DateFormatSerializer;)V", new Object[] {
                this
            });
    }

    private void initializeFromArgs(Object args[], InstantReloadException exception)
    {
        try
        {
            // The switch has two known keys, one that does nothing and one that reruns
            // initialize(); anything else raises InstantReloadException.
            String s = (String)args[0];
            switch(s.hashCode())
            {
            case -1968665286: 
                break;

            case -967711480: 
                initialize();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                    s, Integer.valueOf(s.hashCode()), "com/elvano/android/framework/json/serializer/DateFormatSerializer"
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
        throw (T) thrown;
    }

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
     * The hook check comes first, so a non-null $change replaces the whole method, including the
     * null handling below.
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
            SerializeWriter out = serializer.getWriter();
            // A null value writes JSON null regardless of features. Otherwise WriteClassName is
            // read from the writer, and the wrapper object is used only when the runtime class is
            // not exactly fieldType; a null fieldType never equals a class, so with the feature on
            // it always takes the wrapper branch.
            if(object == null)
                out.writeNull();
            else
            if(out.isEnabled(SerializerFeature.WriteClassName) && object.getClass() != fieldType)
            {
                // The cast requires a SimpleDateFormat; any other DateFormat subclass throws
                // ClassCastException. Example: pattern yyyy-MM-dd declared as DateFormat gives an
                // object whose @type is java.text.SimpleDateFormat and whose val is yyyy-MM-dd.
                String pattern = ((SimpleDateFormat)object).toPattern();
                out.write('{');
                out.writeFieldName("@type");
                // The class name passes through the serializer's general write path, while the
                // pattern below is written directly by the writer as a second field after a comma
                // separator.
                serializer.write(object.getClass().getName());
                out.writeFieldValue(',', "val", pattern);
                out.write('}');
            } else
            {
                // With the feature off, or the runtime class equal to the declared type, only the
                // pattern is written, e.g. yyyy-MM-dd as a string.
                out.writeString(((SimpleDateFormat)object).toPattern());
            }
        }
    }

    /**
     * Shared instance; write keeps no state in fields between calls.
     */
    public static final DateFormatSerializer instance = new DateFormatSerializer();
    /**
     * Static hook shared by all instances; volatile, so a newly set value is seen by threads that
     * later enter write or a constructor.
     */
    public static transient volatile IncrementalChange $change;

}
