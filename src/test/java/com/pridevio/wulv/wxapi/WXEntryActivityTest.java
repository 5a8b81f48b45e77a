/*
 * Starts the activity through its manifest component name, as the system would. It then checks how
 * the manifest declares the activity and that the activity is finishing once setup returns. It
 * also pins the application's name, icon and theme resources, so renaming or replacing any of them
 * breaks this test.
 */
package com.pridevio.wulv.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import com.pridevio.wulv.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void startsFromTheManifestAndFinishes() {
        Intent intent = new Intent().setComponent(
                ComponentName.unflattenFromString("com.pridevio.wulv/.wxapi.WXEntryActivity"));
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();

        ActivityInfo info = activity.getPackageManager().resolveActivity(intent, PackageManager.MATCH_ALL).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
        assertTrue(activity.isFinishing());
        assertEquals("wulv", activity.getString(R.string.app_name));
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
        assertEquals(R.style.DCloudActivityTheme, activity.getApplicationInfo().theme);
    }
}
