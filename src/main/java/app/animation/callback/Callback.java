/*
 * Declares a single no-argument completion hook, onDone, for implementers.
 */
package app.animation.callback;

public interface Callback {
    public void onDone();
}
