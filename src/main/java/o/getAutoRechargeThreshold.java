package o;

/**
 * Missing event type handed to RequestQueueRequestEvent.handleEvent; no first-commit file calls a
 * member of it.
 */
public class getAutoRechargeThreshold {
}
