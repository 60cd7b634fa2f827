package o

/**
 * One reading of the device's orientation that o.OrientationTracker keeps: the time since the
 * SDK's session started (ms) and the pitch, roll and yaw in whole degrees.
 */
class OrientationRecord(val time: Int, val pitch: Int, val roll: Int, val yaw: Int)
