package com.galrera;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * The start command (README): opens MainActivity under Robolectric against the stub server, prints the screen, saves
 * target/start.png, then runs the script given as -Dapp.script (see AppDriver.run). Songs play at their own pace
 * (PacedAudioTrack).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = PacedAudioTrack.class)
public class AppStart {
    /**
     * Android creates the app's content providers when its process starts, before any activity; Robolectric creates
     * none. androidx.startup's lets ProcessLifecycleOwner follow the app (it tells the app when the user leaves it).
     */
    @Rule(order = -10)
    public final TestRule providers = new ExternalResource() {
        // Lower order wraps the compose rule, so these providers exist before the activity
        // launches and the rule closes it first.
        @Override
        protected void before() throws Exception {
            Context app = ApplicationProvider.getApplicationContext();
            // GET_PROVIDERS fills providers and GET_META_DATA fills each provider's metaData,
            // which create(info) hands on to the provider.
            int flags = PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA;
            for (ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), flags).providers) {
                // A declared provider class missing from the test classpath, or one that isn't a
                // ContentProvider, fails the start here.
                Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
            }
        }
    };

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @BeforeClass
    public static void server() {
        StubServer.ensureRunning();
    }

    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver(rule);
        // Gives the home page time to load its charts from the stub server before the first print
        // and screenshot.
        app.waitMs(1500);
        System.out.println(app.screen());
        app.shot("target/start.png");
        // An empty script is the default when -Dapp.script is absent.
        app.run(System.getProperty("app.script", ""));
    }
}
