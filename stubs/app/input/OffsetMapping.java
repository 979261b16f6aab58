// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.input;

public class OffsetMapping {
    public <T> T originalToTransformed(double a0) { return (T) g1.Headless.show("app.input.OffsetMapping.originalToTransformed", a0); } // originalToTransformed(double)
}
