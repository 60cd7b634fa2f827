/*
 * Stores the Application given at construction and returns it from its one @Provides method, so
 * providers that need it can receive it.
 */
package com.jalvivio.alltown.daggar;

import android.app.Application;

import core.Provides;

public class AppModule {

    private Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    Application provideApplication() {
        return application;
    }
}
