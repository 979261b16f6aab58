// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.drawable;

public class AnimatingDrawable {
    public <T> T stepAnimation(boolean a0) { return (T) g1.Headless.show("app.drawable.AnimatingDrawable.stepAnimation", a0); } // stepAnimation(boolean)
    public <T> T invalidateSelf() { return (T) g1.Headless.show("app.drawable.AnimatingDrawable.invalidateSelf"); } // invalidateSelf()
}
