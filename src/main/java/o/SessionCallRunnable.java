/*
 * Captures the arguments of a user-property update and, when run, passes them unchanged to
 * owner.setUserPropertyInternal, so the update executes on whatever thread runs it.
 */
package o;

final class SessionCallRunnable implements Runnable {

    final AppMeasurementImpl owner;

    final java.lang.String tag;

    final java.lang.String key;

    final java.lang.Object value;

    final long timestamp;


    SessionCallRunnable(AppMeasurementImpl o, java.lang.String str, java.lang.String desc, java.lang.Object val, long time) {
        owner = o;
        tag = str;
        key = desc;
        value = val;
        timestamp = time;
    }

    @Override
    public final void run() {
        owner.setUserPropertyInternal(tag, key, value, timestamp);
    }
}
