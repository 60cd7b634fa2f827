package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import common.BaseActivity;

@RunWith(RobolectricTestRunner.class)
public class CateringScreensTest {

    private static void assertShowsTheBasePage(BaseActivity activity) {
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.drawerLayout, content.getChildAt(0));
    }

    @Test
    public void cateringFormScreensOpenOnTheBasePage() {
        assertShowsTheBasePage(Robolectric.buildActivity(CateringDetailsActivity.class).setup().get());
        assertShowsTheBasePage(Robolectric.buildActivity(CateringDeliveryActivity.class).setup().get());
    }

    @Test
    public void storeOrderScreenOpensWithTheCateringExtrasAndToastsAMenuError() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreOrderActivity.class);
        intent.putExtra("storeId", 23);
        intent.putExtra("store", "Demo Vendor");
        intent.putExtra("order_or_store_id", "");
        StoreOrderActivity activity = Robolectric.buildActivity(StoreOrderActivity.class, intent).setup().get();
        assertShowsTheBasePage(activity);

        activity.onError("timeout", "menu");
        assertEquals(activity.getString(com.jalvivio.client.android.app.orderahead.R.string.error),
                ShadowToast.getTextOfLatestToast());
    }
}
