// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package geometry;

public class RoundedBounds {
    public RoundedBounds(float a0, float a1, float a2, float a3, long a4, long a5, long a6, long a7) { } // RoundedBounds(float,float,float,float,long,long,long,long)
    public RoundedBounds() { } // RoundedBounds()
    public long topLeftRadius;
    public float right;
    public float left;
    public float bottom;
    public float top;
    public Object topRightRadius;
    public Object bottomLeftRadius;
    public Object bottomRightRadius;
}
