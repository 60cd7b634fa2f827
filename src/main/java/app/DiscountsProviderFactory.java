package app;

import com.jalvivio.alltown.daggar.NetworkModule;

/**
 * Builds DiscountsApi from NetworkModule, resolving Gson and ApiClient through providers on every
 * call.
 */
public final class DiscountsProviderFactory implements ProvisionFactory<DiscountsApi> {
    private final NetworkModule networkModule;
    private final InstanceProvider<com.google.gson.Gson> gsonProvider;
    private final InstanceProvider<ApiClient> itemDiscountTypeProvider;

    @Override
    public Object provide() {
        // Delegates to get(), so each call creates a new DiscountsApi; nothing is cached here.
        return get();
    }

    public DiscountsProviderFactory(NetworkModule networkModule, InstanceProvider<com.google.gson.Gson> gsonProvider, InstanceProvider<ApiClient> itemDiscountTypeProvider) {
        this.networkModule = networkModule;
        this.gsonProvider = gsonProvider;
        this.itemDiscountTypeProvider = itemDiscountTypeProvider;
    }

    public DiscountsApi get() {
        return provideDiscounts(this.networkModule, this.gsonProvider.provide(), this.itemDiscountTypeProvider.provide());
    }

    public static DiscountsProviderFactory create(NetworkModule networkModule, InstanceProvider<com.google.gson.Gson> gsonProvider, InstanceProvider<ApiClient> itemDiscountTypeProvider) {
        return new DiscountsProviderFactory(networkModule, gsonProvider, itemDiscountTypeProvider);
    }

    /**
     * Throws if the module returns null, so callers never receive a null DiscountsApi.
     */
    public static DiscountsApi provideDiscounts(NetworkModule networkModule, com.google.gson.Gson gson, ApiClient apiClient) {
        return ProvidesChecks.checkNotNull(networkModule.provideDiscountsApi(gson, apiClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
