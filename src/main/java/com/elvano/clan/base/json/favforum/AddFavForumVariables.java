/*
 * Extends Variables with one string, favid, whose getter and setter read or write the field
 * directly when the static $change hook is null and dispatch through it otherwise. All other
 * response data (formhash, auth, saltkey, cookiepre, member fields, groupid, readaccess, notice,
 * trace) is inherited from Variables. access$super maps key hashes to private super$ wrappers that
 * call those inherited accessors and the Object methods with super. Construction runs
 * initFromDefault, which consults the hook only when it is set.
 */
package com.elvano.clan.base.json.favforum;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.clan.base.json.model.Notice;
import com.elvano.clan.base.json.model.Variables;

import java.util.ArrayList;

public class AddFavForumVariables extends Variables
{

    /**
     * Static fields belong to their declaring class, so this hook governs only the methods
     * declared in AddFavForumVariables and not the inherited Variables accessors.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * When an instance is serialized, Java serialization compares this fixed id, so changing it
     * stops data written under the old id from being read back.
     */
    private static final long serialVersionUID = -4765381150075849265L;
    private String favid;

    public String getFavid(){
        IncrementalChange incrementalchange = $change;
        // Returns the field when no hook is set. Otherwise the hook's result is cast to String,
        // and a result of another type throws ClassCastException.
        return incrementalchange == null ? favid : (String)incrementalchange._access$dispatch("getFavid.()Ljava/lang/String;", new Object[] {
            this
        });
    }

    public void setFavid(String favid){
        // The hook is copied once, so the null test and the dispatch use the same value. On the
        // hook path this.favid is not assigned in this method.
        IncrementalChange incrementalchange = $change;
        if(incrementalchange == null)
        {
            this.favid = favid;
            return;
        } else
        {
            incrementalchange._access$dispatch("setFavid.(Ljava/lang/String;)V", new Object[] {
                this, favid
            });
            return;
        }
    }

    // Lets reloaded code reach the superclass implementations, selected by the hash of the method key
    public static Object access$super(AddFavForumVariables variables, String key, Object... args) throws Throwable
    {
        Object result;
        // The cases cover every inherited Variables getter and setter plus the Object methods,
        // each chosen by key hash. Setter cases cast args[0] to the parameter type and return
        // null. An unknown hash ends in the default InstantReloadException.
        switch(key.hashCode())
        {
        case -2144506395:
            // The cast runs before the call, so a non-String argument throws ClassCastException
            // and the superclass setter never runs.
            variables.super$setFormhash((String) args[0]);
            result = null;
            break;
        case -2128160755:
            result = variables.super$toString();
            break;
        case -2100873498:
            variables.super$setMemberAvatar((String) args[0]);
            result = null;
            break;
        case -2067713484:
            result = variables.super$getIsmoderator();
            break;
        case -1924538802:
            variables.super$setCookiepre((String) args[0]);
            result = null;
            break;
        case -1743868869:
            variables.super$setAuth((String) args[0]);
            result = null;
            break;
        case -1600833221:
            variables.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
        case -1554832987:
            variables.super$finalize();
            result = null;
            break;
        case -1458100059:
            variables.super$setMemberUid((String) args[0]);
            result = null;
            break;
        case -1421113632:
            // setTrace takes a raw ArrayList, so only the container type is checked here and the
            // element types are not.
            variables.super$setTrace((ArrayList) args[0]);
            result = null;
            break;
        case -1166127280:
            variables.super$notify();
            result = null;
            break;
        case -1115869296:
            result = variables.super$getMemberAvatar();
            break;
        case -1021472056:
            variables.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
        case -977070394:
            result = variables.super$getSaltkey();
            break;
        case -948806055:
            result = variables.super$getMemberUid();
            break;
        case -712101345:
            variables.super$notifyAll();
            result = null;
            break;
        case -578646423:
            result = variables.super$getNotice();
            break;
        case -538246699:
            result = variables.super$getGroupid();
            break;
        case -426372045:
            result = variables.super$getMemberUsername();
            break;
        case -106738984:
            variables.super$setSaltkey((String) args[0]);
            result = null;
            break;
        case -50818141:
            variables.super$setMemberUsername((String) args[0]);
            result = null;
            break;
        case 201261558:
            result = variables.super$getClass();
            break;
        case 244142972:
            variables.super$wait();
            result = null;
            break;
        case 279021467:
            result = variables.super$getAuth();
            break;
        case 387045001:
            result = variables.super$getReadaccess();
            break;
        case 611893673:
            variables.super$setGroupid((String) args[0]);
            result = null;
            break;
        case 723272490:
            variables.super$setIsmoderator((String) args[0]);
            result = null;
            break;
        case 1102594737:
            result = variables.super$getFormhash();
            break;
        case 1108509197:
            variables.super$setReadaccess((String) args[0]);
            result = null;
            break;
        case 1252904848:
            result = variables.super$getCookiepre();
            break;
        case 1331394928:
            result = variables.super$getTrace();
            break;
        case 1403628309:
            {
                int hashCode = variables.super$hashCode();
                // Boxed because the method returns Object. The equals case below boxes its boolean
                // the same way.
                result = new Integer(hashCode);
                break;
            }
        case 1814730534:
            {
                boolean equals = variables.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
        case 2002977507:
            // The argument must be a Notice or null. Anything else throws ClassCastException
            // before super.setNotice is reached.
            variables.super$setNotice((Notice) args[0]);
            result = null;
            break;
        case 2025021518:
            result = variables.super$clone();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    key, Integer.valueOf(key.hashCode()), "com/elvano/clan/base/json/favforum/AddFavForumVariables"));
        }
        return result;
    }

    /**
     * With $change null, initFromDefault does nothing, so favid starts as null and the inherited
     * fields keep whatever the Variables constructor gave them.
     */
    public AddFavForumVariables() throws InstantReloadException
    {
        initFromDefault();
    }

    /**
     * Goes straight to initFromArgs, so the key in args[0] decides whether initFromDefault runs
     * again.
     */
    AddFavForumVariables(Object[] args, InstantReloadException exception) throws InstantReloadException
    {
        initFromArgs(args, exception);
    }

    // Runs the constructor picked by the key the reloaded code returned
    private void initFromArgs(Object[] args, InstantReloadException exception) throws InstantReloadException
    {
        // A non-String args[0] throws ClassCastException, and a null key throws
        // NullPointerException at hashCode.
        String key = (String)args[0];
        switch(key.hashCode())
        {
        // Runs initFromDefault again, which repeats the hook check.
        case -709130271:
            initFromDefault();
            break;
        case 1326283065:
            // the superclass constructor has already run
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    key, Integer.valueOf(key.hashCode()), "com/elvano/clan/base/json/favforum/AddFavForumVariables"));
        }
    }

    private void initFromDefault() throws InstantReloadException
    {
        IncrementalChange incrementalchange = $change;
        // Both blocks depend on the same local copy, so arguments from init$args are applied
        // through initFromArgs before init$body runs with this.
        if(incrementalchange != null)
        {
            Object[] args = new Object[1];
            // The one-slot array is given itself as its only element before it goes to the hook.
            args[0] = args;
            initFromArgs((Object[])incrementalchange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if(incrementalchange != null)
        {
            incrementalchange._access$dispatch("init$body.(Lcom/elvano/clan/base/json/favforum/AddFavForumVariables;)V", new Object[] {
                this
            });
        }
    }

    /**
     * Each wrapper calls Variables' implementation through super, so dispatched code outside the
     * class can still reach the inherited behaviour through access$super.
     */
    private void super$setFormhash(String value)
    {
        super.setFormhash(value);
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$setMemberAvatar(String value)
    {
        super.setMemberAvatar(value);
    }

    private String super$getIsmoderator()
    {
        return super.getIsmoderator();
    }

    private void super$setCookiepre(String value)
    {
        super.setCookiepre(value);
    }

    private void super$setAuth(String value)
    {
        super.setAuth(value);
    }

    /**
     * The InterruptedException declared here passes through access$super, which is declared to
     * throw Throwable.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        // Declared to throw Throwable, matching Object.finalize.
        super.finalize();
    }

    private void super$setMemberUid(String value)
    {
        super.setMemberUid(value);
    }

    private void super$setTrace(ArrayList value)
    {
        super.setTrace(value);
    }

    private void super$notify()
    {
        super.notify();
    }

    private String super$getMemberAvatar()
    {
        return super.getMemberAvatar();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private String super$getSaltkey()
    {
        return super.getSaltkey();
    }

    private String super$getMemberUid()
    {
        return super.getMemberUid();
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Notice super$getNotice()
    {
        return super.getNotice();
    }

    private String super$getGroupid()
    {
        return super.getGroupid();
    }

    private String super$getMemberUsername()
    {
        return super.getMemberUsername();
    }

    private void super$setSaltkey(String value)
    {
        super.setSaltkey(value);
    }

    private void super$setMemberUsername(String value)
    {
        super.setMemberUsername(value);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private String super$getAuth()
    {
        return super.getAuth();
    }

    private String super$getReadaccess()
    {
        return super.getReadaccess();
    }

    private void super$setGroupid(String value)
    {
        super.setGroupid(value);
    }

    private void super$setIsmoderator(String value)
    {
        super.setIsmoderator(value);
    }

    private String super$getFormhash()
    {
        return super.getFormhash();
    }

    private void super$setReadaccess(String value)
    {
        super.setReadaccess(value);
    }

    private String super$getCookiepre()
    {
        return super.getCookiepre();
    }

    private ArrayList super$getTrace()
    {
        return super.getTrace();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private void super$setNotice(Notice value)
    {
        super.setNotice(value);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        // Object.clone throws CloneNotSupportedException unless some class in this hierarchy
        // implements Cloneable. That exception propagates out of access$super.
        return super.clone();
    }

}
