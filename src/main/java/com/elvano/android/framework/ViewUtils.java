package com.elvano.android.framework;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.android.framework.view.annotation.event.OnItemClick;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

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
        for (Class<?> c = activity.getClass(); isHandlerClass(c); c = c.getSuperclass()) {
            ContentView contentView = c.getAnnotation(ContentView.class);
            if (contentView != null) {
                activity.setContentView(contentView.value());
                break;
            }
        }
        inject(activity, activity.getWindow().getDecorView());
    }

    /**
     * Binds the handler's (a fragment's or a view holder's) views and listeners, looking the views
     * up in view.
     */
    public static void inject(Object handler, View view) {
        for (Class<?> c = handler.getClass(); isHandlerClass(c); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                ViewInject inject = field.getAnnotation(ViewInject.class);
                if (inject == null) {
                    continue;
                }
                View found = view.findViewById(inject.value());
                if (found != null) {
                    try {
                        field.setAccessible(true);
                        field.set(handler, found);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            for (Method method : c.getDeclaredMethods()) {
                OnClick onClick = method.getAnnotation(OnClick.class);
                if (onClick != null) {
                    bind(handler, method, view, onClick.value(), true);
                }
                OnItemClick onItemClick = method.getAnnotation(OnItemClick.class);
                if (onItemClick != null) {
                    bind(handler, method, view, onItemClick.value(), false);
                }
            }
        }
    }

    private static boolean isHandlerClass(Class<?> c) {
        return c != null && c != Object.class && !c.getName().startsWith("android.") && !c.getName().startsWith("java.");
    }

    /**
     * Sets a listener that calls method on each view given by ids.
     */
    private static void bind(final Object handler, final Method method, View root, int[] ids, boolean click) {
        method.setAccessible(true);
        for (int id : ids) {
            View target = root.findViewById(id);
            if (target == null) {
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

    private static void call(Object handler, Method method, Object... args) {
        try {
            int count = method.getParameterTypes().length;
            Object[] passed = new Object[count];
            System.arraycopy(args, 0, passed, 0, count);
            method.invoke(handler, passed);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
