/*
 * Handles the user-info reply that is requested after a successful login. It reads fields from the
 * returned JSON and passes the email, then the user id, to a static three-argument method found by
 * reflection. It then stores the values on the ProfileActivity reached through outer.outer.outer,
 * hides the login button and hint, and calls ProfileActivity.access$2700. Any throwable raised
 * along the way is rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

// 登录成功以后请求用户信息的回调
class ProfileFieldsCallback implements
		UserInfoRequest.Callback {
	final ProfileLoginCallback outer;

	ProfileFieldsCallback(ProfileLoginCallback loginCallback) {
		outer = loginCallback;
	}

	// 有数据返回
	@Override
	public void onCompleted(JSONObject graphUser, UserInfoResponse response) {
		try {
			// optString returns an empty string, not null, when a key is absent, so missing fields
			// are stored on the activity as "".
			java.lang.String emailStr = graphUser.optString("email");
			Context applicationContext = this.outer.outer.outer
					.getApplicationContext();
			// 通过反射加载的方法传入键 user_Email 和邮箱
			try {
				java.lang.Object[] args = { applicationContext, "user_Email",
						emailStr };
				// The Method is looked up only when this cache key is empty. Both reflective calls
				// in this method use the same key, so the first call fills the cache and the
				// second reuses it.
				java.lang.Object method = ClassResolver.methodCache
						.get(1654711731);
				if (method == null) {
					method = ((Class) ClassResolver.resolve(
							(ViewConfiguration.getTapTimeout() >> 16) + 16,
							ImageFormat.getBitsPerPixel(0) + 1819,
							(char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
							.getMethod("dispatchDisplayHint", Context.class,
									java.lang.String.class,
									java.lang.String.class);
					ClassResolver.methodCache.put(1654711731, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Method.invoke wraps the target's own exception, so the cause is rethrown to
				// surface the real failure. A throwable with no cause is rethrown as it is.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			this.outer.outer.outer.userId = graphUser.optString("");

			ProfileActivity activity = this.outer.outer.outer;
			java.lang.String id = this.outer.outer.outer.userId;

			// 通过反射加载的方法传入键 user_ID 和用户 id
			try {
				java.lang.Object[] args = { activity, "user_ID", id };
				java.lang.Object method = ClassResolver.methodCache
						.get(1654711731);
				if (method == null) {
					int classIndex = 16 - (ViewConfiguration
							.getMinimumFlingVelocity() >> 16);
					float scrollFriction = ViewConfiguration.getScrollFriction();
					method = ((Class) ClassResolver.resolve(classIndex,
							1819 - (scrollFriction > 0.0F ? 1
									: scrollFriction == 0.0F ? 0 : -1),
							(char) (android.os.Process.myTid() >> 22)))
							.getMethod("dispatchDisplayHint", Context.class,
									java.lang.String.class,
									java.lang.String.class);
					ClassResolver.methodCache.put(1654711731, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			this.outer.outer.outer.birthday = graphUser.optString("birthday");
			this.outer.outer.outer.hometown = graphUser
					.optString("hometown");
			this.outer.outer.outer.address = graphUser
					.optString("address");
			this.outer.outer.outer.loginButton
					.setVisibility(View.GONE);
			this.outer.outer.outer.loginHint
					.setVisibility(View.GONE);

			ProfileActivity.access$2700(this.outer.outer.outer);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The unchecked cast to T lets a checked throwable escape without a throws clause. The
	 * RuntimeException return type only lets callers write "throw sneakyThrow(...)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}
}
