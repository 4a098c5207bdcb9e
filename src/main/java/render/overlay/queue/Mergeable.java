/*
 * Adds a public merged flag, which any caller may set, and a pairwise canMerge test that each
 * subclass defines.
 */
package render.overlay.queue;

/**
 * A renderable that may take the place of the pending last item in a RenderQueue.
 */
public abstract class Mergeable implements Renderable {

    public boolean merged;

    public abstract boolean canMerge(Mergeable other);
}
