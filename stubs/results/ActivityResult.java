// Stand-in for AndroidX Activity's ActivityResult (renamed results.ActivityResult): a result code with its data; the same object as f.a_2 under its other name; see README.
package results;

import android.content.Intent;

public class ActivityResult extends f.a_2 {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }
}
