// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.davemorrissey.labs.subscaleview;

public class SubsamplingScaleImageView {
    public <T> T setImage(Object a0) { return (T) g1.Headless.show("com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.setImage", a0); } // setImage(Object)
}
