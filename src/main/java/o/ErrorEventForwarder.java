/*
 * Listener that re-logs each received event as an _err event with origin auto, passing the first
 * argument along when it is non-empty.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

final class ErrorEventForwarder
	implements OriginEventListener
{

	final AppMeasurementImpl logger;

	public final void onEvent(java.lang.String s, java.lang.String s1, Bundle bundle)
	{
		if (!TextUtils.isEmpty(s))
		{
			logger.logEventWithOrigin("auto", "_err", bundle, s);
			return;
		} else
		{
			logger.logEvent("auto", "_err", bundle);
			return;
		}
	}

	ErrorEventForwarder(AppMeasurementImpl eventlogger)
	{
		logger = eventlogger;
	}
}
