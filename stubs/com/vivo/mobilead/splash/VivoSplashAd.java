// Stand-in for the vivo ad SDK's VivoSplashAd. There is no ad server here, so loadAd answers
// onNoAD on the main thread once the fetch timeout has passed; close drops a pending answer.
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;

public class VivoSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SplashAdListener listener;
    private final SplashAdParams params;

    public VivoSplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        handler.postDelayed(() -> listener.onNoAD(new AdError("no ad server")), params.fetchTimeout);
    }

    public void close() {
        handler.removeCallbacksAndMessages(null);
    }
}
