// Stand-in for the game SDK (sign-in and share): keeps what it is handed.
package com.we.game.sdk.core;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public class WeGameApplication {
    public static Context baseContext;
    public static Application application;
    public static Configuration configuration;

    public static void attachBaseContext(Context base) {
        baseContext = base;
    }

    public static void onCreate(Application app) {
        application = app;
    }

    public static void onConfigurationChanged(Configuration newConfig) {
        configuration = newConfig;
    }

    public static void onTerminate() {
        application = null;
    }
}
