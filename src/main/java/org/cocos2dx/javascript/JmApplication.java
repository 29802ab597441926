/*
 * Sets up Umeng analytics when the app process starts: onCreate turns off SDK logging, initializes
 * the common SDK for phone devices under the TAPTAP channel, and then switches page tracking to
 * automatic mode.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class JmApplication extends Application {
    /**
     * Channel name passed to UMConfigure.init, so analytics data is grouped under this
     * distribution channel.
     */
    public static final String ChannelId = "TAPTAP";
    private static final String TAG = JmApplication.class.getSimpleName();
    @Override
    public void onCreate() {
        super.onCreate();
        // The application context is passed to the SDK instead of a shorter-lived component.
        Context context = getApplicationContext();
        //关闭友盟SDK日志
        UMConfigure.setLogEnabled(false);
        // 初始化友盟基础库
        /**
         * 第一个参数：上下文context对象
         * 第二个参数：应用AppKey
         * 第三个参数：渠道名称
         * 第四个参数：设备类型
         */
        UMConfigure.init(context, "YOUR_UMENG_APPKEY", ChannelId, UMConfigure.DEVICE_TYPE_PHONE, null);
        //设置统计模式：自动模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
