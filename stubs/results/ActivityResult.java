// Stand-in for AndroidX Activity's ActivityResult (renamed results.ActivityResult): a result code with its data; see README.
package results;

import android.content.Intent;

public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
