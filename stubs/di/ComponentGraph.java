// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package di;

public class ComponentGraph {
    public Object executor;
    public Object context;
    public Object backends;
    public Object schemaFactory;
    public Object store;
    public Object runtime;
}
