/*
 * Final subclass whose only constructor takes a Status, so its message always comes from
 * messageOf.
 */
package app.gms.support;

import com.google.android.gms.common.api.Status;

public final class ApiStatusFailure extends ApiStatusException {
    public ApiStatusFailure(Status status) {
        super(status);
    }
}
