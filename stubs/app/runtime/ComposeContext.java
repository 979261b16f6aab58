// Stand-in for Compose's Composer under another name the code uses: the concrete composer, every name at once; see README.
package app.runtime;

public class ComposeContext extends runtime.UiComposer {
}
