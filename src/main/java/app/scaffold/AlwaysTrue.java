/*
 * A one-argument function that ignores its argument and always returns Boolean.TRUE; INSTANCE is a
 * shared instance.
 */
package app.scaffold;

public final class AlwaysTrue extends I7.r_2 implements H7.c_2 {
   public static final AlwaysTrue INSTANCE = new AlwaysTrue(1);

   public AlwaysTrue(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return Boolean.TRUE;
   }
}
