package app.start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runner.JUnitCore;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import app.DeviceRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a device would: the manifest's application class, then its launcher activity, then each
 * activity that the app starts by itself, printing each screen's class name and saving a PNG of the last one
 * under target/ where Robolectric's native graphics work. The content server stand-in (stubs/contentserver)
 * serves the app's remote data meanwhile. Asserts nothing; run it with
 * {@code mvn -q test -Dtest=StartRunner}.
 */
public class StartRunner {

    /** Starts Robolectric only once the manifest's application and launcher classes are built. */
    @Test
    public void start() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("target/AndroidManifest.xml")), "UTF-8");
        Matcher application = Pattern.compile("<application[^>]*android:name=\"([^\"]+)\"").matcher(manifest);
        Matcher launcher = Pattern.compile("<activity[^>]*android:name=\"([^\"]+)\"[^>]*>\\s*<intent-filter>\\s*"
                + "<action android:name=\"android.intent.action.MAIN\"").matcher(manifest);
        for (Matcher name : new Matcher[] {application, launcher}) {
            if (!name.find()) continue;
            try {
                Class.forName(name.group(1));
            } catch (ClassNotFoundException e) {
                System.out.println(name.group(1) + " isn't built yet: the app can't start");
                return;
            }
        }
        for (Failure failure : JUnitCore.runClasses(Device.class).getFailures()) {
            System.out.println("the start failed: " + failure.getTrace());
        }
    }

    /** The device's part, in Robolectric's sandbox. */
    @RunWith(DeviceRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Device {
    @Test
    public void start() throws Exception {
        // The content server stand-in on this machine, which the app's client is pointed at.
        contentserver.ContentServer contentServer = contentserver.ContentServer.start();
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("application: " + application.getClass().getName());
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Activity last = null;
        for (int screen = 0; launch != null && screen < 10; screen++) {
            String name = launch.getComponent().getClassName();
            Class<? extends Activity> activityClass;
            try {
                activityClass = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("started " + name + ", which isn't built yet");
                break;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(activityClass, launch).setup();
            shadowOf(Looper.getMainLooper()).idle();
            last = controller.get();
            System.out.println("screen: " + name);
            Intent next = shadowOf(application).getNextStartedActivity();
            launch = next != null && next.getComponent() != null ? next : null;
        }
        if (last != null) saveScreenshot(last);
        contentServer.stop();
    }
    }

    private static void saveScreenshot(Activity activity) {
        String arch = System.getProperty("os.arch");
        if (!arch.contains("64") || arch.contains("aarch") || arch.contains("arm")) {
            System.out.println("no screenshot: Robolectric's native graphics don't run on " + arch);
            return;
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        File file = new File("target/last-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("screenshot: " + file.getPath());
        } catch (Exception e) {
            System.out.println("no screenshot: " + e);
        }
    }
}
