/*
 * Tests DateOrderState, which places a setDrawBottomInsetForeground guideline, against a parent
 * CardTypesItem whose run nodes the test resolves directly. AxisRun gives every widget bare
 * onActivityPaused runs whose solving steps do nothing, so only DateOrderState's own dependency
 * handling is exercised. In each test, dispatchDisplayHint on the run wires it to the parent, one
 * parent node is then resolved, and startPreview writes the guideline's x.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateOrderStateTest {
    /** A widget's axis run as the analyzer's graph would give it: its nodes only. */
    static final class AxisRun extends onActivityPaused {
        AxisRun(CardTypesItem widget) {
            super(widget);
        }

        /**
         * Resolving an AxisRun touches only its own two nodes, so no other layout work runs.
         */
        @Override void cancel() { setClosingTime.dispatchDisplayHint(); isWrapperType.dispatchDisplayHint(); }
        @Override void getDrawableState() { }
        @Override void dispatchDisplayHint() { }
        @Override public void startPreview() { }
        @Override boolean isWrapperType() { return false; }
        @Override public void dispatchDisplayHint(withLocalMillis dependency) { }
    }

    private static setDrawBottomInsetForeground verticalGuideline(CardTypesItem parent) {
        setDrawBottomInsetForeground guideline = new setDrawBottomInsetForeground();
        guideline.orientation = 1;
        // hasEmergency links the guideline to the parent whose nodes it follows.
        guideline.hasEmergency = parent;
        guideline.accessgetALLcp = new AxisRun(guideline);
        guideline.isShorterThan = new AxisRun(guideline);
        return guideline;
    }

    private static CardTypesItem parent() {
        CardTypesItem parent = new CardTypesItem();
        parent.accessgetALLcp = new AxisRun(parent);
        parent.isShorterThan = new AxisRun(parent);
        return parent;
    }

    /** A percent guideline waits for the parent's end and lies at that share of it, rounded. */
    @Test
    public void percentGuidelineFollowsTheParentsEnd() {
        CardTypesItem parent = parent();
        setDrawBottomInsetForeground guideline = verticalGuideline(parent);
        guideline.relativePercent = 0.25f;
        DateOrderState run = new DateOrderState(guideline);
        // The run is wired before the parent's node resolves, so it is already waiting when the
        // input arrives.
        run.dispatchDisplayHint();

        // Only the parent's end node, isWrapperType, is resolved, at 202.
        parent.accessgetALLcp.isWrapperType.dispatchDisplayHint(202);
        run.startPreview();

        // 0.25 × 202 = 50.5, which rounds to 51.
        assertEquals(51, guideline.x);
    }

    /** A begin offset wins over the percent and counts from the parent's start. */
    @Test
    public void beginOffsetCountsFromTheParentsStart() {
        CardTypesItem parent = parent();
        setDrawBottomInsetForeground guideline = verticalGuideline(parent);
        guideline.relativePercent = 0.25f;
        guideline.relativeBegin = 30;
        DateOrderState run = new DateOrderState(guideline);
        run.dispatchDisplayHint();

        // Only the start node, setClosingTime, is resolved, at 10, and the end stays unresolved.
        parent.accessgetALLcp.setClosingTime.dispatchDisplayHint(10);
        run.startPreview();

        // 10 + 30 = 40. The percent needs the parent's end, which never resolves in this test.
        assertEquals(40, guideline.x);
    }
}
