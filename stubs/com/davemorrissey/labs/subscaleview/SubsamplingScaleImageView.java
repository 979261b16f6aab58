// Stand-in for Subsampling Scale Image View's zoomable image view: a view that holds the image it was given; see README.
package com.davemorrissey.labs.subscaleview;

import android.content.Context;
import android.view.View;

public class SubsamplingScaleImageView extends View {
    public ImageSource image;

    public SubsamplingScaleImageView(Context context) {
        super(context);
    }

    public void setImage(Object a0) { this.image = (ImageSource) a0; } // setImage(Object)
}
