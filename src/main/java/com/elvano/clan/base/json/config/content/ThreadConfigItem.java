/*
 * Holds one configuration entry as six string fields (enable, id, module, sort, title, type). Each
 * getter and setter first reads the static $change hook. When the hook is null, the method reads
 * or writes its own field. When the hook is set, the call goes to
 * IncrementalChange._access$dispatch with a method descriptor and an argument array starting with
 * this. Construction goes through initFromDefault, which consults the hook only when one is
 * present. access$super and the private super$ methods give dispatched code a route back to
 * java.lang.Object's own implementations.
 */
package com.elvano.clan.base.json.config.content;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ThreadConfigItem
{

    /**
     * Static and volatile, so one hook serves every instance. Each accessor copies it into a local
     * once, so a single call makes its null check and its dispatch against the same value, even if
     * the hook is replaced meanwhile.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * None of the six fields has an initializer, so each getter returns null until the matching
     * setter runs. Values such as enable and sort stay as text and are never parsed in this class.
     */
    private String enable;
    private String id;
    private String module;
    private String sort;
    private String title;
    private String type;

    public String getEnable(){
        // With no hook the field comes back as is. Otherwise the hook's result for the getEnable
        // descriptor is cast to String, so a non-String result throws ClassCastException here. The
        // other five getters follow the same pattern.
        IncrementalChange incrementalchange = $change;
        return incrementalchange == null ? enable : (String)incrementalchange._access$dispatch("getEnable.()Ljava/lang/String;", new Object[] {
            this
        });
    }

    public String getId(){
        IncrementalChange incrementalchange = $change;
        return incrementalchange == null ? id : (String)incrementalchange._access$dispatch("getId.()Ljava/lang/String;", new Object[] {
            this
        });
    }

    public String getModule(){
        IncrementalChange incrementalchange = $change;
        return incrementalchange == null ? module : (String)incrementalchange._access$dispatch("getModule.()Ljava/lang/String;", new Object[] {
            this
        });
    }

    public String getSort(){
        IncrementalChange incrementalchange = $change;
        return incrementalchange == null ? sort : (String)incrementalchange._access$dispatch("getSort.()Ljava/lang/String;", new Object[] {
            this
        });
    }

    public String getTitle(){
        IncrementalChange incrementalchange = $change;
        return incrementalchange == null ? title : (String)incrementalchange._access$dispatch("getTitle.()Ljava/lang/String;", new Object[] {
            this
        });
    }

    public String getType(){
        IncrementalChange incrementalchange = $change;
        return incrementalchange == null ? type : (String)incrementalchange._access$dispatch("getType.()Ljava/lang/String;", new Object[] {
            this
        });
    }

    /**
     * On the hook path the value goes only to _access$dispatch and this.enable is not assigned in
     * this method. A later getEnable with no hook returns whatever the field held before. The
     * other setters behave the same way.
     */
    public void setEnable(String enable){
        IncrementalChange incrementalchange = $change;
        if(incrementalchange == null)
        {
            this.enable = enable;
            return;
        } else
        {
            incrementalchange._access$dispatch("setEnable.(Ljava/lang/String;)V", new Object[] {
                this, enable
            });
            return;
        }
    }

    public void setId(String id){
        IncrementalChange incrementalchange = $change;
        if(incrementalchange == null)
        {
            this.id = id;
            return;
        } else
        {
            incrementalchange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] {
                this, id
            });
            return;
        }
    }

    public void setModule(String module){
        IncrementalChange incrementalchange = $change;
        if(incrementalchange == null)
        {
            this.module = module;
            return;
        } else
        {
            incrementalchange._access$dispatch("setModule.(Ljava/lang/String;)V", new Object[] {
                this, module
            });
            return;
        }
    }

    public void setSort(String sort){
        IncrementalChange incrementalchange = $change;
        if(incrementalchange == null)
        {
            this.sort = sort;
            return;
        } else
        {
            incrementalchange._access$dispatch("setSort.(Ljava/lang/String;)V", new Object[] {
                this, sort
            });
            return;
        }
    }

    public void setTitle(String title){
        IncrementalChange incrementalchange = $change;
        if(incrementalchange == null)
        {
            this.title = title;
            return;
        } else
        {
            incrementalchange._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[] {
                this, title
            });
            return;
        }
    }

    public void setType(String type){
        IncrementalChange incrementalchange = $change;
        if(incrementalchange == null)
        {
            this.type = type;
            return;
        } else
        {
            incrementalchange._access$dispatch("setType.(Ljava/lang/String;)V", new Object[] {
                this, type
            });
            return;
        }
    }

    // Lets reloaded code reach the superclass implementations, selected by the hash of the method key
    public static Object access$super(ThreadConfigItem item, String key, Object... args) throws Throwable
    {
        Object result;
        // Cases are chosen by the int hash of key rather than by the string itself, so the key
        // must hash to one of the listed values. Any other hash reaches default and throws
        // InstantReloadException naming the key, its hash and this class.
        switch(key.hashCode())
        {
        case -2128160755:
            result = item.super$toString();
            break;
        case -1600833221:
            // Arguments arrive boxed as Object and are unwrapped through Number, so any Number
            // subclass is accepted for timeout and nanos. Passing fewer than two arguments throws
            // ArrayIndexOutOfBoundsException.
            item.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
        case -1554832987:
            item.super$finalize();
            result = null;
            break;
        case -1166127280:
            item.super$notify();
            result = null;
            break;
        case -1021472056:
            item.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
        case -712101345:
            item.super$notifyAll();
            result = null;
            break;
        case 201261558:
            result = item.super$getClass();
            break;
        case 244142972:
            item.super$wait();
            result = null;
            break;
        case 1403628309:
            {
                int hashCode = item.super$hashCode();
                // access$super returns Object, so primitive results are boxed here and for equals,
                // while the void cases yield null.
                result = new Integer(hashCode);
                break;
            }
        case 1814730534:
            {
                boolean equals = item.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
        case 2025021518:
            result = item.super$clone();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    key, Integer.valueOf(key.hashCode()), "com/elvano/clan/base/json/config/content/ThreadConfigItem"));
        }
        return result;
    }

    /**
     * Runs initFromDefault. With $change null that method does nothing, so a new object starts
     * with all six fields null.
     */
    public ThreadConfigItem() throws InstantReloadException
    {
        initFromDefault();
    }

    /**
     * Skips initFromDefault and goes straight to initFromArgs, so the constructor taken depends
     * entirely on the key in args[0].
     */
    ThreadConfigItem(Object[] args, InstantReloadException exception) throws InstantReloadException
    {
        initFromArgs(args, exception);
    }

    // Runs the constructor picked by the key the reloaded code returned
    private void initFromArgs(Object[] args, InstantReloadException exception) throws InstantReloadException
    {
        // args[0] must be a String. A value of another type throws ClassCastException, and a null
        // key throws NullPointerException at hashCode.
        String key = (String)args[0];
        switch(key.hashCode())
        {
        // One recognised hash does nothing further. The other runs initFromDefault, which again
        // consults $change.
        case -1968665286:
            break;
        case 1913196810:
            initFromDefault();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    key, Integer.valueOf(key.hashCode()), "com/elvano/clan/base/json/config/content/ThreadConfigItem"));
        }
    }

    private void initFromDefault() throws InstantReloadException
    {
        // Both blocks test the same local copy of the hook, so either both run or neither does.
        // First the hook supplies constructor arguments through init$args, and the returned array
        // feeds initFromArgs. Then init$body runs with this.
        IncrementalChange incrementalchange = $change;
        if(incrementalchange != null)
        {
            Object[] args = new Object[1];
            // The single slot is set to the array itself, so the hook receives a one-element array
            // whose element is that same array.
            args[0] = args;
            initFromArgs((Object[])incrementalchange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else
        {
        }
        if(incrementalchange != null)
        {
            incrementalchange._access$dispatch("init$body.(Lcom/elvano/clan/base/json/config/content/ThreadConfigItem;)V", new Object[] {
                this
            });
        }
    }

    /**
     * Each super$ method is a one-line call through super, which here resolves to Object because
     * this class declares no superclass.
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

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

}
