// androidx.compose.animation.core.FiniteAnimationSpec (readable name): the animation spec a size change runs with.
package transition;

public interface StateSource extends androidx.compose.animation.core.FiniteAnimationSpec {}
