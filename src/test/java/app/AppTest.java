package app;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's Robolectric tests (run with DeviceRunner, which starts the manifest's providers first): clears
 * the process-wide singletons after each test, since Robolectric keeps static state between tests.
 */
public abstract class AppTest {
    private static final String[] SINGLETONS = {"app.ads.ConsentManager", "app.startup.AppInitializer", "remoteconfig.RemoteConfigHolder",
            "util.KoinGlobals"};

    protected Application application;

    @Before
    public void getApplication() {
        application = RuntimeEnvironment.getApplication();
    }

    @After
    public void clearSingletons() throws Exception {
        GlobalContext.INSTANCE.stopKoin();
        for (String name : SINGLETONS) {
            for (Field field : Class.forName(name).getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())
                        && (field.getName().equals("instance") || field.getName().equals("koinApplication"))) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
    }

    /** Runs the main looper until the app starts another activity (background work may post late); null if none. */
    protected Intent nextStartedActivity() throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(application).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(20);
        }
        return null;
    }
}
