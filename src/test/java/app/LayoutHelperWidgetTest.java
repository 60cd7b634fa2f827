/*
 * Checks that LayoutHelperWidget.prepareItems measures its listed widgets through the parent
 * container's measurer and writes the results back into each widget. The widgets are placed
 * straight into the helper's array, and its count is set by hand.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import o.GuideLayoutWidget;
import o.LayoutWidget;
import o.LayoutWidgetContainer;

import org.junit.Test;

/** app.LayoutHelperWidget (the solver's virtual layout) measuring its widgets through its container. */
public class LayoutHelperWidgetTest {

    @Test
    public void measuresItsWidgetsButGuidesThroughTheContainersMeasurerAsWrapContent() {
        List<LayoutWidget.Behaviour> asked = new ArrayList<>();
        LayoutWidgetContainer container = new LayoutWidgetContainer();
        LayoutHelperWidget helper = new LayoutHelperWidget();
        helper.parent = container;
        LayoutWidget text = new LayoutWidget();
        text.setHorizontalBehaviour(LayoutWidget.Behaviour.MATCH_CONSTRAINT);
        helper.widgets[0] = text;
        helper.widgets[1] = new GuideLayoutWidget();
        // Only the first widgetsCount slots are visited.
        helper.widgetsCount = 2;
        // With no measurer set on the container, prepareItems returns false.
        assertFalse(helper.prepareItems());

        // The measurer records the horizontal behaviour it was asked with and answers a width of
        // 50, a height of 20 and a baseline of 15.
        container.setMeasurer((widget, measure) -> {
            asked.add(measure.horizontalBehaviour);
            measure.measuredWidth = 50;
            measure.measuredHeight = 20;
            measure.measuredBaseline = 15;
        });
        assertTrue(helper.prepareItems());

        // One call only: the guide is not measured, and the MATCH_CONSTRAINT text widget is asked
        // as WRAP_CONTENT.
        assertEquals(1, asked.size());
        assertEquals(LayoutWidget.Behaviour.WRAP_CONTENT, asked.get(0));
        // The measured width, height and baseline end up on the text widget.
        assertEquals(50, text.getWidth());
        assertEquals(20, text.getHeight());
        assertEquals(15, text.getBaselineDistance());
    }
}
