// A direct executor (short name), kind chosen by the int.
package n;

public class a_2 implements java.util.concurrent.Executor {
    public a_2(int kind) {}

    public void execute(Runnable command) { command.run(); }
}
