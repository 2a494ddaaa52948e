/*
 * Robolectric tests that check the built app's label and theme, that each generated resource
 * constant resolves to its own name, and that a video layout inflates with its view, all through
 * one Application taken from the Robolectric runtime.
 */
package com.ellelio.fruitpzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsProgramInItsTheme() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested R class is a resource type, and its fields are static, hence getInt(null);
        // R.layout.unityads_view_video_play must resolve to
        // "com.ellelio.fruitpzzle:layout/unityads_view_video_play".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.ellelio.fruitpzzle:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void playScreenHoldsItsViews() {
        // Inflating with a null parent is enough here; findViewById returns null if the layout
        // lacks the view.
        assertNotNull(View.inflate(app, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoView));
    }
}
