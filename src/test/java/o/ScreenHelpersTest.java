/*
 * Robolectric tests for a mixed set of screen helpers: the content receiver SeekBar used when
 * pasting into an EditText, ReflectiveClickListener, RequestQueueRequestFilter.create, the
 * RecordQuery builder, SensitiveViewDetector and several view-binding classes. Each test builds
 * its views by hand, usually on a set-up Activity, and checks results by identity with assertSame
 * or by text. The binding tests give child views R.id values so the binding constructors can find
 * them by id. An id that no view in the tree carries leaves its field null rather than causing an
 * error.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.text.Selection;
import android.widget.EditText;

import androidx.core.view.ContentInfoCompat;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenHelpersTest {

    @Test
    public void pasteReplacesTheSelectionAndJoinsFurtherItemsOnNewLines() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        field.setText("hello world");
        // Selects the first five characters, "hello", so the paste must replace exactly that range
        // and keep " world" after it.
        Selection.setSelection(field.getText(), 0, 5);
        ClipData clip = ClipData.newPlainText("l", "one");
        // A second clip item makes the receiver insert more than one text; the expected "one\ntwo
        // world" shows the items joined by a newline in place of the selection.
        clip.addItem(new ClipData.Item("two"));

        ContentInfoCompat left = new SeekBar().onReceiveContent(field,
                new ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_CLIPBOARD).build());

        // A null return means the receiver consumed all of the content and handed nothing back to
        // the caller.
        assertNull(left);
        assertEquals("one\ntwo world", field.getText().toString());
    }

    @Test
    public void inputMethodContentIsHandedBackUntouched() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        field.setText("keep");
        ContentInfoCompat drop = new ContentInfoCompat.Builder(ClipData.newPlainText("l", "x"),
                ContentInfoCompat.SOURCE_INPUT_METHOD).build();
        // Content from SOURCE_INPUT_METHOD is not consumed: the very same object comes back and
        // the field text stays "keep".
        assertSame(drop, new SeekBar().onReceiveContent(field, drop));
        assertEquals("keep", field.getText().toString());
    }

    @Test
    public void clickStopsAtTheHiddenNameLookupBeforeGoingBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // The click is expected to throw before the activity is finished; isFinishing staying
            // false shows it did not go back first.
            new ReflectiveClickListener(activity).onClick(new android.view.View(activity));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("forClass: name table is not in the source", e.getMessage());
        }
        assertFalse(activity.isFinishing());
    }

    @Test
    public void appPackageDataComesFromThePackageManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DevelopmentPlatformProvider platform = new DevelopmentPlatformProvider();
        // create reads the package name from the context, takes the two strings as clientName and
        // clientKey, and keeps the platform provider by reference in checkBox.
        RequestQueueRequestFilter data = RequestQueueRequestFilter.create(context, new AppIdProvider(context), "app-id", "build-id", platform);
        assertEquals(context.getPackageName(), data.packageName);
        assertEquals("app-id", data.clientName);
        assertEquals("build-id", data.clientKey);
        assertSame(platform, data.checkBox);
        // versionCode is held as a string; parsing it shows it is a decimal integer, and only its
        // sign is asserted.
        assertTrue(Integer.parseInt(data.versionCode) >= 0);
    }

    @Test
    public void recordQueryStartsFromBytesOrFromALinkedString() {
        byte[] bytes = {1, 2};
        // fromBytes keeps the caller's array itself rather than a copy, leaves the linked string
        // null, and setOffset carries 5 into the built query.
        RecordQuery fromBytes = RecordQuery.fromBytes(bytes).setOffset(5L).build();
        assertSame(bytes, fromBytes.getBytes());
        assertNull(fromBytes.getLinkedStr());
        assertEquals(5L, fromBytes.getOffset());
        // fromString is the other starting point: the link is kept and bytes stay null, so each
        // built query has exactly one of the two sources.
        RecordQuery fromString = RecordQuery.fromString("link").setMaxRecords(10L).build();
        assertEquals("link", fromString.getLinkedStr());
        assertNull(fromString.getBytes());
        assertEquals(10L, fromString.getMaxRecords());
    }

    @Test
    public void sensitiveFieldsAreCardNumbersPasswordsEmailsAndPhoneInput() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.widget.TextView card = new android.widget.TextView(activity);
        card.setText("4111 1111 1111 1111");
        assertTrue(SensitiveViewDetector.isSensitiveView(card));
        // Changing only the last digit turns a sensitive card number into a non-sensitive one, so
        // detection depends on the digit values, not just on four groups of four digits.
        card.setText("4111 1111 1111 1112");
        assertFalse(SensitiveViewDetector.isSensitiveView(card));

        android.widget.TextView email = new android.widget.TextView(activity);
        email.setText("someone@example.com");
        assertTrue(SensitiveViewDetector.isSensitiveView(email));

        android.widget.TextView phone = new android.widget.TextView(activity);
        // A phone input type alone marks the view sensitive, even though it has no text.
        phone.setInputType(android.text.InputType.TYPE_CLASS_PHONE);
        assertTrue(SensitiveViewDetector.isSensitiveView(phone));

        android.widget.TextView plain = new android.widget.TextView(activity);
        plain.setText("Fresh coffee");
        assertFalse(SensitiveViewDetector.isSensitiveView(plain));
        // A plain View that is not a TextView is not treated as sensitive.
        assertFalse(SensitiveViewDetector.isSensitiveView(new android.view.View(activity)));
    }

    @Test
    public void rootOnlyBindingRunsItsPendingBindAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        androidx.constraintlayout.widget.ConstraintLayout root = new androidx.constraintlayout.widget.ConstraintLayout(activity);
        // A null first argument is accepted here; getRoot returns the exact root passed in.
        RootLayoutBindingImpl binding = new RootLayoutBindingImpl(null, root);
        assertSame(root, binding.getRoot());
        assertFalse(binding.hasPendingBindings());
        // invalidateAll leaves no pending bindings, so the bind it schedules has already run by
        // the time it returns.
        binding.invalidateAll();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void earnedRewardsBindingFindsItsViewsById() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.widget.RelativeLayout root = new android.widget.RelativeLayout(activity);
        android.widget.LinearLayout list = new android.widget.LinearLayout(activity);
        list.setId(com.jalvivio.client.android.app.R.id.ll_rewards);
        android.widget.TextView title = new android.widget.TextView(activity);
        title.setId(com.jalvivio.client.android.app.R.id.rewardsTitle);
        list.addView(title);
        androidx.recyclerview.widget.RecyclerView recycler = new androidx.recyclerview.widget.RecyclerView(activity);
        recycler.setId(com.jalvivio.client.android.app.R.id.earnedRewardsRecycler);
        list.addView(recycler);
        root.addView(list);
        android.widget.RelativeLayout empty = new android.widget.RelativeLayout(activity);
        empty.setId(com.jalvivio.client.android.app.R.id.rl_no_recent_order_found);
        android.widget.TextView emptyLabel = new android.widget.TextView(activity);
        emptyLabel.setId(com.jalvivio.client.android.app.R.id.lbl_no_rewards);
        empty.addView(emptyLabel);
        root.addView(empty);

        // The binding receives the outer RelativeLayout and finds nested children by id, including
        // the title and recycler inside the LinearLayout.
        setDateOfBirth binding = new setDateOfBirth(null, root);

        assertSame(list, binding.llRewards);
        assertSame(title, binding.rewardsTitle);
        assertSame(recycler, binding.earnedRewardsRecycler);
        assertSame(empty, binding.rlNoRecentOrderFound);
        assertSame(emptyLabel, binding.lblNoRewards);
        // No view in this tree has the ivNoRewards id, so that field is null.
        assertNull(binding.ivNoRewards);
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void visitsRowBindingTakesItsRootAndLines() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.widget.RelativeLayout row = new android.widget.RelativeLayout(activity);
        android.widget.TextView first = new android.widget.TextView(activity);
        first.setId(com.jalvivio.client.android.app.R.id.visitsCalculationTxt1);
        row.addView(first);
        // A stale tag is set so the test can show that the constructor replaces the root's tag
        // with the binding itself.
        row.setTag("stale");
        setDateFormatSymbols binding = new setDateFormatSymbols(null, row);
        // getDrawableState is a field of this binding and holds the row root.
        assertSame(row, binding.getDrawableState);
        assertSame(first, binding.visitsCalculationTxt1);
        assertNull(binding.visitsCalculationTxt2);
        assertSame(binding, row.getTag());
    }

    @Test
    public void rewardsTabsBindingFindsItsPager() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.widget.RelativeLayout root = new android.widget.RelativeLayout(activity);
        com.jalvivio.client.android.app.util.CustomViewPager pager = new com.jalvivio.client.android.app.util.CustomViewPager(activity);
        pager.setId(com.jalvivio.client.android.app.R.id.vp_rewards);
        root.addView(pager);
        RewardsDataBinding binding = new RewardsDataBinding(null, root);
        assertSame(pager, binding.vpRewards);
        // The tree has no view with the tlRewards id, so only the pager is found.
        assertNull(binding.tlRewards);
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void ratingDialogBindingFindsCloseButtonAndItemList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        androidx.constraintlayout.widget.ConstraintLayout root = new androidx.constraintlayout.widget.ConstraintLayout(activity);
        android.widget.ImageView close = new android.widget.ImageView(activity);
        close.setId(com.jalvivio.client.android.app.R.id.iv_close);
        root.addView(close);
        androidx.recyclerview.widget.RecyclerView items = new androidx.recyclerview.widget.RecyclerView(activity);
        items.setId(com.jalvivio.client.android.app.R.id.rv_app_rating_content);
        root.addView(items);
        RatingDialogBinding binding = new RatingDialogBinding(null, root);
        assertSame(close, binding.ivClose);
        assertSame(items, binding.rvAppRatingContent);
        assertNull(binding.btnSubmit);
        // The constructor stores the binding as the root view's tag.
        assertSame(binding, root.getTag());
    }
}
