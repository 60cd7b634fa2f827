/*
 * Contract with one operation that dispatches from a DispatchSource to a DispatchTarget.
 */
package app;

public interface HintDispatcher {
   void dispatch(DispatchSource source, DispatchTarget target, System system);
}
