package com.aviary.android.feather.sdk;

import com.google.android.gms.ads.AdListener;
import org.junit.Test;

public class ToastAdListenerTest {
    // Android's API jar throws on any call, so this fails if a callback starts to do work.
    @Test
    public void callbacksDoNothing() {
        // Null fills the constructor argument, so any callback that dereferences it fails this
        // test with a NullPointerException.
        AdListener listener = new ToastAdListener(null);
        listener.onAdLoaded();
        listener.onAdFailedToLoad(0);
        listener.onAdOpened();
        listener.onAdClosed();
        listener.onAdLeftApplication();
    }
}
