/*
 * Exercises the shared DrawableTintManager under an AppCompat light theme. It covers tint lists
 * derived from theme colours, the switch in getDrawableInternal that decides what happens for
 * unknown drawables, and a drawable whose colour-filter path ends in an exception.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.ContextThemeWrapper;

import androidx.appcompat.widget.ThemeUtils;
import androidx.core.graphics.ColorUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTintManagerTest {
    /**
     * The wrapper's theme supplies colorAccent and colorControlHighlight, the two colours the
     * coloured button's tint is built from.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light);

    @Test
    public void aColoredButtonIsTintedWithTheAccentAndTheHighlightOverItWhenPressed() {
        DrawableTintManager manager = DrawableTintManager.getInstance();
        int accent = ThemeUtils.getThemeAttrColor(context, androidx.appcompat.R.attr.colorAccent);
        int highlight = ThemeUtils.getThemeAttrColor(context, androidx.appcompat.R.attr.colorControlHighlight);

        assertNotNull(manager.getDrawable(context, androidx.appcompat.R.drawable.abc_btn_colored_material));
        ColorStateList tint = manager.getColorStateList(context, androidx.appcompat.R.drawable.abc_btn_colored_material);
        // The default tint is the accent itself.
        assertEquals(accent, tint.getDefaultColor());
        // When pressed and enabled, the tint is the highlight composited over the accent with
        // ColorUtils, not the highlight alone.
        assertEquals(ColorUtils.compositeColors(highlight, accent),
                tint.getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed}, 0));
    }

    @Test
    public void aDrawableTheHooksDoNotKnowIsNullOnlyWhenAskedToFail() {
        DrawableTintManager manager = DrawableTintManager.getInstance();
        int unknown = androidx.appcompat.R.drawable.abc_item_background_holo_light;

        // For a drawable the tint hooks do not handle, true makes the call return null, while
        // false falls back to loading the drawable normally.
        assertNull(manager.getDrawableInternal(context, unknown, true));
        assertNotNull(manager.getDrawableInternal(context, unknown, false));
    }

    @Test
    public void theColourFilterPathStopsAtTheHiddenDispatcher() {
        DrawableTintManager manager = DrawableTintManager.getInstance();

        // This drawable goes down the colour-filter branch, which the test expects to throw an
        // IllegalStateException with exactly the asserted message.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> manager.getDrawable(context, androidx.appcompat.R.drawable.abc_textfield_default_mtrl_alpha));
        assertEquals("ResourceManager: name table is not in the source", e.getMessage());
    }
}
