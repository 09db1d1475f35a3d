/*
 * Checks that FileUtils_ and ImageUtils_ are process-wide singletons whose helper fields hold the
 * very singletons that each getInstance_ factory gives out.
 */
package com.ixvenor.grande.generic;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import com.ixvenor.grande.MainApp_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void fileUtilsIsSharedWithItsHelpers() {
        // A ContextWrapper, not the application, is passed in to show the bean still ends up
        // holding the application itself.
        FileUtils_ file = FileUtils_.getInstance_(new ContextWrapper(RuntimeEnvironment.getApplication()));
        // A second call with another context returns the first object, since only the first call
        // builds.
        assertSame(file, FileUtils_.getInstance_(RuntimeEnvironment.getApplication()));
        assertTrue(file.context instanceof MainApp_);
        // Sameness, not equality: helpers must be the shared instances so state seen through one
        // is seen through the other.
        assertSame(ZipUtils_.getInstance_(file.context), file.mZipUtils);
        assertSame(SDCard_.getInstance_(file.context), file.mSDCard);
    }

    @Test
    public void imageUtilsSharesTheFileUtilsSingleton() {
        ImageUtils_ image = ImageUtils_.getInstance_(new ContextWrapper(RuntimeEnvironment.getApplication()));
        assertSame(image, ImageUtils_.getInstance_(RuntimeEnvironment.getApplication()));
        assertTrue(image.context instanceof MainApp_);
        // mApp and context must be one object, the running MainApp_.
        assertSame(image.mApp, image.context);
        assertSame(NetworkUtils_.getInstance_(image.context), image.network);
        assertSame(SDCard_.getInstance_(image.context), image.mSDCard);
        assertSame(FileUtils_.getInstance_(image.context), image.file);
        assertSame(FileHandler_.getInstance_(image.context), image.fileHandler);
    }
}
