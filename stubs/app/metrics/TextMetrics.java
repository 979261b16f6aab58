// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.metrics;

public class TextMetrics {
    public static int DEFAULT;
}
