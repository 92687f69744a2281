package com.GarlaTro.LWPPanoramaLibrary;

import android.service.wallpaper.WallpaperService;

/** Stand-in for the maker's wallpaper; its renderer is not rebuilt. */
public class LWPCustomWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }

}
