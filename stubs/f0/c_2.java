// androidx.compose.runtime.internal.ComposableLambdaImpl (short name): holds a real composable lambda whose block gets
// the composer adapter (X.s_2) in place of the real composer.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class c_2 implements H7.e_2, H7.f_2, H7.g_2, Function5, Function6, f0.ComposableLambda, kotlin.jvm.internal.FunctionBase {
    public final ComposableLambda real;
    /** The block's arity, which Kotlin checks before it casts this lambda to a function type. */
    private int arity = 2;

    /** A lambda made once, outside composition (ComposableLambdaImpl(key, tracked, block)). */
    public c_2(boolean tracked, int key, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
        withArityOf(block);
    }

    public c_2 withArityOf(Object block) { arity = Block.arityOf(block); return this; }

    @Override public int getArity() { return arity; }

    protected c_2(ComposableLambda real) { this.real = real; }

    public Object invoke(Object c, Object changed) { return ((Function2) real).invoke(c, changed); }
    public Object invoke(Object p1, Object c, Object changed) { return ((Function3) real).invoke(p1, c, changed); }
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        // A destination's content made for navigation's older (entry) -> Unit shape gets the entry without the scope.
        if (arity == 3) return ((Function3) real).invoke(p2, c, changed);
        return ((Function4) real).invoke(p1, p2, c, changed);
    }
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) real).invoke(p1, p2, p3, c, changed); }
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return ((Function6) real).invoke(p1, p2, p3, p4, c, changed); }

    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** The block the real lambda calls: the composer (second-to-last argument) is handed on as the adapter. */
    public static final class Block implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        public final Object block;

        public Block(Object block) { this.block = block instanceof Block ? ((Block) block).block : block; }

        private static Object done(X.s_2 c, Object result) { c.flush(); return result; }

        /** Kotlin checks a function's arity before it casts it: the block's own (its one FunctionN, or a lambda's arity). */
        @Override public int getArity() { return arityOf(block); }

        static int arityOf(Object block) {
            if (block instanceof Block) block = ((Block) block).block;
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            if (block instanceof Function6) return 6;
            if (block instanceof Function5) return 5;
            if (block instanceof Function4) return 4;
            if (block instanceof Function3) return 3;
            return 2;
        }

        public Object invoke(Object c, Object changed) {
            X.s_2 a = X.s_2.wrap(c);
            return done(a, ((Function2) block).invoke(a, changed));
        }
        public Object invoke(Object p1, Object c, Object changed) {
            X.s_2 a = X.s_2.wrap(c);
            return done(a, ((Function3) block).invoke(X.Scopes.named(p1), a, changed));
        }
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            X.s_2 a = X.s_2.wrap(c);
            return done(a, ((Function4) block).invoke(X.Scopes.named(p1), p2, a, changed));
        }
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            X.s_2 a = X.s_2.wrap(c);
            return done(a, ((Function5) block).invoke(X.Scopes.named(p1), p2, p3, a, changed));
        }
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            X.s_2 a = X.s_2.wrap(c);
            return done(a, ((Function6) block).invoke(p1, p2, p3, p4, a, changed));
        }

        @Override public boolean equals(Object other) { return other instanceof Block && ((Block) other).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
