package com.elvano.android.framework;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.elvano.android.framework.view.ViewInjectInfo;
import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.android.framework.view.annotation.event.OnItemClick;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

/**
 * Binds views and listeners from annotations: {@link ContentView} on an activity,
 * {@link ViewInject} on fields, {@link OnClick} and {@link OnItemClick} on methods. The handler's
 * class and its superclasses are scanned, so a handler method declared in a base fragment is bound
 * for its subclasses too.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /**
     * Sets the activity's {@link ContentView} layout, then binds its views and listeners.
     */
    public static void inject(Activity activity) {
        // Walks up from the activity's class. The first ContentView found wins, so a subclass
        // overrides its base.
        for (Class<?> c = activity.getClass(); isHandlerClass(c); c = c.getSuperclass()) {
            ContentView contentView = c.getAnnotation(ContentView.class);
            if (contentView != null) {
                activity.setContentView(contentView.value());
                break;
            }
        }
        // Binds against the decor view, so views anywhere in the window can be injected.
        inject(activity, activity.getWindow().getDecorView());
    }

    /**
     * Binds the handler's (a fragment's or a view holder's) views and listeners, looking the views
     * up in view.
     */
    public static void inject(Object handler, View view) {
        // These sets are shared across the whole class walk. The subclass is scanned first, so it
        // claims a view before a superclass method for the same id can.
        Set<ViewInjectInfo> clicks = new HashSet<ViewInjectInfo>();
        Set<ViewInjectInfo> itemClicks = new HashSet<ViewInjectInfo>();
        for (Class<?> c = handler.getClass(); isHandlerClass(c); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                ViewInject inject = field.getAnnotation(ViewInject.class);
                if (inject == null) {
                    continue;
                }
                View found = findView(view, info(inject.value(), inject.parentId()));
                // A view that isn't found leaves the field unchanged, and no error is raised.
                if (found != null) {
                    try {
                        field.setAccessible(true);
                        field.set(handler, found);
                    } catch (IllegalAccessException e) {
                        // Not expected after setAccessible(true); wrapped so callers need no
                        // checked catch.
                        throw new IllegalStateException(e);
                    }
                }
            }
            for (Method method : c.getDeclaredMethods()) {
                OnClick onClick = method.getAnnotation(OnClick.class);
                if (onClick != null) {
                    bind(handler, method, view, onClick.value(), onClick.parentId(), clicks, true);
                }
                OnItemClick onItemClick = method.getAnnotation(OnItemClick.class);
                if (onItemClick != null) {
                    bind(handler, method, view, onItemClick.value(), onItemClick.parentId(), itemClicks, false);
                }
            }
        }
    }

    /**
     * Stops the walk at Object and at android. and java. classes, so their fields and methods are
     * never scanned.
     */
    private static boolean isHandlerClass(Class<?> c) {
        return c != null && c != Object.class && !c.getName().startsWith("android.") && !c.getName().startsWith("java.");
    }

    private static ViewInjectInfo info(int id, int parentId) {
        ViewInjectInfo info = new ViewInjectInfo();
        info.value = id;
        info.parentId = parentId;
        return info;
    }

    /**
     * parentId 0 searches from root. A missing parent gives null, just as a missing view does.
     */
    private static View findView(View root, ViewInjectInfo info) {
        View parent = info.parentId == 0 ? root : root.findViewById(info.parentId);
        return parent == null ? null : parent.findViewById((Integer) info.value);
    }

    /**
     * Sets a listener that calls method on each view given by ids; a view already bound by a
     * subclass keeps its subclass handler.
     */
    private static void bind(final Object handler, final Method method, View root, int[] ids, int[] parentIds,
                             Set<ViewInjectInfo> bound, boolean click) {
        method.setAccessible(true);
        for (int i = 0; i < ids.length; i++) {
            // parentIds pair with ids by index, and ids past its end search from root. For
            // example, ids {a, b} with parentIds {p} look a up under p and b from root.
            ViewInjectInfo info = info(ids[i], i < parentIds.length ? parentIds[i] : 0);
            View target = findView(root, info);
            // The null check runs first, so a view missing from this layout is not marked bound
            // and a superclass method may still bind it.
            if (target == null || !bound.add(info)) {
                continue;
            }
            try {
                if (click) {
                    target.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            call(handler, method, v);
                        }
                    });
                } else {
                    // Looked up by name, so list wrappers that only forward the listener work too.
                    target.getClass().getMethod("setOnItemClickListener", AdapterView.OnItemClickListener.class)
                            .invoke(target, new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                                    call(handler, method, parent, v, position, id);
                                }
                            });
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot bind " + method, e);
            }
        }
    }

    /**
     * Invokes method with only as many leading args as it declares.
     */
    private static void call(Object handler, Method method, Object... args) {
        try {
            // An OnClick method may take (View) or nothing. An OnItemClick method takes a prefix
            // of (parent, view, position, id). Declaring more parameters than are passed throws
            // IndexOutOfBoundsException.
            int count = method.getParameterTypes().length;
            Object[] passed = new Object[count];
            System.arraycopy(args, 0, passed, 0, count);
            method.invoke(handler, passed);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // The handler's own RuntimeException is rethrown unwrapped, so callers see its real
            // type. Checked exceptions and errors are wrapped.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
