/*
 * Checks that ElevationItemTouchUi lifts a dragged view above every sibling in the RecyclerView
 * and applies the drag offset as translation. It then checks that clearView puts both back.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationItemTouchUiTest {
    @Test
    public void aDraggedItemRisesAboveItsSiblingsAndDropsBackWhenCleared() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(list.getContext()));
        View low = new View(list.getContext());
        View high = new View(list.getContext());
        View dragged = new View(list.getContext());
        ViewCompat.setElevation(low, 2f);
        ViewCompat.setElevation(high, 4f);
        ViewCompat.setElevation(dragged, 1f);
        list.addView(low);
        list.addView(high);
        list.addView(dragged);
        // The highest elevation among the children is 4 (high), so the dragged view rises to 4 + 1
        // = 5. The dX of 10 becomes its translationX.
        ElevationItemTouchUi.INSTANCE.onDraw(null, list, dragged, 10f, 0f, 2, true);
        assertEquals(5f, ViewCompat.getElevation(dragged), 0f);
        assertEquals(10f, dragged.getTranslationX(), 0f);
        // clearView must restore the elevation the view had before the drag (1), not 0. So that
        // value has to survive from onDraw to clearView, and the translation returns to 0.
        ElevationItemTouchUi.INSTANCE.clearView(dragged);
        assertEquals(1f, ViewCompat.getElevation(dragged), 0f);
        assertEquals(0f, dragged.getTranslationX(), 0f);
    }
}
