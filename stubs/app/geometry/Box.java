// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.geometry;

public class Box {
    public Box(double a0, double a1, double a2, double a3) { } // Box(double,double,double,double)
    public float left;
    public float top;
    public float bottom;
}
