/*
 * Robolectric tests for the app's small pieces: an analytics event filter, a data-binding class, a
 * gzip report source, a marker-annotation helper, several click listeners and a task continuation.
 * Each object is built directly, with lambdas, bare views or activities that are not created as
 * its collaborators, and the test checks its result or the exception it stops with.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import org.robolectric.RuntimeEnvironment;

import com.jalvivio.client.android.app.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenersAndBindingsTest {

    @Test
    public void eventsListenerPassesOnOnlyListedNames() {
        List<Bundle> sent = new ArrayList<>();
        List<Integer> types = new ArrayList<>();
        // The handler's callback receives an event type and the bundle to send; the two lists
        // record both.
        EventsHandler handler = new EventsHandler((type, bundle) -> {
            types.add(type);
            sent.add(bundle);
        });
        // eventNames acts as an allow-list; an event is forwarded only if its name is in this
        // list.
        handler.eventNames.add("purchase");
        EventsListener listener = new EventsListener(handler);
        listener.onEvent("app", "purchase", new Bundle(), 1L);
        // add_to_cart is not in the list, so it is dropped and only the purchase event reaches the
        // callback.
        listener.onEvent("app", "add_to_cart", new Bundle(), 1L);
        assertEquals(1, sent.size());
        // Forwarded events arrive with type 2, and the event name is placed in the bundle under
        // the key "events".
        assertEquals(Integer.valueOf(2), types.get(0));
        assertEquals("purchase", sent.get(0).getString("events"));
    }

    @Test
    public void contentItemBindingFindsItsViewsById() {
        Context context = RuntimeEnvironment.getApplication();
        CardView card = new CardView(context);
        // The view tree is assembled by hand with the layout's ids so that the binding
        // constructor's id lookups find these exact views.
        RelativeLayout row = new RelativeLayout(context);
        row.setId(R.id.rl_content);
        ImageView image = new ImageView(context);
        image.setId(R.id.iv_content);
        RadioButton radio = new RadioButton(context);
        radio.setId(R.id.rb_content);
        TextView label = new TextView(context);
        label.setId(R.id.lbl_content);
        ImageView radioImage = new ImageView(context);
        radioImage.setId(R.id.iv_radio_content);
        row.addView(image);
        row.addView(radio);
        row.addView(label);
        row.addView(radioImage);
        card.addView(row);
        // The first argument is null, meaning no binding component is passed.
        ContentItemBindingImpl binding = new ContentItemBindingImpl(null, card);
        assertSame(card, binding.cardContent);
        assertSame(row, binding.rlContent);
        assertSame(label, binding.lblContent);
        assertSame(radioImage, binding.ivRadioContent);
        // The binding stores itself as the root view's tag.
        assertSame(binding, card.getTag());
        binding.invalidateAll();
        // executePendingBindings is run after invalidateAll so that afterwards no bindings remain
        // pending.
        binding.executePendingBindings();
        assertTrue(!binding.hasPendingBindings());
    }

    @Test
    public void contentSourceGzipsItsBytesAndGivesNothingWhenEmpty() throws Exception {
        byte[] data = "crash log".getBytes("UTF-8");
        ContentSourceImpl source = new ContentSourceImpl("logs", "tag", data);
        Report.Payload.FileEntry entry = source.toFileEntry();
        assertEquals("logs", entry.getName());
        // The entry's contents are gzip-compressed; reading them back through GZIPInputStream must
        // give the original bytes.
        InputStream in = new GZIPInputStream(new java.io.ByteArrayInputStream(entry.getContents()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[64];
        // The loop copies 64-byte chunks until read stops returning a positive count.
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        assertArrayEquals(data, out.toByteArray());
        // An empty byte array gives no file entry, and null data gives no stream.
        assertNull(new ContentSourceImpl("logs", "tag", new byte[0]).toFileEntry());
        assertNull(new ContentSourceImpl("logs", "tag", null).getStream());
    }

    @Test
    public void markerAnnotationIsPrependedOnce() {
        Annotation[] none = new Annotation[0];
        // An array with no annotations gets a MarkerAnnotation prepended at index 0.
        Annotation[] marked = DefaultMarkerAnnotation.prependMarker(none);
        assertEquals(1, marked.length);
        assertEquals(MarkerAnnotation.class, marked[0].annotationType());
        // An array that already starts with the marker is returned as the same instance, with
        // nothing added.
        assertSame(marked, DefaultMarkerAnnotation.prependMarker(marked));
    }

    @Test
    public void drawerToggleStopsAtTheDashboardsHiddenMemberLookup() {
        // The dashboard is only built, not created, so its drawerLayout is assigned directly for
        // the listener to use.
        core.DashboardActivity dashboard = org.robolectric.Robolectric.buildActivity(core.DashboardActivity.class).get();
        dashboard.drawerLayout = new androidx.drawerlayout.widget.DrawerLayout(RuntimeEnvironment.getApplication());
        try {
            new DrawerToggleClickListener(dashboard).onClick(dashboard.drawerLayout);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("DashboardActivity: name table is not in the source", e.getMessage());
        }
    }

    @Test
    public void orderDialogOkWithNoFlagSetOnlyDismisses() {
        OrderActivity order = org.robolectric.Robolectric.buildActivity(OrderActivity.class).get();
        android.app.Dialog dialog = new android.app.Dialog(RuntimeEnvironment.getApplication());
        dialog.show();
        // The dialog is already showing; the OK click with a null view on an activity that was
        // never created only dismisses it.
        new DismissOkClickListener(order, dialog).onClick(null);
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void couponScreenStartsAndAClickStopsAtItsHiddenLookup() {
        CouponActivity coupon = org.robolectric.Robolectric.buildActivity(CouponActivity.class).create().get();
        android.view.View apply = new android.view.View(coupon);
        // The view is given the apply button's id so that onClick takes the apply branch.
        apply.setId(com.jalvivio.client.android.app.orderahead.R.id.couponAlertApplyTextView);
        try {
            coupon.onClick(apply);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("ReflectionHelper: name table is not in the source", e.getMessage());
        }
    }

    @Test
    public void signInResponseRunnableStopsAtTheCoordinatorsMissingStep() {
        try {
            // Both constructor arguments are null, and running it throws IllegalStateException
            // with setHideTakeout's message.
            new ExclusionStrategy(null, null).run();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("setHideTakeout: its sign-in response step is not in the source", e.getMessage());
        }
    }

    @Test
    public void continuationResultCompletesTheResultTask() {
        final String[] got = new String[1];
        PendingTask<String> result = new PendingTask<String>() {
            @Override
            public void setResult(String value) {
                got[0] = value;
            }
        };
        // Runnable::run executes the continuation inline, so got[0] is already set when onComplete
        // returns. The function ignores its task and returns "done".
        new ContinueWithTask<Integer, String>(Runnable::run, task -> "done", result).onComplete(new PendingTask<>());
        assertEquals("done", got[0]);
        PendingTask<String> canceled = new PendingTask<>();
        PendingTask<Integer> source = new PendingTask<>();
        source.setCanceled();
        // A canceled source cancels the result task, and the "never" function is not used.
        new ContinueWithTask<Integer, String>(Runnable::run, task -> "never", canceled).onComplete(source);
        assertTrue(canceled.isCanceled());
    }
}
