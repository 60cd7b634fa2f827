/*
 * Reports a result's outcome to an optional callback target: complete without an error calls
 * onComplete, and complete with an error calls onError, each after checking its arguments.
 */
package o;

import android.os.Bundle;

public abstract class CompletingResultCallback
{
	private final CallbackTarget<?> activity;

	public CompletingResultCallback(CallbackTarget<?> activity)
	{
		this.activity = activity;
	}

	/**
	 * Left to subclasses; nothing in this class calls it.
	 */
	public abstract void onResult(StateListener stateListener, Bundle options);

	public void complete(StateListener stateListener)
	{
		ParameterChecks.checkNotNullParameter(stateListener, "");
		// The target may be null; then only the argument checks run.
		if (activity != null)
		{
			activity.onComplete();
		}
	}

	public void complete(StateListener stateListener, ResultError resultException)
	{
		ParameterChecks.checkNotNullParameter(stateListener, "");
		// Both the listener and the error pass the check before the target sees anything.
		ParameterChecks.checkNotNullParameter(resultException, "");
		if (activity != null)
		{
			// The error object is passed on as received.
			activity.onError(resultException);
		}
	}
}
