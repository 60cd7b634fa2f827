/*
 * Round-trips a MenuChoice built by Gson from JSON through a Parcel, and checks that the nested
 * option_conditions list of lists keeps its option_value.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuChoiceTest {
    @Test
    public void optionConditionsSurviveTheParcel() {
        MenuChoice choice = new Gson().fromJson("{\"option_conditions\":[[{\"option_value\":\"12\"}]]}", MenuChoice.class);
        Parcel parcel = Parcel.obtain();
        choice.writeToParcel(parcel, 0);
        // Rewinds to the start; after writing, the position sits at the end and the reader would
        // find nothing.
        parcel.setDataPosition(0);
        MenuChoice restored = MenuChoice.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("12", restored.getOptionConditions().get(0).get(0).getOptionValue());
    }
}
