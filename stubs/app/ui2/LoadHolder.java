// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui2;

public class LoadHolder {
    public app.result.ResultLauncher launcher;
}
