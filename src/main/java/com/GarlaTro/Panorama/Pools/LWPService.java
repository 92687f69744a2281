/*
 * Registers the wallpaper service; it adds nothing to LWPCustomWallpaperService.
 */
package com.GarlaTro.Panorama.Pools;

import com.GarlaTro.LWPPanoramaLibrary.LWPCustomWallpaperService;

public class LWPService extends LWPCustomWallpaperService {

}
