// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package wearable;

public class WearableApis {
    public static Object API;
}
