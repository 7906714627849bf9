package co.solbeto.smartprint;

import app.AppTest;
import app.DeviceRunner;
import app.core.AppService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The application's start: remote-config defaults read from the XML reach the screens' remote config. */
@RunWith(DeviceRunner.class)
public class MyApplicationTest extends AppTest {

    @Test
    public void remoteConfigDefaultsComeFromTheXml() {
        AppService remoteConfig = KoinJavaComponent.get(AppService.class);
        assertTrue(remoteConfig.getBoolean("a21_show_intro_ad"));
        assertEquals(30, remoteConfig.getInt("a21_delay_show_inter_ad"));
    }
}
