/*
 * Shared stateless l_2 that accepts every event in b, ignores event and continuation in a by
 * returning x.a, and returns k6.e.a from c.
 */
package app.physics;

import L5.x;
import P5.d_2;
import k6.f_2;
import y.k_2;
import y.l_2;

public final class DefaultInputHandler implements l_2 {

    public static final DefaultInputHandler INSTANCE = new DefaultInputHandler();

    @Override
    public Object a(k_2 event, d_2 continuation) {
        return x.a;
    }

    @Override
    public boolean b(k_2 event) {
        return true;
    }

    @Override
    public f_2 c() {
        return k6.e.a;
    }
}
