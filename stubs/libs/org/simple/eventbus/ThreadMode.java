/*
 * Stand-in for the event bus library's ThreadMode, written from the app's callers (every
 * @Subscriber in the app uses mode = ThreadMode.MAIN). Not the library's own code.
 */
package org.simple.eventbus;

public enum ThreadMode {
    /** Deliver on the Android main thread. */
    MAIN
}
