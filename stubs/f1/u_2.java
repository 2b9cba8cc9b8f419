// androidx.constraintlayout.compose.DimensionDescription (short name): a size made from a Dimension; plain stand-in.
package f1;

public final class u_2 {
    public final s_2 dimension;

    public u_2(s_2 dimension) { this.dimension = dimension; }
}
