// Stand-in for Play Billing's internal ImmutableList (obfuscated play_billing.y_2): i is the empty list; see README.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public class y_2 extends AbstractList<Object> {
    public static com.google.android.gms.internal.play_billing.y_2 i = new com.google.android.gms.internal.play_billing.y_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
