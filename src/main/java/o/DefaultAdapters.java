/*
 * Retrofit asks get about each service method's return type, and CompletableFuture types get an
 * adapter that enqueues the call and settles a CallCancelFuture from retrofit's callback. The type
 * argument chooses the adapter: Response<Foo> gives ResponseAdapter, anything else gives
 * BodyAdapter, and Foo becomes the type retrofit converts the body to.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Adapts a service method that returns a CompletableFuture (retrofit's CompletableFuture adapter,
 * which retrofit keeps package-private): CompletableFuture<Response<Foo>> completes with the
 * response, CompletableFuture<Foo> with its body, failing with an HttpException when the response
 * is not a success. Cancelling the future cancels the call.
 */
final class DefaultAdapters extends CallAdapter.Factory {
    /**
     * One stateless instance serves every retrofit, and the private constructor keeps it the only
     * one.
     */
    static final CallAdapter.Factory INSTANCE = new DefaultAdapters();

    private DefaultAdapters() {
    }

    @Override
    public @Nullable CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null lets retrofit try the next factory for any type that is not a
        // CompletableFuture.
        if (getRawType(returnType) != CompletableFuture.class) {
            return null;
        }
        // A raw CompletableFuture has no body type to convert to, so it is rejected when retrofit
        // sets the method up.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
        }
        // The upper bound turns CompletableFuture<? extends User> into User.
        Type innerType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(innerType) != Response.class) {
            return new BodyAdapter<>(innerType);
        }
        // The same check is made one level down, for a raw Response.
        if (!(innerType instanceof ParameterizedType)) {
            throw new IllegalStateException("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
        }
        return new ResponseAdapter<>(getParameterUpperBound(0, (ParameterizedType) innerType));
    }

    private static final class BodyAdapter<R> implements CallAdapter<R, CompletableFuture<R>> {
        private final Type responseType;

        BodyAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public CompletableFuture<R> adapt(final Call<R> call) {
            // The future keeps the call so that cancelling the future can cancel the request.
            final CallCancelFuture<R> future = new CallCancelFuture<>(call);
            call.enqueue(new Callback<R>() {
                @Override
                public void onResponse(Call<R> c, Response<R> response) {
                    // A non-2xx response fails the future with an HttpException that still carries
                    // the response, so callers can read its code.
                    if (response.isSuccessful()) {
                        future.complete(response.body());
                    } else {
                        future.completeExceptionally(new HttpException(response));
                    }
                }

                @Override
                public void onFailure(Call<R> c, Throwable t) {
                    // Network and conversion failures arrive here and fail the future with the
                    // same throwable.
                    future.completeExceptionally(t);
                }
            });
            return future;
        }
    }

    private static final class ResponseAdapter<R> implements CallAdapter<R, CompletableFuture<Response<R>>> {
        private final Type responseType;

        ResponseAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public CompletableFuture<Response<R>> adapt(final Call<R> call) {
            final CallCancelFuture<Response<R>> future = new CallCancelFuture<>(call);
            call.enqueue(new Callback<R>() {
                @Override
                public void onResponse(Call<R> c, Response<R> response) {
                    // Every response completes the future, error responses included, so the caller
                    // checks isSuccessful itself; only onFailure fails it.
                    future.complete(response);
                }

                @Override
                public void onFailure(Call<R> c, Throwable t) {
                    future.completeExceptionally(t);
                }
            });
            return future;
        }
    }

    private static final class CallCancelFuture<T> extends CompletableFuture<T> {
        private final Call<?> call;

        CallCancelFuture(Call<?> call) {
            this.call = call;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // cancel(false) cancels only the future while the call keeps running, and its later
            // complete or completeExceptionally does nothing because the future is already done.
            if (mayInterruptIfRunning) {
                call.cancel();
            }
            return super.cancel(mayInterruptIfRunning);
        }
    }
}
