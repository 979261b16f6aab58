// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package options;

public class ParamBag {
    public Object context;
    public Object backends;
    public Object store;
    public Object scheduler;
    public Object executor;
    public Object guard;
    public Object clock;
}
