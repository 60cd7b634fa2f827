/*
 * Receives the outcome of a web service call on behalf of an OrderActivity. A successful ApiResult
 * goes to the activity, and the pending id is handled before the pending state is cleared and work
 * is finished. On failure, a static message method is found by reflection and cached in
 * ReflectionCache.methods. Non-network errors show the exception text. Network errors show their
 * no-network message, or, if it is empty, call a method that takes only the activity. Only the
 * non-network branch clears the pending state and finishes work.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.alltown.webservice.ApiListener;

import common.NetworkError;

import java.lang.reflect.Method;

class ApiResultHandler implements ApiListener.ResultCallback {
	final OrderActivity owner;

	ApiResultHandler(OrderActivity owner) {
		this.owner = owner;

	}

	@Override
	public <Response> void onSuccess(Response response) {
		// Responses that are not an ApiResult skip handling, but they still clear the pending
		// state below.
		if (response instanceof ApiResult) {
			OrderActivity.handleResult(this.owner, (ApiResult) response);
			// The pending id is read here, before setPending(null) on the next lines clears it.
			this.owner.handlePendingId(OrderActivity.getPendingId(this.owner));
		}
		OrderActivity.setPending(this.owner, null);
		OrderActivity.finishWork(this.owner);
	}

	@Override
	public <T> void onFailure(T err) {
		try {
			// key of the cached message method, resolved at runtime on first use
			Integer showMessageKey = 298718234;
			if (!(err instanceof NetworkError)) {
				java.lang.String message = ((Exception) err).toString();
				try {
					java.lang.Object[] args = {this.owner, message, false, true};
					// On a cache miss, the class is loaded from values computed at runtime and the
					// four-argument method is stored under the key, so later failures skip the
					// lookup.
					java.lang.Object method = ReflectionCache.methods.get(showMessageKey);
					if (method == null) {
						int classIndex = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
						float maxVolume = AudioTrack.getMaxVolume();
						long elapsedRealtime = SystemClock.elapsedRealtime();
						method = ((Class) ReflectionCache.loadClass(classIndex,
								(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1817,
								(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
								.getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
								boolean.class);
						ReflectionCache.methods.put(showMessageKey, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Reflective invoke wraps the called method's exception, so its cause is
					// rethrown instead.
					throw causeOf(e);
				}
				OrderActivity.setPending(this.owner, null);
				OrderActivity.finishWork(this.owner);
				return;
			}
			// A network error carries its own user-facing text, which takes the place of the
			// exception string.
			java.lang.String noNetworkMessage = ((NetworkError) err).getNoNetworkMessage();
			if (!TextUtils.isEmpty(noNetworkMessage)) {
				try {
					java.lang.Object[] args = {this.owner, noNetworkMessage, false, true};
					java.lang.Object method = ReflectionCache.methods.get(showMessageKey);
					if (method == null) {
						int classIndex = 16 - Color.alpha(0);
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						method = ((Class) ReflectionCache.loadClass(classIndex,
								(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1817,
								(char) TextUtils.indexOf("", "")))
								.getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
								boolean.class);
						ReflectionCache.methods.put(showMessageKey, method);
					}
					((Method) method).invoke(null, args);
					return;
				} catch (Throwable e) {
					throw causeOf(e);
				}
			} else {
				// no message to show: hand the activity to the generic network error method
				try {
					java.lang.Object[] args = {this.owner};
					java.lang.Object method = ReflectionCache.methods.get(-1669866812);
					if (method == null) {
						long elapsedRealtime = SystemClock.elapsedRealtime();
						int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
						int classOffset = View.MeasureSpec.getMode(0) + 1818;
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
								(char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
								- 1))).getMethod("AsyncNetwork", Context.class);
						ReflectionCache.methods.put(-1669866812, method);
					}
					((Method) method).invoke(null, args);
					return;
				} catch (Throwable e) {
					throw causeOf(e);
				}
			}
		} catch (Throwable undeclared) {
			// Rethrows any checked throwable without onFailure declaring it.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Unwraps one level only; a throwable with no cause is returned as is.
	 */
	private static Throwable causeOf(Throwable thrown) {
		Throwable cause = thrown.getCause();
		return cause != null ? cause : thrown;
	}

	/**
	 * The cast to T is erased, so the throw rethrows any throwable unchecked; the return type lets
	 * callers write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
