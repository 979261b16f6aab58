// Stand-in for Compose's RowScope (obfuscated d0.f1_2): g1.Scope, the one receiver of content, carries it; see README.
package d0;

public interface f1_2 {
}
