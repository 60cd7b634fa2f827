/*
 * Keeps a delayed callback armed while the device runs on battery. A receiver for battery
 * broadcasts posts the unplugged state onto a handler, and setKeepAlive records it. On a change
 * while registered, scheduleIfNeeded replaces any pending callback with the supplied runnable,
 * delayed by 300000 ms. Call start to register and arm, and stop to cancel and unregister; the
 * runnable fires once per arming, so a caller wanting repeats calls scheduleIfNeeded again.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class ChargeStateWatcher {
    final class ChargeReceiver extends BroadcastReceiver {
        private ChargeReceiver() {
            super();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
                // A "plugged" value of 0 or a missing extra means the device runs on battery.
                boolean unplugged = intent.getIntExtra("plugged", -1) <= 0;
                // Posting moves the state update onto the handler's thread, and a post still
                // pending when cancelCallbacks runs is discarded.
                ChargeStateWatcher.this.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ChargeStateWatcher.this.setKeepAlive(unplugged);
                    }
                });
            }
        }
    }

    private final Context context;
    private boolean keepAlive;
    private Handler handler;
    private Runnable onChanged;
    private boolean registered;
    private final BroadcastReceiver receiver;

    public ChargeStateWatcher(Context context, Runnable onChanged) {
        super();
        this.registered = false;
        this.context = context;
        this.onChanged = onChanged;
        this.receiver = new ChargeReceiver();
        // The no-argument Handler binds to the looper of the thread running this constructor, so
        // that thread receives both the posted state updates and the delayed callback.
        this.handler = new Handler();
    }

    private void cancelCallbacks() {
        // A null token removes every pending item on this handler, including state updates posted
        // by the receiver, not only the delayed callback.
        this.handler.removeCallbacksAndMessages(null);
    }

    private void register() {
        if(!this.registered) {
            this.context.registerReceiver(this.receiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            this.registered = true;
        }
    }

    public void scheduleIfNeeded() {
        this.cancelCallbacks();
        if(this.keepAlive) {
            this.handler.postDelayed(this.onChanged, 300000);
        }
    }

    private void setKeepAlive(boolean keepAlive) {
        boolean changed = this.keepAlive != keepAlive;
        this.keepAlive = keepAlive;
        // Broadcasts arriving after stop, or without a state change, do not reschedule.
        if(this.registered && changed) {
            this.scheduleIfNeeded();
        }
    }

    public void start() {
        this.register();
        // keepAlive starts false, so this first call arms nothing until a broadcast reports the
        // device unplugged.
        this.scheduleIfNeeded();
    }

    public void stop() {
        this.cancelCallbacks();
        this.unregister();
    }

    private void unregister() {
        if(this.registered) {
            this.context.unregisterReceiver(this.receiver);
            this.registered = false;
        }
    }
}
