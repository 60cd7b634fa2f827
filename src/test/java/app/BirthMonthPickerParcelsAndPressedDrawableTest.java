/*
 * Groups several small checks: the birth-month picker filling its field, two safe-parcel creators
 * reading fields by id, a flag's default values, and PressedStateDrawable when pressed and when
 * disabled. The parcel tests write fields out of id order and add an unknown id, which shows that
 * readers match fields by id.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Parcel;
import android.widget.EditText;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BirthMonthPickerParcelsAndPressedDrawableTest {

    @Test
    public void birthMonthPickerWritesTheMonthNameIntoTheField() {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        EditAccountActivity host = new EditAccountActivity();
        host.dateOfBirthField = new EditText(context);
        // onDateSet takes zero-based months, so month 2 selects the third name from
        // DateFormatSymbols. The field gets that name alone, without the day or the year.
        new OwnerDatePickerDialog$2(host).onDateSet(null, 1990, 2, 17);
        assertEquals(new DateFormatSymbols().getMonths()[2], host.dateOfBirthField.getText().toString());
    }

    @Test
    public void parceledStringsReadBothFieldsAndSkipUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, "tag", false);
        // ParceledStrings does not read field 7, so its creator must skip it using the size
        // recorded in the field header.
        SafeParcelWriter.writeInt(parcel, 7, 99);
        // Written after field 2, which shows that reading follows field ids, not the order of
        // writing.
        SafeParcelWriter.writeStringList(parcel, 1, Arrays.asList("a", "b"), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        ParceledStrings read = (ParceledStrings) new ParceledStringsCreator().createFromParcel(parcel);
        assertEquals(new ArrayList<>(Arrays.asList("a", "b")), read.strings);
        assertEquals("tag", read.value);
        parcel.recycle();
    }

    @Test
    public void resolutionResultKeepsAbsentFieldsAtTheirDefaults() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, 4);
        SafeParcelWriter.writeString(parcel, 4, "sign in required", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        ResolutionResult read = (ResolutionResult) new ResolutionResultCreator().createFromParcel(parcel);
        // Nothing set firstValue or the intent, so they keep zero and null, while fields 2 and 4
        // fill secondValue and message.
        assertEquals(0, read.firstValue);
        assertEquals(4, read.secondValue);
        assertNull(read.intent);
        assertEquals("sign in required", read.message);
        parcel.recycle();
    }

    @Test
    public void serviceRefactorFlagIsSupportedAndOffByDefault() {
        ServiceRefactorFlag flag = new ServiceRefactorFlag();
        assertTrue(flag.isSupported());
        assertFalse(flag.isEnabled());
    }

    @Test
    public void pressedDrawableFadesInOnPressAndShowsHalfCircleWhenDisabled() {
        ColorStateList colors = new ColorStateList(
                new int[][]{{android.R.attr.state_enabled, android.R.attr.state_pressed}, {}},
                new int[]{Color.RED, Color.BLUE});
        PressedStateDrawable drawable = new PressedStateDrawable(colors);
        drawable.setBounds(0, 0, 40, 40);
        drawable.setState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed});
        // An enabled, pressed state starts the fade-in, so the drawable reports itself as running.
        assertTrue(drawable.isRunning());

        PressedStateDrawable disabled = new PressedStateDrawable(colors);
        disabled.setBounds(0, 0, 40, 40);
        // An empty state matches only the second, catch-all entry, the blue one, and the drawable
        // does not animate for it.
        disabled.setState(new int[]{});
        assertFalse(disabled.isRunning());
        final float[] circle = new float[3];
        final int[] alpha = new int[1];
        // A Canvas subclass records the centre, radius and paint alpha passed to drawCircle
        // instead of drawing anything.
        disabled.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, android.graphics.Paint paint) {
                circle[0] = cx;
                circle[1] = cy;
                circle[2] = radius;
                alpha[0] = paint.getAlpha();
            }
        });
        // Only the disabled colour's circle is drawn, half-size (radius 20/2 * 0.5) at the centre,
        // its alpha about halved (255 * 131 >> 8 = 130).
        assertEquals(20f, circle[0], 0f);
        assertEquals(10f, circle[2], 0f);
        assertEquals(130, alpha[0]);
    }
}
