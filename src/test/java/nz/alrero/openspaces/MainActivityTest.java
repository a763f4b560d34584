package nz.alrero.openspaces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 25)
public class MainActivityTest {
    @Test
    public void secondLaunchLoadsTheBundledApp() {
        // The first instance is discarded; it exists only so the next setup is a repeat launch
        // within the same test.
        Robolectric.setupActivity(MainActivity.class);
        MainActivity second = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", second.getBridge().getWebView().getUrl());
    }
}
