// Stand-in for the minified ComposableLambdaImpl (key, block, tracked): hands on to the runtime's
// own, whose block gets the composer wrapped as M.p_2 (the decompiled lambdas cast to it).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends kotlin.jvm.internal.Lambda<Object> implements u4.e_2, u4.f_2, u4.g_2 {
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Wrapping(block)), arity(block));
    }

    protected a_2(ComposableLambda real, int arity) {
        super(arity);
        this.real = real;
    }

    /** Kotlin's casts to a function type read the arity, so it is the block's own. */
    static int arity(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        if (block instanceof kotlin.jvm.functions.Function4) return 4;
        if (block instanceof kotlin.jvm.functions.Function3) return 3;
        return 2;
    }

    @Override public Object e(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }
    @Override public Object d(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }
    @Override public Object n(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    /** A new block for the same lambda (ComposableLambdaImpl.update), wrapped as the constructor wraps it. */
    public final void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(new Wrapping(block));
    }

    /** The block as the runtime calls it: the composer argument is wrapped before it goes on. */
    static final class Wrapping extends kotlin.jvm.internal.Lambda<Object>
            implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final Object block;
        Wrapping(Object block) {
            super(arity(block));
            this.block = block;
        }
        @Override public Object invoke(Object c, Object ch) {
            return ((kotlin.jvm.functions.Function2) block).invoke(M.p_2.wrap((Composer) c), ch);
        }
        @Override public Object invoke(Object a, Object c, Object ch) {
            return ((kotlin.jvm.functions.Function3) block).invoke(a, M.p_2.wrap((Composer) c), ch);
        }
        @Override public Object invoke(Object a, Object b, Object c, Object ch) {
            return ((kotlin.jvm.functions.Function4) block).invoke(a, b, M.p_2.wrap((Composer) c), ch);
        }
    }
}
