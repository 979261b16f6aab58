// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package holders;

public class SaveableHolder {
    public SaveableHolder(Object a0, Object a1, Object a2) { } // SaveableHolder(Object,Object,Object)
}
