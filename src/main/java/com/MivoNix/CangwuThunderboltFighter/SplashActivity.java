/*
 * Shows a vivo splash ad at launch and then hands over to Wel. onCreate starts the Umeng, vivo ad
 * and vivo union SDKs, and onStart builds the ad parameters and loads the ad. The listener's
 * dismiss and no-ad callbacks both end in jump, which starts Wel and finishes this activity. The
 * isForceMain flag links onPause and onResume, so returning to the app after leaving it mid-splash
 * closes the ad and moves on.
 */
package com.MivoNix.CangwuThunderboltFighter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.MivoNix.CangwuThunderboltFighter.ui.activity.Wel;
import com.MivoNix.CangwuThunderboltFighter.util.AppUtil;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class SplashActivity extends Activity {
    private String TAG = "SplashActivity";
    private VivoSplashAd vivoSplashAd;
    private SplashAdParams adParams;
    /**
     * Only onADDismissed and onNoAD leave the splash. onADPresent and onADClicked only log, so a
     * shown ad keeps this activity open until it is dismissed or the activity is paused.
     */
    private SplashAdListener mSplashAdListener = new SplashAdListener() {

        @Override
        public void onADDismissed() {
            Log.e(TAG, "onADDismissed: ");
            jump();
        }

        @Override
        public void onNoAD(AdError adError) {
            Log.e(TAG, "onNoAD: " + adError.getErrorMsg());
            // Closes the ad object built in initProtraitParams before leaving.
            vivoSplashAd.close();
            jump();
        }

        @Override
        public void onADPresent() {
            Log.e(TAG, "onADPresent: ");
        }

        @Override
        public void onADClicked() {
            Log.e(TAG, "onADClicked: ");
        }
    };

    /**
     * Set on every pause; the next resume then opens Wel instead of staying on the splash.
     */
    private boolean isForceMain = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per activity instance, before onStart loads the ad.
        initSDK();

        Log.e("------>", "SplashActivity  onCreate");
    }

    @Override
    protected void onStart() {
        super.onStart();
        initProtraitParams();
        Log.e("------>", "SplashActivity  onStart");
    }


    private void initSDK() {
        UMConfigure.preInit(SplashActivity.this, Constants.UMENG_CODE, Constants.UMENG_CHANNEL);//预初始化友盟
        // 关闭日志
        UMConfigure.setLogEnabled(false);

        Log.e("------>", "初始化广告SDK");
        // Passes the application object from AppUtil, not this activity. The result arrives only
        // through the callback, which only logs, and the ad load in onStart does not wait for it.
        VivoAdManager.getInstance().init(AppUtil._myapplication, Constants.MEDIA_ID, new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(VivoAdError vivoAdError) {
                VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
        VOpenLog.setEnableLog(true);
        Log.e("------>", "初始化联运SDK");
        // A failure here is caught and logged, so the splash flow still continues.
        try {
            VivoUnionSDK.initSdk(this, Constants.APP_ID, false);
        } catch (Exception e) {
            Log.e("------> ", TAG + " -> " + e.toString());
        }
    }

    /**
     * 获取开屏广告对象,并进行必要设置，如超时时间、app名称、app描述等，调用load进行广告拉取
     */
    private void initProtraitParams() {
        SplashAdParams.Builder builder = new SplashAdParams.Builder(Constants.SPLASH_ID);
        /**
         * 设置开屏拉取广告超时时间
         */
        builder.setFetchTimeout(3000);
        /**
         * 设置app名称
         */
        builder.setAppTitle("篮球大师");
        /**
         * 设置app描述
         */
        builder.setAppDesc("娱乐休闲首选游戏");
        /**
         * 设置后返回的URL
         */
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com?i=12", "test"));
        /**
         * 设置开屏横竖屏广告
         */
        builder.setSplashOrientation(2);
        adParams = builder.build();
        // onStart runs again each time the activity returns to the foreground, so any earlier ad
        // is closed before a new one replaces it.
        if (vivoSplashAd != null) {
            vivoSplashAd.close();
        }
        vivoSplashAd = new VivoSplashAd(this, mSplashAdListener, adParams);
        vivoSplashAd.loadAd();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The first onResume after onCreate sees false, because onPause has not run yet. Every
        // later resume goes on to Wel.
        if (isForceMain) {
            goToMainActivity();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isForceMain = true;
    }

    private void goToMainActivity() {
        // vivoSplashAd is set in onStart, which runs before any onResume, so it is not null here.
        vivoSplashAd.close();
        jump();
    }

    //跳转
    private void jump() {
        Log.e("------> ", "SplashActivity -> jump");
        Intent intent = new Intent(SplashActivity.this, Wel.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing back in Wel does not
        // return here.
        finish();
    }
}
