/*
 * Creates an Android Handler on a given Looper, asynchronous when asked and the platform allows,
 * and at class load uses it for the main looper to set mainDispatcher. createHandler picks its
 * route by API level: from 28 it calls Handler.createAsync through reflection, from 16 to 27 it
 * uses the three-argument constructor with an async flag, and otherwise it returns a plain
 * Handler. The static initializer wraps either the built object or the caught Throwable in a
 * result value, and stores the object only when that result is not a failure.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class HandlerDispatchers {
    public static final MediaPlayer mainDispatcher;
    private static volatile Choreographer choreographer;

    public static final Handler createHandler(Looper looper, boolean async) throws IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException {
        // When async is false or the API level is below 16, both branches are skipped and the
        // plain Handler at the end is returned.
        if (async && Build.VERSION.SDK_INT >= 16) {
            // API 28 and later offer Handler.createAsync; earlier versions try the constructor taking an async flag.
            if (Build.VERSION.SDK_INT >= 28) {
                Class[] parameterTypes = {Looper.class};
                java.lang.Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes)
                        .invoke(null, looper);
                setCost.getDrawableState(handler, "");
                return (Handler) handler;
            }
            Constructor<Handler> declaredConstructor;
            try {
                declaredConstructor = Handler.class
                        .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            } catch (NoSuchMethodException e) {
                // If that constructor is absent, a synchronous Handler is returned instead of
                // failing.
                return new Handler(looper);
            }
            // Passes a null callback and true for the async flag, so messages use the Handler's
            // own dispatch.
            return declaredConstructor.newInstance(looper, null, true);
        }
        return new Handler(looper);
    }

    static {
        java.lang.Object result;
        java.lang.Object dispatcher = null;
        // Any Throwable from createHandler, including its declared reflection exceptions, is
        // caught here, so class initialization itself does not throw.
        try {
            UnderlinePageIndicator.cancel companion = UnderlinePageIndicator.Companion;
            Handler handler = createHandler(Looper.getMainLooper(), true);
            result = UnderlinePageIndicator.constructor_impl(new setImagePanX(handler, null, 2, null));
        } catch (Throwable throwable) {
            UnderlinePageIndicator.cancel companion = UnderlinePageIndicator.Companion;
            result = UnderlinePageIndicator.constructor_impl(getOverrideField.getDrawableState(throwable));
        }
        // The dispatcher stays null when creating the main-thread handler failed.
        if (!UnderlinePageIndicator.isFailure_impl(result)) {
            dispatcher = result;
        }
        MediaPlayer mainHandlerDispatcher = (MediaPlayer) dispatcher;
        mainDispatcher = mainHandlerDispatcher;
    }
}
