/*
 * A zero-argument function that returns the float fixed at construction, boxed on every call.
 */
package app.scaffold;

public final class FloatProvider extends I7.r_2 implements H7.a_2 {
   public final float value;

   public FloatProvider(float value) {
      super(0);
      this.value = value;
   }

   @Override
   public final Object invoke() {
      return value;
   }
}
