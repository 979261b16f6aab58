// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package geometry;

public class RoundedBounds {
    public RoundedBounds(double a0, double a1, double a2, double a3, double a4, double a5, double a6, double a7) { } // RoundedBounds(double,double,double,double,double,double,double,double)
    public long topLeftRadius;
    public float right;
    public float left;
    public float bottom;
    public float top;
    public Object topRightRadius;
    public Object bottomLeftRadius;
    public Object bottomRightRadius;
}
