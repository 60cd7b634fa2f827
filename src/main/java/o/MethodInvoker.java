/*
 * Chooses a platform variant once at class load: on Dalvik the Api24 subclass, elsewhere a base
 * instance with default-method support on. The allowDefaultMethods flag then decides which
 * Retrofit call-adapter and converter factories are offered and whether interface default methods
 * are reported as such. Default methods are called through a MethodHandles.Lookup built by a
 * private constructor when reflection allows it, and otherwise through the plain lookup.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import retrofit2.CallAdapter;
import retrofit2.Converter;

class MethodInvoker {

  private static final MethodInvoker INSTANCE = create();

  static MethodInvoker getInstance() {
    return INSTANCE;
  }

  private static MethodInvoker create() {
    if ("Dalvik".equals(java.lang.System.getProperty("java.vm.name"))) {
      return new Api24();
    }
    return new MethodInvoker(true);
  }

  private final @Nullable Constructor<MethodHandles.Lookup> lookupConstructor;
  private final boolean allowDefaultMethods;

  MethodInvoker(boolean allowDefaultMethods) {
    this.allowDefaultMethods = allowDefaultMethods;

    Constructor<MethodHandles.Lookup> lookupConstructor = null;
    if (allowDefaultMethods) {
      try {
        // Failure to find or load the private Lookup constructor is swallowed, leaving it null so
        // invokeDefaultMethod falls back to MethodHandles.lookup().
        lookupConstructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
        lookupConstructor.setAccessible(true);
      } catch (NoClassDefFoundError | NoSuchMethodException ignored) {
      }
    }

    this.lookupConstructor = lookupConstructor;
  }

  List<? extends CallAdapter.Factory> callAdapterFactories(@Nullable Executor callbackExecutor) {
    ExecutorCallAdapterFactory executorFactory =
        new ExecutorCallAdapterFactory(callbackExecutor);
    // With the flag on, DefaultAdapters comes before the executor factory; otherwise only the
    // executor factory is returned.
    return allowDefaultMethods
        ? Arrays.asList(new CallAdapter.Factory[] {DefaultAdapters.INSTANCE, executorFactory})
        : Collections.singletonList(executorFactory);
  }

  List<? extends Converter.Factory> converterFactories() {
    return allowDefaultMethods
        ? Collections.singletonList(app.OptionalBodyConverterFactory.INSTANCE)
        : Collections.<Converter.Factory>emptyList();
  }

  int getDefaultMethodCount() {
    // Equals the number of extra entries each factory list gains when the flag is on.
    return allowDefaultMethods ? 1 : 0;
  }

  boolean isDefaultMethod(Method method) {
    return allowDefaultMethods && method.isDefault();
  }

  @Nullable java.lang.Object invokeDefaultMethod(
      Method method, Class<?> declaringClass, java.lang.Object object, java.lang.Object... args) throws Throwable {
    Constructor<MethodHandles.Lookup> lookupConstructor = this.lookupConstructor;
    // unreflectSpecial with declaringClass as the caller runs the default body directly instead of
    // dispatching virtually on object.
    MethodHandles.Lookup lookup = lookupConstructor != null
        ? lookupConstructor.newInstance(declaringClass, -1)
        : MethodHandles.lookup();
    return lookup
        .unreflectSpecial(method, declaringClass)
        .bindTo(object)
        .invokeWithArguments(args);
  }

  /**
   * The base variant supplies no callback executor; Api24 posts callbacks to the main looper
   * instead.
   */
  @Nullable Executor defaultCallbackExecutor() {
    return null;
  }

  static final class Api24 extends MethodInvoker {
    Api24() {
      // Default-method support is on only from SDK 24.
      super(Build.VERSION.SDK_INT >= 24);
    }

    @Override public Executor defaultCallbackExecutor() {
      return new MainThreadExecutor();
    }

    @Override @Nullable
    java.lang.Object invokeDefaultMethod(
        Method method, Class<?> declaringClass, java.lang.Object object, java.lang.Object... args) throws Throwable {
      // On SDK 24 and 25 isDefaultMethod can report true, yet invocation throws here.
      if (Build.VERSION.SDK_INT < 26) {
        throw new UnsupportedOperationException(
            "Calling default methods on API 24 and 25 is not supported");
      }
      return super.invokeDefaultMethod(method, declaringClass, object, args);
    }

    static final class MainThreadExecutor implements Executor {
      private final Handler handler = new Handler(Looper.getMainLooper());

      @Override public void execute(Runnable r) {
        handler.post(r);
      }
    }
  }
}
