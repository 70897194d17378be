/*
 * Checks app start-up under Robolectric: the Application registers a DjxService in the
 * ServiceRegistry, and MainActivity's content view is the activity_main data-binding layout.
 */
package com.obtanix.watermelonwatchskits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtanix.watermelonwatchskits.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import registry.ServiceRegistry;
import service.DjxService;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationRegistersDjxServiceAndMainActivityShowsActivityMain() {
        // The registry is already filled here, since Robolectric creates the Application before
        // the test body runs.
        assertTrue(ServiceRegistry.getInstance().services.get(DjxService.class) instanceof DjxService);

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the activity's inflated root; its binding
        // class and layout tag both identify activity_main.
        assertEquals(ActivityMainBindingImpl.class, DataBindingUtil.getBinding(content.getChildAt(0)).getClass());
        assertEquals("layout/activity_main_0", content.getChildAt(0).getTag());
    }
}
