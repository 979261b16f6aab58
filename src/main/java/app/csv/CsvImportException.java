package app.csv;

/**
 * A CSV file that cannot be imported; messageId is the string resource that says why.
 */
public final class CsvImportException extends RuntimeException {
    public final int messageId;

    public CsvImportException(int messageId) {
        this.messageId = messageId;
    }
}
