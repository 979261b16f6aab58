// Stand-in for Compose's ComposableLambdaImpl (obfuscated o1.d_2): calls the wrapped body under its key, whatever name and arity the body implements; see README.
package o1;

import g1.Headless;
import g1.s_2;

public class d_2 implements la.p_2, la.q_2, la.r_2, composables.Renderer, composition.ComposableLambda, internal.ComposableFn {
    public final int key;
    public Object block;
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object... args) {
        s_2 composer = null;
        for (Object arg : args) {
            if (arg instanceof s_2) {
                composer = (s_2) arg;
            }
        }
        if (composer != null) {
            composer.W(key);
        }
        try {
            if (!(block instanceof kotlin.Function)) {
                // A library body that has no stand-in of its own: it shows as one plain element.
                return Headless.show(block.getClass().getName(), args);
            }
            if (block instanceof kotlin.jvm.functions.Function4 && args.length != 4) {
                Object[] padded = new Object[4];
                System.arraycopy(args, 0, padded, 4 - args.length, args.length);
                return Headless.call(block, padded);
            }
            if (args.length == 2 && !(block instanceof kotlin.jvm.functions.Function2) && block instanceof kotlin.jvm.functions.Function3) {
                // A body with a scope parameter called without one: no scope.
                return Headless.call(block, null, args[0], args[1]);
            }
            if ((args.length == 3 && !(block instanceof kotlin.jvm.functions.Function3))
                    || (args.length == 4 && !(block instanceof kotlin.jvm.functions.Function4))) {
                // A body without the scope parameter: the composer and flags only.
                return Headless.call(block, args[args.length - 2], args[args.length - 1]);
            }
            return Headless.call(block, args);
        } finally {
            if (composer != null) {
                composer.p(false);
            }
        }
    }

    @Override
    public Object e(Object first, Object second) {
        return run(first, second);
    }

    @Override
    public Object d(Object first, Object second, Object third) {
        return run(first, second, third);
    }

    @Override
    public Object n(Object first, Object second, Object third, Object fourth) {
        return run(first, second, third, fourth);
    }
}
