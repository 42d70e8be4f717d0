/*
 * Checks, under Robolectric at API 24, that the two WeChat callback activities are exported, use
 * the translucent theme, finish during setup and report the reply as their result. Each test
 * launches an activity with a reply intent through the shared start helper, then reads the result
 * code and result intent from the activity's shadow.
 */
package com.elvinor.harmony.house.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.elvinor.harmony.house.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 24)
public class WXCallbackTest {
    /**
     * Fails the test unless the manifest entry is exported and themed as expected and the activity
     * has already finished itself once setup has run create, start and resume.
     */
    private Activity start(Class<? extends Activity> type, Intent reply) throws Exception {
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), type), 0);
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.theme);
        Activity activity = Robolectric.buildActivity(type, reply).setup().get();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void signInReplyApprovedCarriesCode() throws Exception {
        Activity activity = start(WXEntryActivity.class, new Intent().putExtra("errCode", 0).putExtra("code", "c1"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("c1", shadowOf(activity).getResultIntent().getStringExtra("code"));
    }

    @Test
    public void payReplyIsUnpaidUnlessPaid() throws Exception {
        // An empty intent has no errCode extra, so it must yield RESULT_CANCELED, while errCode 0
        // must yield RESULT_OK.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(start(WXPayEntryActivity.class, new Intent())).getResultCode());
        assertEquals(Activity.RESULT_OK, shadowOf(start(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0))).getResultCode());
    }
}
