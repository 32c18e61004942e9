// Stand-in for the statistics SDK: keeps what it is handed.
package com.coala.statisticscore;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public class StatisticsApplication {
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
