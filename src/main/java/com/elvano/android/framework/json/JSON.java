/*
 * Turns a parsed org.json value into a requested type. parseObject tokenizes the text, and convert
 * dispatches on the target's raw class. It recurses into arrays, collections and maps, taking
 * element types from generic parameters, and builds beans through toBean. toBean finds each key's
 * property in a per-class table that members builds by reflection and caches in MEMBERS under a
 * lock, then writes the converted value through a Member.
 */
package com.elvano.android.framework.json;

import com.elvano.android.framework.json.annotation.JSONField;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Reads JSON text into model objects. A model is made with its no-arg constructor and filled
 * through its public setters (and its public or annotated fields that have no setter). A key names
 * a property through {@link JSONField} on the setter or on the field of the same property, or else
 * by the property's name; keys that match no property exactly are matched ignoring case, so
 * "Variables" fills setVariables. Where a property has several setters (a subclass narrowing
 * setVariables), the one with the narrowest type is used. Element types of lists and maps come
 * from the setter's generic type; numbers and strings convert into each other.
 */
public final class JSON {

    /**
     * Filled lazily and never cleared; read and written only inside the synchronized members
     * method.
     */
    private static final Map<Class<?>, Map<String, Member>> MEMBERS = new HashMap<Class<?>, Map<String, Member>>();

    private JSON() {
    }

    /**
     * Parses text into a new instance of clazz. Throws JSONException when the text is not JSON or
     * does not fit the class.
     */
    public static <T> T parseObject(String text, Class<T> clazz) throws JSONException {
        // nextValue reads a single JSON value from the start of the text.
        Object value = new JSONTokener(text).nextValue();
        try {
            return clazz.cast(convert(value, clazz));
        } catch (NumberFormatException e) {
            throw new JSONException("cannot read number: " + e.getMessage());
        }
    }

    private static Object convert(Object value, Type type) throws JSONException {
        Class<?> raw = rawClass(type);
        // JSON null, and an empty string for any non-string target, become null; for example, ""
        // read as Integer gives null, and toBean then skips it for an int setter.
        if (value == null || value == org.json.JSONObject.NULL
                || ("".equals(value) && !raw.isAssignableFrom(String.class))) {
            return null;
        }
        if (raw == String.class) {
            return value.toString();
        }
        if (raw == int.class || raw == Integer.class) {
            // Numbers narrow by the usual Java conversions, so 3.7 read as int gives 3; strings
            // are trimmed and parsed, so " 42 " gives 42.
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
        }
        if (raw == long.class || raw == Long.class) {
            return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString().trim());
        }
        if (raw == double.class || raw == Double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
        }
        if (raw == float.class || raw == Float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString().trim());
        }
        if (raw == boolean.class || raw == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            String text = value.toString().trim();
            // A string that is neither true nor false is read as a number and is true when
            // non-zero: "1" gives true, "0" gives false, and a non-number throws
            // NumberFormatException.
            return "true".equalsIgnoreCase(text) || (!"false".equalsIgnoreCase(text) && Double.parseDouble(text) != 0);
        }
        // Elements convert to the component type, so an int[] receives primitives through
        // Array.set.
        if (raw.isArray() && value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Object result = Array.newInstance(raw.getComponentType(), array.length());
            for (int i = 0; i < array.length(); i++) {
                Array.set(result, i, convert(array.get(i), raw.getComponentType()));
            }
            return result;
        }
        if (Collection.class.isAssignableFrom(raw) && value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Type element = typeArgument(type, 0);
            // Set targets get an insertion-ordered LinkedHashSet and every other collection gets
            // an ArrayList; elements convert to the first type argument, or stay as parsed when
            // the type is raw.
            Collection<Object> collection = Set.class.isAssignableFrom(raw) ? new LinkedHashSet<Object>() : new ArrayList<Object>();
            for (int i = 0; i < array.length(); i++) {
                collection.add(convert(array.get(i), element));
            }
            return collection;
        }
        if (value instanceof org.json.JSONObject) {
            org.json.JSONObject object = (org.json.JSONObject) value;
            // Object targets also get a map. The result is this package's JSONObject, whose values
            // convert to the second type argument and follow the order keys() returns them in.
            if (Map.class.isAssignableFrom(raw) || raw == Object.class) {
                Type valueType = typeArgument(type, 1);
                JSONObject map = new JSONObject();
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, convert(object.get(key), valueType));
                }
                return map;
            }
            return toBean(object, raw);
        }
        if (raw == Object.class) {
            // A JSON array read as Object becomes an ArrayList of untyped elements; other plain
            // values such as strings and numbers pass through.
            return value instanceof JSONArray ? convert(value, ArrayList.class) : value;
        }
        // Covers a parsed value that already fits the target, for example a JSONArray requested as
        // JSONArray.
        if (raw.isInstance(value)) {
            return value;
        }
        throw new JSONException("cannot read " + value + " as " + type);
    }

    private static Object toBean(org.json.JSONObject object, Class<?> clazz) throws JSONException {
        Object bean;
        try {
            // getConstructor finds only a public no-arg constructor, so models need one.
            bean = clazz.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JSONException("cannot create " + clazz.getName());
        }
        Map<String, Member> members = members(clazz);
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Member member = members.get(key);
            if (member == null) {
                // An exact key wins; otherwise the key is lower-cased, so "Variables" finds the
                // entry stored under "variables".
                member = members.get(key.toLowerCase(Locale.ROOT));
            }
            if (member == null) {
                continue;
            }
            Object converted = convert(object.get(key), member.type());
            // Skipping null for a primitive setter or field leaves its default value instead of
            // failing in set.
            if (converted == null && member.primitive()) {
                continue;
            }
            try {
                member.set(bean, converted);
            } catch (ReflectiveOperationException e) {
                throw new JSONException("cannot set " + key + " on " + clazz.getName());
            }
        }
        return bean;
    }

    /**
     * The class's properties by key, each also under its lower-case key for the case-blind match.
     */
    private static synchronized Map<String, Member> members(Class<?> clazz) {
        // Built once per class; later calls return the cached table.
        Map<String, Member> members = MEMBERS.get(clazz);
        if (members != null) {
            return members;
        }
        Map<String, Member> byName = new HashMap<String, Member>();
        for (Method method : clazz.getMethods()) {
            String name = method.getName();
            // getMethods lists public methods, inherited ones included; only instance methods with
            // one parameter and a name of "set" plus at least one character count.
            if (name.length() < 4 || !name.startsWith("set") || method.getParameterTypes().length != 1
                    || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            // The property is the name after "set" with its first letter lower-cased: setVariables
            // gives variables, and setURL gives uRL.
            String property = Character.toLowerCase(name.charAt(3)) + name.substring(4);
            Member member = new Member(method, null, key(method.getAnnotation(JSONField.class), field(clazz, property), property));
            Member other = byName.get(property);
            // A later setter replaces an earlier one when its parameter type is a subtype, so with
            // setVariables(Object) and setVariables(List), List is kept in either order; with
            // unrelated types, the first one seen stays.
            if (other == null || other.method.getParameterTypes()[0].isAssignableFrom(method.getParameterTypes()[0])) {
                byName.put(property, member);
            }
        }
        // Fields are walked from the class upward, and a name already present is skipped, so a
        // subclass field hides a same-named superclass field and a setter always takes precedence
        // over a field.
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                boolean annotated = field.isAnnotationPresent(JSONField.class);
                // Static and final fields are never set; other fields must be public or carry
                // JSONField.
                if (byName.containsKey(field.getName()) || Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)
                        || !(annotated || Modifier.isPublic(modifiers))) {
                    continue;
                }
                // Needed so annotated non-public fields can be written.
                field.setAccessible(true);
                byName.put(field.getName(), new Member(null, field, key(field.getAnnotation(JSONField.class), null, field.getName())));
            }
        }
        members = new HashMap<String, Member>();
        for (Member member : byName.values()) {
            String lower = member.key.toLowerCase(Locale.ROOT);
            // The first member to claim a lower-cased key keeps it, unless a member whose key is
            // already all lower-case comes later and takes the slot; with keys userId and userid,
            // "userid" maps to the userid member.
            if (!members.containsKey(lower) || lower.equals(member.key)) {
                members.put(lower, member);
            }
        }
        // Exact keys go in last, so they override any lower-cased entry with the same text.
        for (Member member : byName.values()) {
            members.put(member.key, member);
        }
        MEMBERS.put(clazz, members);
        return members;
    }

    private static String key(JSONField onMember, Field field, String property) {
        // A JSONField on the setter wins over one on the field; an empty name falls back to the
        // property name.
        JSONField named = onMember != null ? onMember : field != null ? field.getAnnotation(JSONField.class) : null;
        return named != null && named.name().length() > 0 ? named.name() : property;
    }

    private static Field field(Class<?> clazz, String property) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Only annotated fields are returned, because the field matters here just for its
                // JSONField name.
                if (field.getName().equals(property) && field.isAnnotationPresent(JSONField.class)) {
                    return field;
                }
            }
        }
        return null;
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        // Type variables and wildcards fall back to Object, so such values stay as parsed.
        return Object.class;
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            if (index < arguments.length) {
                return arguments[index];
            }
        }
        // A raw or non-generic type gives Object; for example, the elements of a raw List stay as
        // parsed.
        return Object.class;
    }

    /**
     * One property: its setter, or the field set directly when it has none.
     */
    private static final class Member {
        /**
         * Exactly one of method and field is non-null, as both construction sites show.
         */
        final Method method;
        final Field field;
        final String key;

        Member(Method method, Field field, String key) {
            this.method = method;
            this.field = field;
            this.key = key;
        }

        Type type() {
            // The generic parameter type is used so that List<Item> carries Item down to convert.
            return method != null ? method.getGenericParameterTypes()[0] : field.getGenericType();
        }

        boolean primitive() {
            return (method != null ? method.getParameterTypes()[0] : field.getType()).isPrimitive();
        }

        void set(Object bean, Object value) throws ReflectiveOperationException {
            if (method != null) {
                method.invoke(bean, value);
            } else {
                field.set(bean, value);
            }
        }
    }
}
