/*
 * Configures and starts the TTAdSdk advertising SDK when the Android application is created,
 * before any activity runs.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class SdkApplication extends Application {

    public static String PROCESS_NAME_XXXX = "process_name_xxxx";

    /**
     * Application.onCreate runs once per app process, so the SDK is initialized once per process
     * with this Application as its context.
     */
    @Override
    public void onCreate() {
        // The base Application setup runs first, before the SDK receives this context.
        super.onCreate();
        //初始化
        TTAdSdk.init(
                this,
                new TTAdConfig.Builder()
                        .appId("YOUR_APP_ID")//appid 必填
                        .useTextureView(false) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                        .appName("为了东村")//App的名称
                        .titleBarTheme(1)//落地页主题
                        .allowShowNotify(true) //是否允许sdk展示通知栏提示
                        .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                        .debug(false) //测试阶段打开，可以通过日志排查问题，发布时去除
                        .directDownloadNetworkType(4,3) //允许直接下载的网络状态集合
                        .supportMultiProcess(false)//是否支持多进程
                        .asyncInit(true) //启动时是否需要异步初始化
                        .build()
        );
    }
}
