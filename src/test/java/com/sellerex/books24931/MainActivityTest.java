/*
 * Runs MainActivity through its startup under Robolectric and checks that its title, the views in
 * its layout and the application theme match the app's resources.
 */
package com.sellerex.books24931;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensMainScreen() {
        // setupActivity creates, starts and resumes the activity, so the layout set in onCreate is
        // already inflated when the lookups below run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertEquals(R.style.Theme_An_library_book7713, activity.getApplicationInfo().theme);
    }
}
