/*
 * Reads an XML update description from a stream into an UpdateInfo, taking the version name, URL
 * and description text from the <info> elements below the document root. parseXml runs its own
 * body only while the static $change field is null; when that field is set, both the call and the
 * constructor's setup are forwarded through it.
 */
package com.evtaza.widget.update;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ParseXmlUtils {

    public ParseXmlUtils() {
        init$0();
    }

    /**
     * A new UpdateInfo comes back whether or not parsing succeeds. A malformed document, a read
     * error or a missing tag only prints a stack trace, and any field not yet read keeps its
     * initial value.
     */
    public static UpdateInfo parseXml(InputStream inStream) {

        // The field is read once into a local, so a concurrent change cannot slip between the
        // check and the dispatch. The signature string tells the dispatcher which method to
        // replace.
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
                // Reached only if setFeature rejects the feature name. Parsing continues, with
                // entity references left unexpanded rather than refused.
                factory.setExpandEntityReferences(false);
            }
            try {
                DocumentBuilder builder = factory.newDocumentBuilder();
                // The stream is read here but not closed, so closing it stays with the caller.
                Document document = builder.parse(inStream);
                Element root = document.getDocumentElement();
                // The search covers descendants of the root, not the root itself. A document whose
                // root element is <info> gives zero matches and an UpdateInfo with its starting
                // values.
                NodeList nodes = root.getElementsByTagName("info");
                // Every match writes the same three fields, so only the last <info> element's
                // values survive.
                for (int i = 0; i < nodes.getLength(); i++) {
                    Element element = (Element) nodes.item(i);
                    // Each lookup assumes the child tag exists and has a text child; if not,
                    // item(0) or getFirstChild() returns null and the NullPointerException
                    // is caught below like the three checked exceptions.
                    info.serverVersionName = element.getElementsByTagName("version").item(0).getFirstChild().getNodeValue();
                    // Failures stop the loop part-way. With <version> filled and <url/> empty,
                    // serverVersionName is already set when this line fails, so the result holds
                    // the version but not the url or description.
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

    /**
     * Static and volatile: one replacement applies to all instances, and a newly set value is seen
     * by other threads on their next read.
     */
    public static transient volatile IncrementalChange $change;

    ParseXmlUtils(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Instant Run hook: forwards calls to the methods inherited from Object
    public static Object access$super(ParseXmlUtils instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/evtaza/widget/update/ParseXmlUtils"));
            }
            return result;
        } catch (Throwable t) {
            // Checked exceptions from wait, finalize or clone leave unchanged, without being
            // declared or wrapped.
            throw rethrow$(t);
        }
    }

    /**
     * A no-op while $change is null. Otherwise it dispatches init$args with a self-referencing
     * one-slot array, passes the returned array to init$1, then dispatches init$body with this.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/evtaza/widget/update/ParseXmlUtils;)V", this);
        }
    }

    /**
     * args[0] must be a String. One hash case returns at once, another reruns init$0, and any
     * other value raises InstantReloadException naming the class.
     */
    private void init$1(Object[] args, InstantReloadException marker) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1244753550:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evtaza/widget/update/ParseXmlUtils"));
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize has an empty body, so this call has no effect.
     */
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

    /**
     * Object.equals compares identity, so this is true only when other is this same instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Without Cloneable on this class, Object.clone always throws CloneNotSupportedException.
        return super.clone();
    }
}
