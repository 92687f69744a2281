package com.GarlaTro.LWPPanoramaLibrary.Settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.GarlaTro.LWPSettingsLibrary.Settings.LWPCustomSettings;

/** Stand-in for the maker's settings screen; it shows no ads. */
public abstract class LWPCustomSettingsLWPActivity extends Activity {

    protected LWPCustomSettings mSettings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getAppName());
        mSettings = getSettings(this);
    }

    public abstract int getAppName();

    public abstract int getAppIcon();

    protected abstract String getAdMobBannerID();

    protected abstract String getUnityAdsAppID();

    protected abstract LWPCustomSettings getSettings(Context pContext);

}
