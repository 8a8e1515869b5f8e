/*
 * Shared stateless t_2 returning fixed defaults: a g of four zeros from a, and the color s_2.h
 * from b.
 */
package app.physics;

import N.g;
import N.t_2;
import Q.p_2;
import i0.s_2;

public final class DefaultPaddingProvider implements t_2 {

    public static final DefaultPaddingProvider INSTANCE = new DefaultPaddingProvider();

    @Override
    public g a(p_2 composer) {
        // Each value is read between composer.a0 and composer.u(false), and the two calls stay
        // paired.
        composer.a0(-937261886);
        g padding = new g(0.0f, 0.0f, 0.0f, 0.0f);
        composer.u(false);
        return padding;
    }

    @Override
    public long b(p_2 composer) {
        composer.a0(1797274237);
        long color = s_2.h;
        composer.u(false);
        return color;
    }
}
