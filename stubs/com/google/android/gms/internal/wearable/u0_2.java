// Stand-in for Play services' internal unchecked exception (wearable): a RuntimeException; see README.
package com.google.android.gms.internal.wearable;

public class u0_2 extends RuntimeException {
    public u0_2(String message) {
        super(message);
    }

    public u0_2(Throwable cause) {
        super(cause);
    }
}
