package com.torvaria.GunModMinecraft0150;

import android.content.ContextWrapper;
import com.google.android.gms.ads.AdListener;
import org.junit.Test;

public class SpeedGuideGunTest {
    @Test
    public void takesEveryAdEventWithoutActing() {
        // A ContextWrapper with no base throws on any use, so acting on an event fails here.
        AdListener listener = new SpeedGuideGun(new ContextWrapper(null));
        // No result is checked; the test fails only if one of these callbacks throws.
        listener.onAdLoaded();
        listener.onAdFailedToLoad(0);
        listener.onAdOpened();
        listener.onAdClosed();
        listener.onAdLeftApplication();
    }
}
