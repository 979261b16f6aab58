// Part of the headless Compose stand-in: the one receiver handed to Row, Column, Box and list content; see README.
package g1;

public class Scope implements d0.f1_2, app.layout.ButtonScope, f0.c_2, d0.x0, d0.r_2, layout.InsetsPadding, layout.MeasureScope, forms.FormScope, layout.ContentPadding {
    public static final Scope INSTANCE = new Scope();
}
