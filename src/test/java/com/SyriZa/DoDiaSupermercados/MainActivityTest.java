/*
 * Launches MainActivity under Robolectric and checks that the application it runs in is a
 * ConnectApplication.
 */
package com.SyriZa.DoDiaSupermercados;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity runs the activity through create, start and resume, so any failure during
        // startup also fails this test.
        assertTrue(Robolectric.setupActivity(MainActivity.class).getApplication() instanceof ConnectApplication);
    }
}
