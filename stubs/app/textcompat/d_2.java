// Stand-in for a compiled-in library class under its obfuscated name (the emoji input filter the
// text helpers add to a TextView): without emoji processing it leaves every input as typed.
package app.textcompat;

public class d_2 implements android.text.InputFilter {
    public final android.widget.TextView textView;
    public d_2(android.widget.TextView textView) { this.textView = textView; } // d_2(TextView)
    @Override
    public CharSequence filter(CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend) { return null; }
}
