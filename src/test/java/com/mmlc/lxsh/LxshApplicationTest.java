/*
 * Verifies that Robolectric starts the app as LxshApplication. Startup must store the application
 * in ApplicationHolder and fill StoragePaths from the external files directory and the external
 * storage root.
 */
package com.mmlc.lxsh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.StoragePaths;
import app.base.util.ApplicationHolder;

@RunWith(RobolectricTestRunner.class)
public class LxshApplicationTest {

    @Test
    public void startHoldsTheContextAndFillsTheStoragePaths() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the application class named in the manifest, so this fails if the
        // manifest names another class.
        assertTrue(app instanceof LxshApplication);
        assertSame(app, ApplicationHolder.getContext());

        String files = app.getExternalFilesDir("").getAbsolutePath();
        String root = Environment.getExternalStorageDirectory().getPath();
        assertEquals(files, StoragePaths.appFilesPath);
        assertEquals(files + "/img/", StoragePaths.imageDirPath);
        // The DCIM paths come in two forms: relative ones with no root, and public ones prefixed
        // with the external storage root.
        assertEquals("DCIM/img/", StoragePaths.dcimImagePath);
        assertEquals(root + "/DCIM/img/", StoragePaths.publicImagePath);
        assertEquals("DCIM/video/", StoragePaths.dcimVideoPath);
        assertEquals(root + "/DCIM/video/", StoragePaths.publicVideoPath);
    }
}
