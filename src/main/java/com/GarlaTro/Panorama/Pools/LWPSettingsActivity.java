/*
 * Settings screen for this wallpaper; it only answers the base activity's hooks with the app's
 * name and icon resources, two ad identifier strings and a settings object.
 */
package com.GarlaTro.Panorama.Pools;

import android.content.Context;
import android.os.Bundle;

import com.GarlaTro.LWPPanoramaLibrary.Settings.LWPCustomSettingsLWPActivity;
import com.GarlaTro.LWPPanoramaLibrary.Settings.LWPSettings;
import com.GarlaTro.LWPSettingsLibrary.Settings.LWPCustomSettings;

public class LWPSettingsActivity extends LWPCustomSettingsLWPActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getAppName() { return R.string.app_name; }

    @Override
    public int getAppIcon() { return R.drawable.icon; }

    @Override
    protected String getAdMobBannerID() { return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; }

    @Override
    protected String getUnityAdsAppID() {
        return "YOUR_UNITY_ADS_APP_ID";
    }

    @Override
    protected LWPCustomSettings getSettings(Context pContext) { return new LWPSettings(pContext); }

}
