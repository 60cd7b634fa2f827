/*
 * collect gathers data for one session and its options; currentData takes no arguments and reads
 * the latest back.
 */
package o;

/**
 * Collects the device data a session request sends (collect), and gives the data collected last
 * (currentData, null before any).
 */
public interface DeviceDataCollector {
    DeviceData collect(SessionContext session, CollectOptions options);

    DeviceData currentData();
}
