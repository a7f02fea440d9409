/*
 * Checks parts below the screen one at a time: layout blocks that measure and place a child under
 * packed constraints at density 2.5, node reuse and invalidation of the value modifier element,
 * the clamped colour-space function, equality of the key-event wrapper, the bound event forwarder,
 * and the worker thread factory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Layout blocks, the value element, and the small helpers. */
@RunWith(RobolectricTestRunner.class)
public class NodesAndHelpersTest {
    final Context context = RuntimeEnvironment.getApplication();

    /** Packed constraints: width and height each from 0 to the given maximum. */
    static long upTo(long maxWidth, long maxHeight) {
        // Max width goes in bits 16 to 31 and max height in bits 48 to 63, the minimums stay 0, as
        // ConstraintsOps reads them; upTo(250, 400) allows up to 250 by 400 px.
        return maxWidth << 16 | maxHeight << 48;
    }

    MeasureOutcome measure(int variant, View child, long constraints) {
        LayoutModifierNode node = new LayoutModifierNode();
        node.measureBlock = new ComposableSwitchLambda(variant);
        MeasureOutcome outcome = node.measure(new MeasureContext(2.5f), new MeasurableChild(child), constraints);
        // place sets the child's bounds, which the tests then read.
        outcome.place();
        return outcome;
    }

    @Test
    public void layoutBlocksPadAndPlaceTheChild() {
        View child = new View(context);
        // Variant 2 measures the child 50 px wider than the 250 px maximum and places it at -25,
        // so it overhangs both sides by 25 px, 10 dp at density 2.5.
        MeasureOutcome wide = measure(2, child, upTo(250, 400));
        assertEquals(250, wide.width);
        assertEquals(400, wide.height);
        assertEquals(-25, child.getLeft());
        assertEquals(275, child.getRight());

        // Variant 3 does the same vertically: 150 px tall, child from -25 to 175.
        MeasureOutcome tall = measure(3, child, upTo(250, 150));
        assertEquals(250, tall.width);
        assertEquals(150, tall.height);
        assertEquals(-25, child.getTop());
        assertEquals(175, child.getBottom());

        MeasureOutcome plain = measure(4, child, upTo(120, 90));
        assertEquals(120, plain.width);
        assertEquals(90, plain.height);
        assertEquals(9, plain.rules.variant);
        // Variant 4 adds no padding: the child sits at the origin.
        assertEquals(0, child.getLeft());
        assertEquals(0, child.getTop());
    }

    @Test
    public void valueElementCreatesItsNodeOnceAndInvalidatesOnlyOnChange() {
        LinearLayout root = new LinearLayout(context);
        UiComposer composer = new UiComposer(context, root);
        int[] invalidations = {0};
        // Counts invalidate calls on the node.
        NodeFactory counting = c -> new UiNodeType(c) {
            @Override
            public void invalidate() {
                invalidations[0]++;
                super.invalidate();
            }
        };
        // The first two values are equal but distinct objects; the third differs.
        ElementValue[] values = {new ElementValue("a"), new ElementValue("a"), new ElementValue("b")};
        int[] counts = new int[3];
        for (int i = 0; i < 3; i++) {
            ValueModifierElement element = new ValueModifierElement(values[i]);
            composer.startGroup(1);
            ComposeHelpers.emit(composer, counting);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, element);
            // Closes the node group, then the key-1 group, so each loop is one pass at the same
            // key and reuses the node.
            composer.endGroup(true);
            composer.endGroup(false);
            counts[i] = invalidations[0];
        }
        // The node is looked up by its element's class.
        ValueNode node = (ValueNode) ((UiNodeType) root.getChildAt(0)).nodes.get(ValueModifierElement.class);
        assertSame(values[2], node.value);
        // An equal value causes no invalidation.
        assertEquals(counts[0], counts[1]);
        // A changed value causes exactly one.
        assertEquals(counts[1] + 1, counts[2]);
        ValueModifierElement a = new ValueModifierElement(values[0]);
        assertEquals(a, new ValueModifierElement(values[1]));
        assertEquals(a.hashCode(), new ValueModifierElement(values[1]).hashCode());
        assertNotEquals(a, new ValueModifierElement(values[2]));
    }

    @Test
    public void mappedFunctionClampsAfterForwardAndBeforeInverse() {
        RgbSpace space = new RgbSpace(x -> x * 1.2, Math::sqrt, 0.0, 1.0);
        // Forward: 1.0 times 1.2 is 1.2, clamped to 1.0 afterwards.
        assertEquals(1.0, new MappedDoubleFunction(space, 0).convert(1.0), 1e-9);
        // Inverse: 4.0 is clamped to 1.0 first, whose square root is 1.0; unclamped it would give
        // 2.0.
        assertEquals(1.0, new MappedDoubleFunction(space, 1).convert(4.0), 1e-9);
        // 0.25 is inside the range, so its square root 0.5 comes back.
        assertEquals(0.5, new MappedDoubleFunction(space, 1).convert(0.25), 1e-9);
    }

    @Test
    public void keyEventWrapperFollowsTheWrappedEvent() {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        assertEquals(new KeyEventWrapper(down), new KeyEventWrapper(down));
        // Different wrapped events give unequal wrappers.
        assertFalse(new KeyEventWrapper(down).equals(new KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A))));
        assertEquals(down.hashCode(), new KeyEventWrapper(down).hashCode());
        assertEquals("KeyEvent(nativeKeyEvent=" + down + ")", new KeyEventWrapper(down).toString());
    }

    @Test
    public void forwarderHandsTheSignalToTheSink() {
        InputSink sink = new InputSink();
        EventForwarder forwarder = new EventForwarder(1, 0, InputSink.class, sink, "accept", "accept(Lunnamed/InputSignal;)V");
        KeyEventWrapper signal = new KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B));
        // The forwarder returns Unit and hands the signal on to the sink's accept.
        assertSame(UnitValue.INSTANCE, forwarder.invoke(signal));
        assertEquals(List.of(signal), sink.signals);
        // An argument that is not an InputSignal fails the cast.
        assertThrows(ClassCastException.class, () -> forwarder.invoke("not a signal"));
    }

    @Test
    public void executorRunsEachTaskOnANewWorkerThread() throws Exception {
        ExecutorService executor = Executors.newFixedThreadPool(2, new ThreadFactoryImpl());
        Callable<Thread> task = Thread::currentThread;
        // With a pool of 2, ThreadPoolExecutor starts a new thread for each of the first two
        // tasks, so the two threads differ.
        Future<Thread> first = executor.submit(task);
        Thread second = executor.submit(task).get();
        assertTrue(second instanceof WorkerThread);
        assertNotSame(first.get(), second);
        executor.shutdown();
    }
}
