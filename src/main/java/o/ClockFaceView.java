/*
 * Callback accepting a published list of ResultItem or an ErrorReport.
 */
package o;

import java.util.List;

public interface ClockFaceView {

	void publish(List<ResultItem> resultItem);

	void report(ErrorReport error);
}
