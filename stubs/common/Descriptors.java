// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package common;

public class Descriptors {
    public static common.Descriptor KEY = new common.Descriptor();
}
