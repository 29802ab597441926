/*
 * Robolectric test checking that the manifest-built application is a JmApplication whose startup
 * alone set up the analytics SDK: key, channel, debug logging off and automatic page collection.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JmApplicationTest {
    @Test
    public void startFromManifestInitialisesAnalytics() {
        Application application = RuntimeEnvironment.getApplication();

        assertTrue(application instanceof JmApplication);
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("YOUR_UMENG_APPKEY", UMConfigure.sAppkey);
        // Compares against the application's static ChannelId rather than a literal, so changing
        // the channel needs no edit here.
        assertEquals(JmApplication.ChannelId, UMConfigure.sChannel);
        assertFalse(UMConfigure.isDebugLog());
        assertEquals(MobclickAgent.PageMode.AUTO, UMConfigure.AUTO_ACTIVITY_PAGE_COLLECTION);
    }
}
