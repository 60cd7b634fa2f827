/*
 * A Comparable task that exposes a priority, an expiry flag and its request.
 */
package o;

public interface PriorityTask extends Comparable {

    int getPriority();
    boolean isExpired();
    AsyncHttpStackResponse getRequest();

}
