// Stand-in for Play services' BasePendingResult: j is whether a result transform is running on this thread (false unless one runs); see README.
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    public static final ThreadLocal<Boolean> j = ThreadLocal.withInitial(() -> Boolean.FALSE);
}
