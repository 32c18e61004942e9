/*
 * Forwards each application lifecycle callback to the WeGame SDK and then the statistics SDK,
 * after the framework's own handling has run first.
 */
package wz.merge.cock;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.support.multidex.MultiDex;

import com.coala.statisticscore.StatisticsApplication;
import com.we.game.sdk.core.WeGameApplication;

public class UnityApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // WeGame
        WeGameApplication.onCreate(this);
        StatisticsApplication.onCreate(this);
    }

    @Override
    public void onTerminate() {
        // Android only calls onTerminate in emulated process environments, so this SDK teardown
        // does not run on real devices.
        super.onTerminate();
        // WeGame
        WeGameApplication.onTerminate();
        StatisticsApplication.onTerminate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex needs the attached base context and must install before either SDK is touched,
        // so that classes in secondary dex files can load.
        MultiDex.install(this);
        // WeGame
        WeGameApplication.attachBaseContext(base);
        StatisticsApplication.attachBaseContext(base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // WeGame
        WeGameApplication.onConfigurationChanged(newConfig);
        StatisticsApplication.onConfigurationChanged(newConfig);
    }
}
