/*
 * Stand-in for the event bus library's EventBus, written from the app's callers (BaseActivity,
 * BaseFragment and BasePresenter register and unregister themselves; activities receive tagged
 * events through @Subscriber methods). Not the library's own code.
 *
 * A tag-based bus: register() records every method of the object (and its superclasses) that is
 * annotated @Subscriber and takes one parameter; post(event, tag) calls each recorded method whose
 * tag equals the tag and whose parameter type accepts the event. MAIN methods run on the main
 * thread: directly when posted from it, otherwise through a main-looper Handler.
 */
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {

    private static volatile EventBus sDefault;

    private final CopyOnWriteArrayList<Subscription> mSubscriptions = new CopyOnWriteArrayList<>();
    private volatile Handler mMainHandler;

    /** The shared bus. */
    public static EventBus getDefault() {
        if (sDefault == null) {
            synchronized (EventBus.class) {
                if (sDefault == null) {
                    sDefault = new EventBus();
                }
            }
        }
        return sDefault;
    }

    /** Records the object's @Subscriber methods; registering the same object again does nothing. */
    public synchronized void register(Object subscriber) {
        if (subscriber == null || isRegistered(subscriber)) {
            return;
        }
        List<Subscription> found = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Class<?> type = subscriber.getClass(); type != null && !isPlatformClass(type);
                type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                Subscriber annotation = method.getAnnotation(Subscriber.class);
                Class<?>[] parameters = method.getParameterTypes();
                if (annotation == null || parameters.length != 1 || method.isBridge()
                        || method.isSynthetic()) {
                    continue;
                }
                // A method overridden in a subclass is recorded once, from the subclass.
                if (!seen.add(method.getName() + "(" + parameters[0].getName() + ")")) {
                    continue;
                }
                method.setAccessible(true);
                found.add(new Subscription(subscriber, method, annotation.tag(), wrap(parameters[0])));
            }
        }
        mSubscriptions.addAll(found);
    }

    /** Forgets every method recorded for the object; pending deliveries to it are dropped. */
    public synchronized void unregister(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        List<Subscription> removed = new ArrayList<>();
        for (Subscription subscription : mSubscriptions) {
            if (subscription.subscriber == subscriber) {
                subscription.active = false;
                removed.add(subscription);
            }
        }
        mSubscriptions.removeAll(removed);
    }

    /** Delivers the event to every registered method with this tag that accepts its type. */
    public void post(Object event, String tag) {
        if (event == null) {
            return;
        }
        String wanted = tag == null ? "" : tag;
        for (Subscription subscription : mSubscriptions) {
            if (subscription.tag.equals(wanted) && subscription.eventType.isInstance(event)) {
                deliver(subscription, event);
            }
        }
    }

    private void deliver(final Subscription subscription, final Object event) {
        // ThreadMode.MAIN is the only mode, so every method runs on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            invoke(subscription, event);
        } else {
            mainHandler().post(() -> invoke(subscription, event));
        }
    }

    private static void invoke(Subscription subscription, Object event) {
        if (!subscription.active) {
            return;
        }
        try {
            subscription.method.invoke(subscription.subscriber, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private Handler mainHandler() {
        if (mMainHandler == null) {
            synchronized (this) {
                if (mMainHandler == null) {
                    mMainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mMainHandler;
    }

    private boolean isRegistered(Object subscriber) {
        for (Subscription subscription : mSubscriptions) {
            if (subscription.subscriber == subscriber) {
                return true;
            }
        }
        return false;
    }

    private static boolean isPlatformClass(Class<?> type) {
        String name = type.getName();
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("androidx.") || name.startsWith("kotlin.");
    }

    /** Primitive parameter types accept their boxed events. */
    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == char.class) return Character.class;
        return Void.class;
    }

    private static final class Subscription {
        final Object subscriber;
        final Method method;
        final String tag;
        final Class<?> eventType;
        volatile boolean active = true;

        Subscription(Object subscriber, Method method, String tag, Class<?> eventType) {
            this.subscriber = subscriber;
            this.method = method;
            this.tag = tag;
            this.eventType = eventType;
        }
    }
}
