/*
 * Checked exception for a failed API Status. The Status constructor turns the status into "code:
 * message" text through messageOf, and the other constructors pass straight through to Exception.
 */
package app.gms.support;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    /**
     * A null message becomes an empty string, so a code of 7 with no message gives "7: ". The
     * builder is sized to the code's digits, plus two for the separator, plus the message length.
     */
    private static String messageOf(Status status) {
        int code = status.e;
        String message = status.f;
        if (message == null) {
            message = "";
        }
        int headerLength = String.valueOf(code).length() + 2;
        int messageLength = message.length();
        StringBuilder builder = new StringBuilder(headerLength + messageLength);
        builder.append(code);
        builder.append(": ");
        return builder.append(message).toString();
    }

    public ApiStatusException(Status status) {
        super(messageOf(status));
    }

    public ApiStatusException() {
    }

    public ApiStatusException(String message, Throwable cause) {
        super(message, cause);
    }
}
