/*
 * Checks through Robolectric that the generated R class matches the packaged resources: the
 * manifest label and icon resolve to the expected IDs, a layout inflates, and each R field's ID
 * maps back to a resource entry of the same name.
 */
package com.ZalraVan.Gravitrix;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesMatchR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        // The inflated view is discarded, so this call only confirms that the layout resolves and
        // inflates without throwing.
        View.inflate(app, R.layout.unityads_view_video_play, null);
        // Each public nested class of R (such as string or drawable) is scanned, and each field's
        // static value is read with a null receiver.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
}
