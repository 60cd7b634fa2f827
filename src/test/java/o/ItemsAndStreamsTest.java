/*
 * Groups several unrelated checks that share no state. ItemParser must turn menu JSON into items
 * and selection groups. InflaterSource must restore a raw deflate message. The pre-draw listener
 * of an image request must wait for the view to have a size. Further checks cover key dispatch,
 * the instant-app checker, the saved-state hook of the lifecycle callbacks, and LazySocketAdapter
 * failing while it initialises.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.Deflater;

import okio.Buffer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.MenuItem;
import app.SelectionGroup;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ItemsAndStreamsTest {
    @Test
    public void itemPriceRangeComesFromItsOnlineChildren() throws Exception {
        // Four children are listed, but c is not available online and is dropped, leaving three.
        // The range comes from those three, minimum 4.0 and maximum 9.0; the item's own price of
        // 1.0 plays no part, and neither does c's 2.0.
        MenuItem item = ItemParser.parseItem(new JSONObject("{\"id\":\"p\",\"name\":\"Pizza\",\"price\":1.0,"
                + "\"frontEndDescription\":\"Front\",\"items\":["
                + "{\"id\":\"a\",\"price\":7.5,\"availableOnline\":true},"
                + "{\"id\":\"b\",\"price\":4.0,\"availableOnline\":true},"
                + "{\"id\":\"c\",\"price\":2.0,\"availableOnline\":false},"
                + "{\"id\":\"d\",\"price\":9.0,\"availableOnline\":true}],"
                + "\"suggestedItems\":[{\"id\":\"s\",\"name\":\"Soda\"}]}"), "item");
        assertEquals("Pizza", item.getName());
        assertEquals("Front", item.getFrontEndDescription());
        assertEquals(3, item.getItems().size());
        assertEquals(4.0, item.getMinimumPrice(), 0.0);
        assertEquals(9.0, item.getMaximumPrice(), 0.0);
        assertEquals(1, item.getSuggestedItems().size());

        // The lower-case frontendDescription key is read as well. Both children cost 5.0, and the
        // expected maximum is 0.0, not 5.0, so a maximum is kept only when it differs from the
        // minimum.
        MenuItem same = ItemParser.parseItem(new JSONObject("{\"price\":3.0,\"frontendDescription\":\"lower\","
                + "\"items\":[{\"price\":5.0,\"availableOnline\":true},{\"price\":5.0,\"availableOnline\":true}]}"), "modifier");
        assertEquals(5.0, same.getMinimumPrice(), 0.0);
        assertEquals(0.0, same.getMaximumPrice(), 0.0);
        assertEquals("lower", same.getFrontEndDescription());
    }

    @Test
    public void selectionGroupKeepsItsLimitsAndChoices() throws Exception {
        // Selection limits arrive as strings and stay strings. The availability numbers 3 and 12
        // come back as the strings "3" and "12", and nested subItems are parsed at each level.
        MenuItem item = ItemParser.parseItem(new JSONObject("{\"selectionGroups\":[{\"name\":\"Size\",\"sequence\":2,"
                + "\"minSelections\":\"1\",\"maxSelections\":\"1\",\"subItems\":[{\"id\":\"l\",\"name\":\"Large\","
                + "\"price\":1.5,\"availability\":[3,12],\"subItems\":[{\"id\":\"x\"}]}]}]}"), "item");
        SelectionGroup group = item.getSelectionGroups().get(0);
        assertEquals("Size", group.getName());
        assertEquals(2, group.getSequence());
        assertEquals("1", group.getMinSelections());
        // Group sub-items are o.MenuItem, a different class from the app.MenuItem that parseItem
        // returns, hence the full name.
        o.MenuItem choice = group.getSubItems().get(0);
        assertEquals("Large", choice.getName());
        assertEquals(1.5, choice.getPrice(), 0.0);
        assertEquals(java.util.Arrays.asList("3", "12"), choice.getAvailability());
        assertEquals("x", choice.getSubItems().get(0).getId());
        // The copy constructor carries the group's name over.
        assertEquals("Size", new SelectionGroup(group).getName());
    }

    @Test
    public void messageInflaterRestoresARawDeflateMessage() throws Exception {
        byte[] text = "hello hello hello websocket".getBytes("UTF-8");
        // With nowrap set to true, Deflater writes raw deflate data, with no zlib header or
        // checksum.
        Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflater.setInput(text);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[256];
        int n;
        // A sync flush makes the deflater emit all of the input; the loop ends when deflate has
        // nothing more to write.
        while ((n = deflater.deflate(chunk, 0, chunk.length, Deflater.SYNC_FLUSH)) > 0) {
            out.write(chunk, 0, n);
        }
        byte[] compressed = out.toByteArray();
        // The last four bytes, the empty block that a sync flush ends with, are cut off; the
        // inflater still restores the full text, so it must supply that ending itself.
        Buffer message = new Buffer().write(compressed, 0, compressed.length - 4);
        InflaterSource inflater = new InflaterSource(false);
        // The same buffer is read afterwards, so read replaces its compressed bytes with the
        // inflated text.
        inflater.read(message);
        assertEquals("hello hello hello websocket", message.readUtf8());
        inflater.close();
    }

    @Test
    public void imageRequestWaitsForTheViewToHaveASize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        // Zero-by-zero layout params leave the view without a size, which the fit request needs
        // before it can load.
        activity.setContentView(view, new android.view.ViewGroup.LayoutParams(0, 0));
        AtomicReference<String> outcome = new AtomicReference<>();
        ImageRequestBuilder request = new ImageRequestBuilder("file:///nothing.png").fit();
        ImageViewPreDrawListener listener = new ImageViewPreDrawListener(request, view, new ImageLoadCallback() {
            @Override
            public void onSuccess() {
                outcome.set("ok");
            }

            @Override
            public void onError(Exception e) {
                outcome.set("error");
            }
        });
        // onPreDraw returns true so the frame still draws while the request waits, and the
        // listener keeps holding the view.
        assertTrue(listener.onPreDraw());
        assertSame(view, listener.imageViewRef.get());
        // Cancelling clears both the view reference and the callback, so neither is held once the
        // request is dropped.
        listener.cancel();
        assertNull(listener.imageViewRef.get());
        assertNull(listener.callback);
    }

    @Test
    public void fromApi28TheKeyHandlerAloneSeesTheEvent() {
        KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU);
        // A handler that accepts the event makes dispatch return true; with a null handler it
        // returns false.
        assertTrue(KeyEventDispatcher.dispatchKeyEvent(e -> e == event, null, null, event));
        assertFalse(KeyEventDispatcher.dispatchKeyEvent(null, null, null, event));
        // A plain ImageView with no key listener does not consume the event ahead of the callback.
        assertFalse(ViewKeyEventHelper.dispatchBeforeCallback(new ImageView(RuntimeEnvironment.getApplication()), event));
    }

    @Test
    public void appIsNotAnInstantApp() {
        assertFalse(InstantAppChecker.getInstance(RuntimeEnvironment.getApplication(), false).isInstantApp());
    }

    @Test
    public void savedStateWaitsBrieflyAndKeepsTheBundleWhenNoServiceAnswers() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        LifecycleCallbacks callbacks = new LifecycleCallbacks(new TokenStore());
        Bundle outState = new Bundle();
        outState.putString("kept", "yes");
        long start = System.currentTimeMillis();
        // With no service answering, the call blocks for at least 45 milliseconds, then leaves the
        // bundle holding only its own entry.
        callbacks.onActivitySaveInstanceState(activity, outState);
        assertTrue(System.currentTimeMillis() - start >= 45);
        assertEquals(1, outState.size());
        BundleReceiver receiver = new BundleReceiver();
        Bundle answer = new Bundle();
        // A bundle sent before the wait is returned by awaitBundle as the same object, well within
        // the limit of 50.
        receiver.send(answer);
        assertSame(answer, receiver.awaitBundle(50L));
    }

    @Test
    public void socketAdapterStopsAtItsMissingDecoderTable() {
        try {
            // Creating the adapter runs a static initialiser that fails, which reaches the caller
            // as ExceptionInInitializerError, not as an ordinary exception.
            new LazySocketAdapter(null);
            fail();
        } catch (ExceptionInInitializerError expected) {
        }
    }
}
