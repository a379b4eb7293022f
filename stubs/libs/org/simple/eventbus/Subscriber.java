/*
 * Stand-in for the event bus library's @Subscriber annotation, written from the app's callers
 * (GameDetailActivity and DownTaskActivity: @Subscriber(mode = ThreadMode.MAIN, tag = "...") on
 * one-parameter methods). Not the library's own code.
 */
package org.simple.eventbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscriber {
    /** Only events posted with this tag reach the method. */
    String tag() default "";

    /** The thread the method is called on. */
    ThreadMode mode() default ThreadMode.MAIN;
}
