// Stand-in for commons-codec's Base32 under its obfuscated name (gb.a_2): a is the decode table, a(...) decodes through org.apache.commons.codec.binary.Base32; see README.
package gb;

import org.apache.commons.codec.binary.Base32;

import java.util.Arrays;

public class a_2 {
    /** The decode table: the value of each Base32 letter, -1 for any other byte. */
    public static final byte[] a = new byte[123];

    static {
        Arrays.fill(a, (byte) -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        for (int i = 0; i < alphabet.length(); i++) {
            a[alphabet.charAt(i)] = (byte) i;
            a[Character.toLowerCase(alphabet.charAt(i))] = (byte) i;
        }
    }

    private final Base32 codec = new Base32();

    /** decode(input, 0, length, context); a length below 0 marks the end of input. */
    public void a(byte[] input, int length, b_2 context) {
        if (length < 0) {
            return;
        }
        byte[] decoded = codec.decode(Arrays.copyOf(input, length));
        context.b = decoded;
        context.c = decoded.length;
        context.d = 0;
    }
}
