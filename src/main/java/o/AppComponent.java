package o;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The provider graph is built once per instance, in the constructor, and only through Builder,
 * since the constructor is private.
 */
final class AppComponent extends clearExtension {
    private updateDefaultIdentity<adjustForMinMax> networkBinder;
    private updateDefaultIdentity<java.lang.String> methodResolver;
    private updateDefaultIdentity<Context> appContext;
    private updateDefaultIdentity<withFieldAdded> cancelBinder;
    private updateDefaultIdentity<isAutoApply> autoApplyBinder;
    private updateDefaultIdentity<MapView> viewHolder;
    private updateDefaultIdentity<Executor> executor;
    private updateDefaultIdentity<Movie> movie;
    private updateDefaultIdentity scope;
    private updateDefaultIdentity scopeBinder;
    private updateDefaultIdentity<zzah> scopeProvider;
    private updateDefaultIdentity<zzct> directoryProvider;
    private updateDefaultIdentity keyChecker;

    private AppComponent(Context context) {
        init(context);
    }

    public static clearExtension.startPreview builder() {
        return new Builder();
    }

    // Builds the provider graph in dependency order.
    private void init(Context context) {
        this.executor = zzaz.startPreview(getIssuerDN.cancel());
        // appContext is assigned inside this expression, so every later step that reads it depends
        // on this line running first.
        plusMillis millis = (plusMillis) (scope = plusMillis.nextFloat(this.appContext = getPackageCodePath.cancel(context),
                                                                       zzca.dispatchDisplayHint(),
                                                                       zzby.getDrawableState()));
        scopeBinder = zzaz.startPreview(getFieldCount.dispatchDisplayHint(this.appContext, millis));
        keyChecker = containsKey.nextFloat(this.appContext,
                                           finalize.nextFloat(),
                                           setSubheaderInsetStart.nextFloat());
        methodResolver = zzcu.cancel(this.appContext);
        // directoryProvider takes keyChecker and methodResolver, so both must already be assigned
        // at this point.
        directoryProvider = zzaz.startPreview(
                registerIn.startPreview(zzca.dispatchDisplayHint(),
                                        zzby.getDrawableState(),
                                        zzcs.nextFloat(),
                                        keyChecker,
                                        methodResolver));
        getPayByMobileDefault scopeInstance =
                (getPayByMobileDefault) (scopeProvider = getPayByMobileDefault.nextFloat(zzca.dispatchDisplayHint()));
        // networkBinder depends on directoryProvider and the scope instance above; cancelBinder,
        // movie and autoApplyBinder all read it later.
        zzab networkInstance =
                (zzab) (networkBinder = zzab.startPreview(this.appContext,
                                                          (updateDefaultIdentity) directoryProvider,
                                                          scopeInstance,
                                                          zzby.getDrawableState()));
        updateDefaultIdentity<Executor> executorLocal = executor;
        updateDefaultIdentity scopeBinderLocal = scopeBinder;
        updateDefaultIdentity<zzct> directoryLocal = directoryProvider;
        // directoryProvider is passed twice, for two separate parameters.
        cancelBinder = zzai.cancel(executorLocal, scopeBinderLocal, networkInstance,
                                   (updateDefaultIdentity) directoryLocal, (updateDefaultIdentity) directoryLocal);
        updateDefaultIdentity<Context> appContextLocal = this.appContext;
        updateDefaultIdentity scopeBinderLocal2 = scopeBinder;
        updateDefaultIdentity<zzct> directoryLocal1 = directoryProvider;
        movie = withNano.dispatchDisplayHint(appContextLocal,
                                             scopeBinderLocal2,
                                             (updateDefaultIdentity) directoryLocal1,
                                             networkBinder,
                                             executor,
                                             (updateDefaultIdentity) directoryLocal1,
                                             zzca.dispatchDisplayHint(),
                                             zzby.getDrawableState(),
                                             (updateDefaultIdentity) directoryProvider);
        updateDefaultIdentity<Executor> executorLocal1 = executor;
        updateDefaultIdentity<zzct> directoryLocal2 = directoryProvider;
        autoApplyBinder = stopSelfResult.nextFloat(executorLocal1,
                                                   (updateDefaultIdentity) directoryLocal2,
                                                   networkBinder,
                                                   (updateDefaultIdentity) directoryLocal2);
        // viewHolder needs cancelBinder, movie and autoApplyBinder, so it has to be assigned last.
        viewHolder = zzaz.startPreview(isInterface.cancel(
                zzca.dispatchDisplayHint(),
                zzby.getDrawableState(),
                (updateDefaultIdentity) cancelBinder,
                movie,
                autoApplyBinder));
    }

    @Override
    MapView nextFloat() {
        // This is non-null only because init runs in the constructor before any caller can reach
        // this method.
        return viewHolder.startPreview();
    }

    @Override
    setPlaceholderTextAppearance startPreview() {
        return directoryProvider.startPreview();
    }

    static final class Builder implements clearExtension.startPreview {
        private Context context;

        private Builder() {
        }

        @Override
        public clearExtension.startPreview nextFloat(Context context) {
            // This delegates to withContext, so both entry points store the context the same way.
            return withContext(context);
        }

        public Builder withContext(Context context) {
            this.context = startSearch.getDrawableState(context);
            return this;
        }

        @Override
        public clearExtension getDrawableState() {
            // The stored context is passed to startSearch before the component is built, so no
            // AppComponent is created when that call throws.
            startSearch.startPreview(context, Context.class);
            // Each call builds a new AppComponent with its own provider graph.
            return new AppComponent(context);
        }
    }
}
