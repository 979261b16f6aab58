// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.text;

public class TextFieldConfig {
    public Object bounds;
    public Object config;
    public Object session;
    public Object callback;
    public Object primary;
    public Object secondary;
    public Object value;
}
