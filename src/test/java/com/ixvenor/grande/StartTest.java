/*
 * Robolectric tests checking that the application built for the run is MainApp_ and registers
 * itself in onCreate, and that every storage path constant lies under the external storage root.
 */
package com.ixvenor.grande;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import com.ixvenor.grande.constant.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void hostStartsTheManifestsApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApp_);
        // getInstance returns the app only after onCreate, so this also proves the runner called
        // onCreate.
        assertSame(app, MainApp_.getInstance());
    }

    @Test
    public void storagePathsLieUnderExternalStorage() {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // The exact form is required: a root R must give R + "/hft/", trailing slash included.
        assertTrue(Constant.SD_CARD_XCFC.equals(root + "/hft/"));
        for (String path : new String[] {Constant.SD_DOWNLOAD, Constant.SD_DATA, Constant.SD_IMAGE_CACHE}) {
            // The path is the failure message, naming the constant that broke.
            assertTrue(path, path.startsWith(Constant.SD_CARD_XCFC));
        }
    }
}
