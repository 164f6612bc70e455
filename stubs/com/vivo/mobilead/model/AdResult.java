/* Stand-in for vivo's (com.vivo.mobilead) result of a material load: the bitmap or the error. */
package com.vivo.mobilead.model;

import android.graphics.Bitmap;

public class AdResult {
    public Bitmap bitmap;
    public VivoAdError error;
}
