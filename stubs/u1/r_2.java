// Stand-in for Compose's Modifier (obfuscated u1.r_2), plain: every modifier is one inert object; d is then; see README.
package u1;

public interface r_2 extends ui.Modifier, u1.Modifier, modifiers.Modifier, app.ui.UiModifier, ui.UiModifier {
    default u1.r_2 d(Object other) {
        return other instanceof u1.r_2 ? (u1.r_2) other : this;
    }
}
