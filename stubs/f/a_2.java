// Stand-in for AndroidX Activity's ActivityResult (obfuscated f.a_2): the result code (e) with its data (f); see README.
package f;

import android.content.Intent;

public class a_2 {
    public int e;
    public Intent f;

    public a_2(int resultCode, Intent data) {
        this.e = resultCode;
        this.f = data;
    }

    public a_2() { }
}
