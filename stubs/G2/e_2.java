// kotlin.NoWhenBranchMatchedException (short name)
package G2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {}
}
