// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package biometric;

public class AuthResult {
    public AuthResult(Object a0, double a1) { } // AuthResult(Object,double)
}
