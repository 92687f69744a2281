package com.GarlaTro.LWPPanoramaLibrary.Settings;

import android.content.Context;

import com.GarlaTro.LWPSettingsLibrary.Settings.LWPCustomSettings;

/** Stand-in for the maker's panorama settings. */
public class LWPSettings extends LWPCustomSettings {

    public LWPSettings(Context pContext) {
    }

}
