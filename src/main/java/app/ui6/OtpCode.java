package app.ui6;

/**
 * A one-time password: the code and the percent of its 30-second step still left.
 */
public final class OtpCode {
    public final String name;
    public final int count;

    public OtpCode(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
