/*
 * Drives IpcClient's connection states by hand. Each test sets state to 1, then feeds in a
 * connect, a disconnect, a null binder or a timeout. It checks the state number, the message sent
 * to a fake service Messenger and the error code placed on a queued OneWayTask. The fake service
 * is a main-looper Handler, and idling that looper delivers messages both ways. The inline
 * scheduler runs posted steps at once, which fixes the order of events.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

@RunWith(RobolectricTestRunner.class)
public class IpcClientTest {

    /** Runs the connection steps at once on the calling thread; timeouts are only scheduled. */
    private static final class InlineScheduler extends ScheduledThreadPoolExecutor {
        InlineScheduler() {
            super(1);
        }

        @Override
        public void execute(Runnable command) {
            command.run();
        }
    }

    private final List<Message> received = new ArrayList<>();
    private IpcClient client;
    private Messenger service;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        client = new IpcClient(new IpcExecutors(context, new InlineScheduler()));
        service = new Messenger(new Handler(Looper.getMainLooper(), msg -> {
            // The message is copied because the looper recycles it after this callback returns,
            // which would clear the fields the tests read.
            received.add(Message.obtain(msg));
            return true;
        }));
        // The tests begin from state 1, set directly instead of reached through the client's own
        // calls.
        client.state = 1;
    }

    @Test
    public void aConnectedServiceGetsTheQueuedRequestAndItsAckEndsIt() throws Exception {
        OneWayTask task = new OneWayTask(5, 0, new Bundle());
        client.queue.add(task);
        client.onServiceConnected(new ComponentName("p", "c"), service.getBinder());
        // Idling hands the client's outgoing message to the fake service's handler.
        shadowOf(Looper.getMainLooper()).idle();

        // State 2 follows a successful connect that sent the queued request.
        assertEquals(2, client.state);
        assertEquals(1, received.size());
        Message sent = received.get(0);
        // The request carries the task's id in arg1 and the client's reply messenger in replyTo;
        // the reply below uses the same arg1 to reach this task.
        assertEquals(task.id, sent.arg1);
        assertTrue(sent.getData().getBoolean("oneWay"));
        assertEquals(client.replyMessenger, sent.replyTo);

        Message reply = Message.obtain();
        reply.arg1 = task.id;
        Bundle ack = new Bundle();
        ack.putBoolean("ack", true);
        reply.setData(ack);
        // A reply with a matching arg1 and an ack flag of true finishes the task without error;
        // idling delivers it to the client's reply handler.
        client.replyMessenger.send(reply);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(task.finished);
        assertNull(task.error);
        // Nothing left to send or wait for: the client unbinds.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().contains(client));
    }

    @Test
    public void aNullBinderFailsTheQueuedRequestsWithCodeZero() {
        OneWayTask task = new OneWayTask(5, 0, new Bundle());
        client.queue.add(task);
        // Running ConnectRunnable with a null binder takes the failure path: state becomes 4 and
        // each queued task fails with code 0 and the message checked below.
        new ConnectRunnable(client, null).run();

        assertEquals(4, client.state);
        assertEquals(0, task.error.errorCode);
        assertEquals("Null service connection", task.error.getMessage());
    }

    @Test
    public void aDisconnectFailsTheRequestsWaitingForAReplyWithCodeTwo() {
        OneWayTask task = new OneWayTask(5, 0, new Bundle());
        client.queue.add(task);
        client.onServiceConnected(new ComponentName("p", "c"), service.getBinder());
        shadowOf(Looper.getMainLooper()).idle();

        // The request was already sent, so the disconnect fails the task still waiting for its
        // reply with code 2, and the client ends in state 4.
        client.onServiceDisconnected(new ComponentName("p", "c"));

        assertEquals(4, client.state);
        assertEquals(2, task.error.errorCode);
        assertEquals("Service disconnected", task.error.getMessage());
    }

    @Test
    public void aRequestWithoutReplyTimesOutWithCodeThree() {
        OneWayTask task = new OneWayTask(5, 0, new Bundle());
        client.queue.add(task);
        client.onServiceConnected(new ComponentName("p", "c"), service.getBinder());

        // The timeout fails the task with code 3, and with nothing else pending the client
        // unbinds.
        new TimeoutTask(client, task).run();

        assertEquals(3, task.error.errorCode);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().contains(client));
    }
}
