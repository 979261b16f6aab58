// Stand-in for Google datatransport's Priority (obfuscated m6.c_2); see README.
package m6;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
