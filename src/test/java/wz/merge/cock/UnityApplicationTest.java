/*
 * Runs under Robolectric and checks that the application object passes its startup,
 * configuration-change and terminate callbacks on to both SDK classes, by reading back the static
 * fields those classes set when called.
 */
package wz.merge.cock;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.Configuration;
import com.coala.statisticscore.StatisticsApplication;
import com.we.game.sdk.core.WeGameApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityApplicationTest {
    /**
     * JUnit builds a new test instance for each test, so this picks up the application Robolectric
     * set up for that test; the cast throws if another application class is configured.
     */
    private final UnityApplication app = (UnityApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startHandsBothSdksTheAppAndItsBaseContext() {
        // Nothing is called here, since Robolectric has already run attachBaseContext and onCreate
        // before the test body.
        assertSame(app, WeGameApplication.application);
        assertSame(app, StatisticsApplication.application);
        assertSame(app.getBaseContext(), WeGameApplication.baseContext);
        assertSame(app.getBaseContext(), StatisticsApplication.baseContext);
    }

    @Test
    public void configurationChangeReachesBothSdks() {
        Configuration config = new Configuration();
        // The callback is called directly, and assertSame requires the very same object to arrive,
        // not an equal copy.
        app.onConfigurationChanged(config);
        assertSame(config, WeGameApplication.configuration);
        assertSame(config, StatisticsApplication.configuration);
    }

    @Test
    public void terminateLetsBothSdksGoOfTheApp() {
        // Terminate clears only the application field in each SDK class, so that is the only field
        // checked.
        app.onTerminate();
        assertNull(WeGameApplication.application);
        assertNull(StatisticsApplication.application);
    }
}
