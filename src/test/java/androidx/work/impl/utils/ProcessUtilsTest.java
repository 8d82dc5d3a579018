/*
 * Runs one Robolectric test that calls m with several argument sets and checks one property of
 * either the returned object or the passed-in argument against the value supplied. The service
 * case goes through Robolectric.setupService so that a created service instance exists before its
 * foreground service type is read.
 */
package androidx.work.impl.utils;

import static androidx.work.impl.utils.ProcessUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsTest {
    @Test
    public void eachJobWorks() {
        Uri uri = Uri.parse("content://a");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(3, m(2, 3).getSkipBlocks());
        assertEquals(2, m(2).build().getTrackType());
        ClassLoader parent = getClass().getClassLoader();
        assertEquals(parent, m("a.jar", parent).getParent());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // This call's result is ignored; the next assertion reads the params object itself.
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        m(service, 1, new Notification(), 8);
        assertEquals(8, service.getForegroundServiceType());
    }
}
