/*
 * Assembles an injector from an AppModule, a DataModule and a NetworkModule. dispatchDisplayHint()
 * opens a Builder, each setter stores one module and returns the builder for chaining, and
 * startPreview() refuses to build until all three are set. The built object copies the modules
 * into final fields. inject then fills a GeofenceIntentService's serviceManager with an API that
 * the network module creates from its own Gson and type helper.
 */
package o;

import com.jalvivio.alltown.daggar.AppModule;
import com.jalvivio.alltown.daggar.DataModule;
import com.jalvivio.alltown.daggar.NetworkModule;

/**
 * Builds the app component from its three modules; each module must be handed in before
 * {@link Builder#startPreview()}.
 */
public final class TransactionListResponse implements getCarrierSpecific {
    final AppModule appModule;
    final DataModule dataModule;
    final NetworkModule networkModule;

    /**
     * Only the builder calls this, and only after startPreview's null check, so all three fields
     * are non-null here.
     */
    private TransactionListResponse(Builder builder) {
        this.appModule = builder.appModule;
        this.dataModule = builder.dataModule;
        this.networkModule = builder.networkModule;
    }

    @Override
    public void inject(com.jalvivio.alltown.utils.GeofenceIntentService service) {
        service.serviceManager = networkModule.createApi(networkModule.createGson(), NetworkModule.createTypeHelper());
    }

    public static Builder dispatchDisplayHint() {
        return new Builder();
    }

    public static final class Builder {
        private AppModule appModule;
        private DataModule dataModule;
        private NetworkModule networkModule;

        private Builder() {
        }

        public Builder dispatchDisplayHint(AppModule module) {
            this.appModule = module;
            return this;
        }

        public Builder cancel(DataModule module) {
            this.dataModule = module;
            return this;
        }

        public Builder cancel(NetworkModule module) {
            this.networkModule = module;
            return this;
        }

        public getCarrierSpecific startPreview() {
            if (appModule == null || dataModule == null || networkModule == null) {
                throw new IllegalStateException("every module must be set");
            }
            return new TransactionListResponse(this);
        }
    }
}
