// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.geometry;

public class Box {
    public Box(float a0, float a1, float a2, float a3) { } // Box(float,float,float,float)
    public Box() { } // Box()
    public float left;
    public float top;
    public float bottom;
}
