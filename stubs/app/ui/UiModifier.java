// Stand-in for Compose's Modifier under another name the code uses; u1.r_2 carries every name; see README.
package app.ui;

public interface UiModifier {
    default UiModifier then(Object other) {
        return other instanceof UiModifier ? (UiModifier) other : this;
    }
}
