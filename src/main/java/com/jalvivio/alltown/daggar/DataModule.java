/*
 * Stores the Application given to its constructor and declares no provider methods.
 */
package com.jalvivio.alltown.daggar;

import android.app.Application;

public class DataModule {

    private Application application;

    public DataModule(Application application) {
        this.application = application;
    }

}
