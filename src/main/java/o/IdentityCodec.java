package o;

import java.io.EOFException;

/**
 * Stateless interceptor shared through INSTANCE; the constructor is private.
 */
public final class IdentityCodec implements RequestInterceptor {
    public static final IdentityCodec INSTANCE;

    static {
        IdentityCodec instance = new IdentityCodec();
        INSTANCE = instance;
    }

    private IdentityCodec() {
    }

    @Override
    public final HttpResponse intercept(RequestInterceptor.Chain chain) throws
            EOFException, CloneNotSupportedException {
        ParamChecks.checkNotNull(chain, "");
        // Assumes the chain is an InterceptorChain; any other type throws ClassCastException.
        InterceptorChain realChain = (InterceptorChain) chain;
        // Opens an exchange and proceeds with the same request on a copy of the chain that carries
        // it.
        return InterceptorChain.copyDefault(realChain, 0, realChain.getCall().initExchange(realChain),
                null, 0, 0, 0, 61, null).proceed(realChain.getRequest());
    }
}
