// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: g is invoke; see README.
package la;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1 {
    Object g(Object input);

    @Override
    default Object invoke(Object input) {
        return g(input);
    }
}
