// Stand-in for java-totp's CodeGenerationException (obfuscated d7.c_2); see README.
package d7;

public class c_2 extends RuntimeException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
