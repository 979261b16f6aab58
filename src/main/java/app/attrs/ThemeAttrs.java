package app.attrs;

public abstract class ThemeAttrs {
    // Attribute ids of a styleable; the order gives the index of each attribute.
    public static final int[] ATTRS = {
            16842948,
            16842987,
            16842993,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969350,
            2130969701,
            2130969780,
            2130969802,
    };
}
