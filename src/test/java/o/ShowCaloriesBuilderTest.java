/*
 * Tests setShowCalories, the builder for the lite message hmacokio. The builder is obtained from
 * DEFAULT_INSTANCE through the NEW_BUILDER operation, filled by chained calls and built with
 * shouldUpRecreateTask. After a build, getDrawableState lets the same builder be changed again,
 * and the test shows that change lands in a new message while the earlier one keeps its lists.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

/**
 * o.setShowCalories, the builder of the lite message o.hmacokio.
 */
public class ShowCaloriesBuilderTest {

    @Test
    public void builderFillsTheMessageAndLeavesABuiltOneAsItWas() {
        setShowCalories builder = (setShowCalories) hmacokio.DEFAULT_INSTANCE.invoke(setProgressTintBlendMode.Operation.NEW_BUILDER);
        // Each chained call returns the builder; the list calls store their values, and the int
        // calls set cancelCount and hintCount.
        builder.startPreview(Arrays.asList("a", "b")).cancel(Arrays.asList("c")).cancel(3).dispatchDisplayHint(7);
        hmacokio built = (hmacokio) builder.shouldUpRecreateTask();
        assertEquals(Arrays.asList("a", "b"), built.previewValues);
        assertEquals(Arrays.asList("c"), built.cancelValues);
        assertEquals(3, built.cancelCount);
        assertEquals(7, built.hintCount);

        // a change after build goes to a copy
        hmacokio next = (hmacokio) builder.getDrawableState().nextFloat(Arrays.asList("d")).shouldUpRecreateTask();
        // next is built from fresh state holding only the new float value, not from built, so its
        // preview list is empty.
        assertNotSame(built, next);
        assertEquals(Arrays.asList("a", "b"), built.previewValues);
        assertEquals(0, next.previewValues.size());
        assertEquals(Arrays.asList("d"), next.floatValues);
        assertEquals(0, built.floatValues.size());
        // Unset list fields on the default instance share the single setLineHeight.EMPTY object.
        assertSame(setLineHeight.EMPTY, hmacokio.DEFAULT_INSTANCE.previewValues);
    }

    @Test(expected = NullPointerException.class)
    public void aNullValueIsRefused() {
        // A list that contains null is refused with NullPointerException; the builder here is made
        // directly with a null constructor argument.
        new setShowCalories(null).dispatchDisplayHint(Arrays.asList("x", null));
    }
}
