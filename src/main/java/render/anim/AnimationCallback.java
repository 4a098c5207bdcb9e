/*
 * Receives animation start, progress and end, plus changes to whether animation is enabled.
 */
package render.anim;

public interface AnimationCallback {

    void onStart();

    void onProgress(float progress);

    void onEnd();

    void onEnabledChanged(boolean animate);

}
