// Stand-in for commons-codec's BaseNCodec.Context (obfuscated gb.b_2): b buffer, c position, d read position; see README.
package gb;

public class b_2 {
    public byte[] b;
    public int c;
    public int d;
}
