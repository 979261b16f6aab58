// Stand-in for Subsampling Scale Image View's ImageSource: where the view's image comes from (here only a decoded bitmap); see README.
package com.davemorrissey.labs.subscaleview;

import android.graphics.Bitmap;

public class ImageSource {
    public final Bitmap bitmap;

    private ImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static ImageSource bitmap(Object a0) { return new ImageSource((Bitmap) a0); } // bitmap(Object)
}
