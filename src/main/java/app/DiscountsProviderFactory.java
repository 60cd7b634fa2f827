package app;

import com.jalvivio.alltown.daggar.NetworkModule;

import core.HttpClient;
import core.KouponMediaApi;

/**
 * Builds KouponMediaApi (the discounts API) from NetworkModule, resolving Gson and HttpClient through providers on every
 * call.
 */
public final class DiscountsProviderFactory implements ProvisionFactory<KouponMediaApi> {
    private final NetworkModule networkModule;
    private final InstanceProvider<com.google.gson.Gson> gsonProvider;
    private final InstanceProvider<HttpClient> itemDiscountTypeProvider;

    @Override
    public Object provide() {
        // Delegates to get(), so each call creates a new KouponMediaApi; nothing is cached here.
        return get();
    }

    public DiscountsProviderFactory(NetworkModule networkModule, InstanceProvider<com.google.gson.Gson> gsonProvider, InstanceProvider<HttpClient> itemDiscountTypeProvider) {
        this.networkModule = networkModule;
        this.gsonProvider = gsonProvider;
        this.itemDiscountTypeProvider = itemDiscountTypeProvider;
    }

    public KouponMediaApi get() {
        return provideDiscounts(this.networkModule, this.gsonProvider.provide(), this.itemDiscountTypeProvider.provide());
    }

    public static DiscountsProviderFactory create(NetworkModule networkModule, InstanceProvider<com.google.gson.Gson> gsonProvider, InstanceProvider<HttpClient> itemDiscountTypeProvider) {
        return new DiscountsProviderFactory(networkModule, gsonProvider, itemDiscountTypeProvider);
    }

    /**
     * Throws if the module returns null, so callers never receive a null KouponMediaApi.
     */
    public static KouponMediaApi provideDiscounts(NetworkModule networkModule, com.google.gson.Gson gson, HttpClient apiClient) {
        return ProvidesChecks.checkNotNull(networkModule.createKouponApi(gson, apiClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
