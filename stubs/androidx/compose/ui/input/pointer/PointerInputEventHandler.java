// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
}
