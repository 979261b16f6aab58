// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; g1.Scope, the one receiver of content, carries it; see README.
package forms;

public interface FormScope {
}
