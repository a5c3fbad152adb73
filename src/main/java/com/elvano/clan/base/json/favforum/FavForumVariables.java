/*
 * Extends PagedVariables with one list of Forum entries, exposed through getList, which overrides
 * a getList from the superclass chain, and setList. Both read the static $change hook once: with
 * no hook they use the field directly, and with a hook they forward to _access$dispatch. Paging
 * values count and needMore, and all Variables fields, are inherited. access$super lets dispatched
 * code reach those inherited accessors and Object's methods through private super$ wrappers,
 * selected by key hash. Construction runs initFromDefault, which asks the hook for constructor
 * arguments and body only when it is set.
 */
package com.elvano.clan.base.json.favforum;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.clan.base.json.model.Notice;
import com.elvano.clan.base.json.model.PagedVariables;

import java.util.ArrayList;

public class FavForumVariables extends PagedVariables
{

    /**
     * This class's own hook, separate from any static field in its superclasses, so it affects
     * only getList, setList, the constructors and initFromDefault.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * When an instance is serialized, Java serialization checks this fixed id, so changing it
     * makes data written under the old id unreadable.
     */
    private static final long serialVersionUID = -7952757884359531546L;
    /**
     * No initializer, so getList returns null until setList is called. Callers iterating the
     * result must handle that.
     */
    private ArrayList<Forum> list;

    @Override
    public ArrayList<Forum> getList(){
        IncrementalChange incrementalchange = $change;
        return incrementalchange == null ? list : (ArrayList<Forum>)incrementalchange._access$dispatch("getList.()Ljava/util/ArrayList;", new Object[] {
            this
        });
    }

    public void setList(ArrayList<Forum> arraylist){
        // The hook is read once into a local, so one call cannot mix the field path with the
        // dispatch path.
        IncrementalChange incrementalchange = $change;
        if(incrementalchange == null)
        {
            // Stores the caller's list reference without copying, so later changes the caller
            // makes to that list show up through getList.
            list = arraylist;
            return;
        } else
        {
            incrementalchange._access$dispatch("setList.(Ljava/util/ArrayList;)V", new Object[] {
                this, arraylist
            });
            return;
        }
    }

    // Lets reloaded code reach the superclass implementations, selected by the hash of the method key
    public static Object access$super(FavForumVariables variables, String key, Object... args) throws Throwable
    {
        Object result;
        // Beyond the Variables accessors and Object methods, the cases also reach PagedVariables'
        // count and needMore accessors. Each is chosen by key hash, and any other hash throws
        // InstantReloadException.
        switch(key.hashCode())
        {
        case -2144506395:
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
            variables.super$setTrace((ArrayList) args[0]);
            result = null;
            break;
        case -1370274658:
            // count and needMore travel as String, so a boxed number passed here throws
            // ClassCastException rather than being converted.
            variables.super$setCount((String) args[0]);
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
        case -669057442:
            variables.super$setNeedMore((String) args[0]);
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
        case 554989888:
            result = variables.super$getCount();
            break;
        case 596000536:
            result = variables.super$getNeedMore();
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
                // Boxed because the method returns Object. The void cases return null instead.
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
            variables.super$setNotice((Notice) args[0]);
            result = null;
            break;
        case 2025021518:
            result = variables.super$clone();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    key, Integer.valueOf(key.hashCode()), "com/elvano/clan/base/json/favforum/FavForumVariables"));
        }
        return result;
    }

    /**
     * With no hook, initFromDefault returns at once, leaving list null and the inherited fields as
     * the superclass constructors set them.
     */
    public FavForumVariables() throws InstantReloadException
    {
        initFromDefault();
    }

    /**
     * Skips initFromDefault and lets the key in args[0] choose the path in initFromArgs.
     */
    FavForumVariables(Object[] args, InstantReloadException exception) throws InstantReloadException
    {
        initFromArgs(args, exception);
    }

    // Runs the constructor picked by the key the reloaded code returned
    private void initFromArgs(Object[] args, InstantReloadException exception) throws InstantReloadException
    {
        // args[0] must be a non-null String. Otherwise the cast or hashCode fails before any case
        // is tested.
        String key = (String)args[0];
        switch(key.hashCode())
        {
        // Runs initFromDefault, which checks the hook again.
        case -1589442322:
            initFromDefault();
            break;
        case 1796804334:
            // the superclass constructor has already run
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    key, Integer.valueOf(key.hashCode()), "com/elvano/clan/base/json/favforum/FavForumVariables"));
        }
    }

    private void initFromDefault() throws InstantReloadException
    {
        IncrementalChange incrementalchange = $change;
        // The same local copy gates both blocks, so init$args output is applied through
        // initFromArgs before init$body runs with this.
        if(incrementalchange != null)
        {
            Object[] args = new Object[1];
            // The array is made to hold itself as its only element before being handed to the
            // hook.
            args[0] = args;
            initFromArgs((Object[])incrementalchange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if(incrementalchange != null)
        {
            incrementalchange._access$dispatch("init$body.(Lcom/elvano/clan/base/json/favforum/FavForumVariables;)V", new Object[] {
                this
            });
        }
    }

    /**
     * Each super$ wrapper calls the inherited implementation with super, giving access$super a
     * direct path to it.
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

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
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

    /**
     * Passes the String straight to PagedVariables.setCount. Any parsing of the value happens
     * there, not here.
     */
    private void super$setCount(String value)
    {
        super.setCount(value);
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

    /**
     * Like setCount, needMore is handed over as a String without any check in this class.
     */
    private void super$setNeedMore(String value)
    {
        super.setNeedMore(value);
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

    private String super$getCount()
    {
        return super.getCount();
    }

    private String super$getNeedMore()
    {
        return super.getNeedMore();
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

    /**
     * Returns the inherited trace as a raw ArrayList, so callers receive no element type and must
     * cast each element themselves.
     */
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
        // Throws CloneNotSupportedException unless a class in this hierarchy implements Cloneable.
        // That exception leaves access$super unchanged.
        return super.clone();
    }

}
