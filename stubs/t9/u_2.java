// Stand-in for the QR scanner library's ScanOptions (obfuscated t9.u_2): the extras the scan intent carries; see README.
package t9;

public class u_2 {
    public java.util.HashMap a = new java.util.HashMap();
}
