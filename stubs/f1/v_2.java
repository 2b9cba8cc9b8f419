// androidx.constraintlayout.compose.Measurer (short name): what a ConstraintLayout solves its constraints with. Plain
// stand-in (see f1.o_2): only made and passed around, nothing is solved.
package f1;

public class v_2 {}
