// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.davemorrissey.labs.subscaleview;

public class ImageSource {
    public static <T> T bitmap(Object a0) { return (T) g1.Headless.show("com.davemorrissey.labs.subscaleview.ImageSource.bitmap", a0); } // bitmap(Object)
}
