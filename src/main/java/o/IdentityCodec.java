/*
 * OkHttp interceptor, shared as one instance, that starts an exchange for the current call and
 * passes the request on through a copy of the chain that carries that exchange.
 */
package o;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class IdentityCodec implements Interceptor {
    public static final IdentityCodec INSTANCE;

    static {
        IdentityCodec instance = new IdentityCodec();
        INSTANCE = instance;
    }

    private IdentityCodec() {
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        setCost.nextFloat(chain, "");
        // The cast requires OkHttp's own RealInterceptorChain, and any other Chain implementation
        // throws ClassCastException.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        return InterceptorChain.copyDefault(realChain, 0, realChain.getCall$okhttp().initExchange$okhttp(realChain),
                null, 0, 0, 0, 61, null).proceed(realChain.getRequest$okhttp());
    }
}
