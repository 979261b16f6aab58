// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package unit;

public class Velocity {
    public static float getX(double a0) { g1.Headless.show("unit.Velocity.getX", a0); return 0f; } // getX(double)
    public static float getY(double a0) { g1.Headless.show("unit.Velocity.getY", a0); return 0f; } // getY(double)
    public static <T> T asString(double a0) { return (T) g1.Headless.show("unit.Velocity.asString", a0); } // asString(double)
}
