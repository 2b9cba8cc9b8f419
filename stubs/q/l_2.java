// java.util.concurrent.Executor as the Play tasks code names it (short name).
package q;

public interface l_2 extends java.util.concurrent.Executor {}
