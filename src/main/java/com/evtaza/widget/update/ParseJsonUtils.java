/*
 * Builds UpdateInfo records that describe an available update, from either an XML stream or a JSON
 * string. The XML path fills only the server version name, URL and description, and it returns an
 * object even when parsing fails. The JSON path also reads the server version code and force flag,
 * plus an optional belong value, and pairs them with the installed app's own version name and code
 * so a caller can compare the two. The two parse methods and the no-argument constructor first
 * read the static $change field and, when it is set, pass the call to it instead.
 */
package com.evtaza.widget.update;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evtaza.utils.AppUtils;
import com.evtaza.utils.JsonUtils;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ParseJsonUtils {

    public ParseJsonUtils() {
        init$0();
    }

    /**
     * Builds the result before parsing, so any parse or I/O failure, or a missing element, still
     * returns an UpdateInfo object, never null, with default values for any field not yet read.
     */
    public static UpdateInfo parseXml(InputStream inStream) {

        // $change is copied into a local once, so the null test and the dispatch act on the same
        // object even if the volatile field changes in between. The string names the method with
        // its JVM signature so the dispatcher can pick the replacement body.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (UpdateInfo) localIncrementalChange._access$dispatch(
                    "parseXml.(Ljava/io/InputStream;)Lcom/evtaza/widget/update/UpdateInfo;", new Object[]{inStream});
        } else {

            UpdateInfo info = new UpdateInfo();
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // refuse DOCTYPE declarations so external entities are never resolved
            try {
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException e) {
                // This runs only when the parser rejects the feature above. Parsing still goes
                // ahead, with entity references left unexpanded.
                factory.setExpandEntityReferences(false);
            }
            try {
                DocumentBuilder builder = factory.newDocumentBuilder();
                // Parsing reads inStream but does not close it, so the caller keeps ownership of
                // the stream.
                Document document = builder.parse(inStream);
                Element root = document.getDocumentElement();
                // This matches descendants of the root in document order, not the root itself. A
                // document whose root is <info> therefore yields zero matches, and info keeps its
                // defaults.
                NodeList nodes = root.getElementsByTagName("info");
                // Each match overwrites the same three fields, so the last element wins. With two
                // <info> elements, the result carries the second one's version, url and
                // description.
                for (int i = 0; i < nodes.getLength(); i++) {
                    Element element = (Element) nodes.item(i);
                    // If a tag is absent or empty, item(0) or getFirstChild() is null and the
                    // NullPointerException is caught below. Earlier fields stay set: with a
                    // version present but an empty <url/>, serverVersionName is filled, while url
                    // and description keep their defaults.
                    info.serverVersionName = element.getElementsByTagName("version").item(0).getFirstChild().getNodeValue();
                    info.url = element.getElementsByTagName("url").item(0).getFirstChild().getNodeValue();
                    info.description = element.getElementsByTagName("description").item(0).getFirstChild().getNodeValue();
                }
            } catch (ParserConfigurationException e) {
                e.printStackTrace();
            } catch (SAXException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            return info;
        }

    }

    public static UpdateInfo parseString(Context context, String json) {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (UpdateInfo) localIncrementalChange._access$dispatch(
                    "parseString.(Landroid/content/Context;Ljava/lang/String;)Lcom/evtaza/widget/update/UpdateInfo;", new Object[]{context, json});
        } else {
            UpdateInfo info = null;
            // If str2JSONObj yields null, the first getString throws NullPointerException. The
            // outer catch handles that too, and null is returned.
            JSONObject jsonObj = JsonUtils.str2JSONObj(json);
            try {
                // These five keys are required. getString, getInt and getBoolean throw
                // JSONException when a key is absent or cannot be converted, which skips the rest
                // of the block and leaves info null, unlike parseXml, which always returns an
                // object.
                String serverVersionName = jsonObj.getString("versionName");
                int serverVersionCode = jsonObj.getInt("versionCode");
                boolean isForce = jsonObj.getBoolean("isForce");
                String url = jsonObj.getString("url");
                String description = jsonObj.getString("description");
                String belong = "";
                // belong alone is optional. Any exception while reading it, such as a missing key,
                // is absorbed here and replaced by a fixed default, so it never fails the whole
                // parse.
                try {
                    belong = jsonObj.getString("belong");
                } catch (Exception e) {
                    belong = "pantomobile";
                }
                // These calls sit inside the same try block, so if either AppUtils call throws,
                // info also stays null.
                String versionName = AppUtils.getAppVersion(context);
                int versionCode = AppUtils.getAppCode(context);

                info = new UpdateInfo();
                info.serverVersionName = serverVersionName;
                info.serverVersionCode = serverVersionCode;
                info.isForce = isForce;
                info.url = url;
                info.description = description;
                info.belong = belong;
                info.versionName = versionName;
                info.versionCode = versionCode;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return info;
        }

    }

    /**
     * When non-null, this holds replacement code for the class, and callers forward their
     * arguments through _access$dispatch. Because it is static, one value covers every instance.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * This only hands args to init$1. The marker argument is passed on, but init$1 never reads it.
     */
    ParseJsonUtils(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Instant Run hook: forwards calls to the methods inherited from Object
    public static Object access$super(ParseJsonUtils instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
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
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evtaza/widget/update/ParseJsonUtils"));
            }
            return result;
        } catch (Throwable t) {
            // Throwables from a branch pass out unchanged, such as InterruptedException from a
            // wait or CloneNotSupportedException from clone, even though access$super declares
            // none.
            throw rethrow$(t);
        }
    }

    /**
     * Does nothing while $change is null. Otherwise it builds a one-slot array that holds itself,
     * sends it through the init$args dispatch, feeds the returned array to init$1, and then
     * dispatches init$body with this instance.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/evtaza/widget/update/ParseJsonUtils;)V", this);
        }
    }

    /**
     * Switches on the hash of args[0] read as a String: one case does nothing and the other reruns
     * init$0. Any other name throws InstantReloadException, and a non-String first slot throws
     * ClassCastException; both are rethrown as they are.
     */
    private void init$1(Object[] args, InstantReloadException marker) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1670698049:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evtaza/widget/update/ParseJsonUtils"));
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation directly, which gives access$super its
     * route to these methods.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Like every wait overload, this throws IllegalMonitorStateException unless the calling thread
     * holds this instance's monitor.
     */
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

    /**
     * The class does not implement Cloneable, so Object.clone always throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
