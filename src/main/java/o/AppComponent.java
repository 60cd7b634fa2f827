/*
 * Wires together the objects of a transport runtime from one Android Context. The Builder takes
 * and checks the Context, and the constructor builds a graph of providers in which each factory
 * receives the providers it depends on. The executor, metadata backend registry, SQLite event
 * store and TransportRuntime are wrapped in DoubleCheck, so each is created once and shared by
 * everything built from this component. The other providers are not cached by the component. The
 * event store provider feeds the scheduler, uploader and work initializer, often in several
 * argument slots. nextFloat and startPreview are the entry points and return the shared runtime
 * and event store.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.TransportRuntime_Factory;
import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;
import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;
import com.google.android.datatransport.runtime.dagger.internal.InstanceFactory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory;
import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Holds one provider per dependency, and all of them are filled once by init. Untyped fields hold
 * providers that are only passed on to other factories and never read directly.
 */
final class AppComponent extends clearExtension {
    private Provider<WorkScheduler> networkBinder;
    private Provider<java.lang.String> methodResolver;
    private Provider<Context> appContext;
    private Provider<DefaultScheduler> cancelBinder;
    private Provider<WorkInitializer> autoApplyBinder;
    private Provider<TransportRuntime> viewHolder;
    private Provider<Executor> executor;
    private Provider<Uploader> movie;
    private Provider scope;
    private Provider scopeBinder;
    private Provider<SchedulerConfig> scopeProvider;
    private Provider<SQLiteEventStore> directoryProvider;
    private Provider keyChecker;

    /**
     * Private, so instances come only from Builder.getDrawableState after the Context has passed
     * its null checks.
     */
    private AppComponent(Context context) {
        init(context);
    }

    /**
     * Each call returns a new, empty Builder, so a Context must be supplied before
     * getDrawableState is called.
     */
    public static clearExtension.startPreview builder() {
        return new Builder();
    }

    // Builds the provider graph in dependency order.
    private void init(Context context) {
        // DoubleCheck makes get create the executor on first use and return that same instance
        // afterwards, so the scheduler, uploader and work initializer share one executor.
        this.executor = DoubleCheck.provider(ExecutionModule_ExecutorFactory.create());
        // The nested assignments set appContext and scope here, and the cast keeps the same
        // factory in a typed local. appContext must be assigned on this line because every later
        // factory reads it.
        CreationContextFactory_Factory millis = (CreationContextFactory_Factory) (scope = CreationContextFactory_Factory.create(this.appContext = InstanceFactory.create(context),
                                                                       TimeModule_EventClockFactory.create(),
                                                                       TimeModule_UptimeClockFactory.create()));
        // Cached, so every consumer of the backend registry gets the same instance.
        scopeBinder = DoubleCheck.provider(MetadataBackendRegistry_Factory.create(this.appContext, millis));
        // Combines the Context with the database name and schema version factories. This provider
        // is passed only to the event store factory below.
        keyChecker = SchemaManager_Factory.create(this.appContext,
                                           EventStoreModule_DbNameFactory.create(),
                                           EventStoreModule_SchemaVersionFactory.create());
        methodResolver = EventStoreModule_PackageNameFactory.create(this.appContext);
        // Cached, so the runtime's scheduler, uploader, work initializer and the startPreview
        // entry point all share one SQLite store.
        directoryProvider = DoubleCheck.provider(
                SQLiteEventStore_Factory.create(TimeModule_EventClockFactory.create(),
                                        TimeModule_UptimeClockFactory.create(),
                                        EventStoreModule_StoreConfigFactory.create(),
                                        keyChecker,
                                        methodResolver));
        // The typed local and the scopeProvider field refer to the same config factory, and only
        // the local is passed to the work scheduler factory.
        SchedulingConfigModule_ConfigFactory scopeInstance =
                (SchedulingConfigModule_ConfigFactory) (scopeProvider = SchedulingConfigModule_ConfigFactory.create(TimeModule_EventClockFactory.create()));
        // Receives the cached event store provider, so scheduled work reads the same store that
        // events are written to.
        SchedulingModule_WorkSchedulerFactory networkInstance =
                (SchedulingModule_WorkSchedulerFactory) (networkBinder = SchedulingModule_WorkSchedulerFactory.create(this.appContext,
                                                          (Provider) directoryProvider,
                                                          scopeInstance,
                                                          TimeModule_UptimeClockFactory.create()));
        // These locals copy fields that are already assigned, so the same provider objects are
        // passed on.
        Provider<Executor> executorLocal = executor;
        Provider scopeBinderLocal = scopeBinder;
        Provider<SQLiteEventStore> directoryLocal = directoryProvider;
        // The one cached store provider fills both of the last two parameters, so both of those
        // roles use a single object.
        cancelBinder = DefaultScheduler_Factory.create(executorLocal, scopeBinderLocal, networkInstance,
                                   (Provider) directoryLocal, (Provider) directoryLocal);
        Provider<Context> appContextLocal = this.appContext;
        Provider scopeBinderLocal2 = scopeBinder;
        Provider<SQLiteEventStore> directoryLocal1 = directoryProvider;
        // The cached store provider fills three parameters here, so all of them resolve to one
        // store instance.
        movie = Uploader_Factory.create(appContextLocal,
                                             scopeBinderLocal2,
                                             (Provider) directoryLocal1,
                                             networkBinder,
                                             executor,
                                             (Provider) directoryLocal1,
                                             TimeModule_EventClockFactory.create(),
                                             TimeModule_UptimeClockFactory.create(),
                                             (Provider) directoryProvider);
        Provider<Executor> executorLocal1 = executor;
        Provider<SQLiteEventStore> directoryLocal2 = directoryProvider;
        autoApplyBinder = WorkInitializer_Factory.create(executorLocal1,
                                                   (Provider) directoryLocal2,
                                                   networkBinder,
                                                   (Provider) directoryLocal2);
        // Built last because it needs cancelBinder, movie and autoApplyBinder, and moving it
        // earlier would pass null providers. DoubleCheck keeps a single runtime for the component.
        viewHolder = DoubleCheck.provider(TransportRuntime_Factory.create(
                TimeModule_EventClockFactory.create(),
                TimeModule_UptimeClockFactory.create(),
                (Provider) cancelBinder,
                movie,
                autoApplyBinder));
    }

    @Override
    TransportRuntime nextFloat() {
        return viewHolder.get();
    }

    @Override
    EventStore startPreview() {
        return directoryProvider.get();
    }

    /**
     * Collects the Context, which is its only input, before the component is built.
     */
    static final class Builder implements clearExtension.startPreview {
        private Context context;

        private Builder() {
        }

        @Override
        public clearExtension.startPreview nextFloat(Context context) {
            return withContext(context);
        }

        public Builder withContext(Context context) {
            // Rejects null right away, and a later call replaces the stored Context.
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public clearExtension getDrawableState() {
            // Throws if no Context was set. Each call builds a new component with its own cached
            // instances.
            Preconditions.checkBuilderRequirement(context, Context.class);
            return new AppComponent(context);
        }
    }
}
