/*
 * Exercises RenderQueue using Item, a Mergeable whose finished state and merge answer are set by
 * the test and whose render only counts calls. Items are queued together with a
 * CameraUpdateCallback, and only the head is rendered. A finished head is dropped on the next
 * render, and the listener is then told. An item that can merge replaces the last pending item
 * instead of queuing behind it.
 */
package render.overlay.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.autonavi.base.ae.gmap.GLMapState;

import java.util.ArrayList;
import java.util.List;

import mapsdk.engine.core.map.camera.CameraUpdateCallback;

import org.junit.Test;

public class RenderQueueTest {

    /**
     * canMerge ignores its argument and returns the fixed merges flag, so an Item either always
     * merges or never does.
     */
    static class Item extends Mergeable {
        boolean finished;
        int renders;
        final boolean merges;

        Item(boolean merges) {
            this.merges = merges;
        }

        @Override public boolean isFinished() { return finished; }
        @Override public void render(GLMapState state) { renders++; }
        @Override public boolean canMerge(Mergeable other) { return merges; }
    }

    private final RenderQueue queue = new RenderQueue();
    private final GLMapState state = new GLMapState();

    @Test
    public void rendersTheHeadAndDropsItOnceFinished() {
        List<CameraUpdateCallback> told = new ArrayList<>();
        queue.setListener(told::add);
        CameraUpdateCallback first = new CameraUpdateCallback() { };
        CameraUpdateCallback second = new CameraUpdateCallback() { };
        Item a = new Item(false);
        Item b = new Item(false);
        queue.add(a, first);
        queue.add(b, second);
        // Adding a null item is ignored: size stays at 2 and the last state stays second.
        queue.add(null, first);
        assertEquals(2, queue.size());
        assertSame(second, queue.getLastState());

        queue.render(state);
        // A null state renders nothing, so a.renders stays at 1.
        queue.render(null);
        assertEquals(1, a.renders);
        // Only the head is rendered while b waits behind it.
        assertEquals(0, b.renders);

        a.finished = true;
        // With a finished, this pass drops it and calls the listener once, with second rather than
        // first, the callback a was queued with. b is not rendered in this same pass: it reaches 1
        // only after the next render.
        queue.render(state);
        assertEquals(1, queue.size());
        assertEquals(List.of(second), told);
        queue.render(state);
        assertEquals(1, b.renders);

        queue.clear();
        assertEquals(0, queue.size());
    }

    @Test
    public void aMergingItemReplacesThePendingLastUnlessAlreadyMerged() {
        Item head = new Item(false);
        Item replacer = new Item(true);
        queue.add(head, null);
        // replacer can merge, so it takes head's place; head is never rendered.
        queue.add(replacer, null);
        assertEquals(1, queue.size());
        queue.render(state);
        assertEquals(0, head.renders);
        assertEquals(1, replacer.renders);

        Item merged = new Item(true);
        // merged is a flag of Mergeable. With it already set, the new item is appended even though
        // every canMerge here answers true.
        merged.merged = true;
        queue.add(merged, null);
        assertEquals(2, queue.size());
    }
}
