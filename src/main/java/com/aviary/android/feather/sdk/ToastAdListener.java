/*
 * Extends the ads library's listener, taking a context at construction and overriding the five ad
 * lifecycle callbacks so that none of them does any work.
 */
package com.aviary.android.feather.sdk;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * Only the failure callback has a body; the stored context is never read.
 */
public class ToastAdListener extends AdListener {
    private Context mContext;
	public ToastAdListener(Context context) {
        mContext = context;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // With only a default branch, the switch returns for every error code, so a failed ad load
        // has no visible effect.
        switch (errorCode) {
            default:
                return;
            
        }
        
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLeftApplication() {
    }
}
