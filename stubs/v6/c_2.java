// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package v6;

public class c_2 {
    public static v6.c_2 DEVICE_IDLE = new v6.c_2();
}
