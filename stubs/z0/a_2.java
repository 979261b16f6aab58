// Stand-in for Kotlin's ResultKt (obfuscated z0.a_2): d is throwOnFailure; see README.
package z0;

public final class a_2 {
    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    public static <T> T c() { return (T) g1.Headless.show("z0.a_2.c"); } // c()
}
