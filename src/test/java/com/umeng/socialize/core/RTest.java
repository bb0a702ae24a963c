/*
 * Robolectric tests that the nested classes of R agree with the packaged resources: each public
 * field must resolve to a resource entry of the same name, one string must have a known value, and
 * three layouts must inflate with given child views.
 */
package com.umeng.socialize.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, so every public field of every nested class
                // must be a static int or the loop throws.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("Share to Twitter", context.getString(R.string.umeng_socialize_sharetotwitter));
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        assertNotNull(inflate(R.layout.umeng_socialize_share).findViewById(R.id.umeng_socialize_share_edittext));
        assertNotNull(inflate(R.layout.umeng_socialize_oauth_dialog).findViewById(R.id.webView));
        assertNotNull(inflate(R.layout.socialize_share_menu_item).findViewById(R.id.socialize_text_view));
    }

    private View inflate(int layout) {
        // A null parent inflates the layout standalone, so its root view gets no layout params.
        return LayoutInflater.from(context).inflate(layout, null);
    }
}
