// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package view;

public class CompatMenuInflater {
    public CompatMenuInflater(Object a0) { } // CompatMenuInflater(Object)
    public CompatMenuInflater() { } // CompatMenuInflater()
}
