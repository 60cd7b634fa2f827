/*
 * Lists four modes: no interception, plain interception, interception with a delayed response, and
 * interception followed by a retried request.
 */
package o;

public enum InterceptMode {
	NONE, 
	INTERCEPT, 
	INTERCEPT_WITH_DELAYED_RESPONSE, 
	INTERCEPT_AND_RETRY_REQUEST
}
