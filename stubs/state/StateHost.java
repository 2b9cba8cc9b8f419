// Stands for the object whose suspending await a resumed state continuation re-enters (await(arg, continuation)).
package state;

public interface StateHost {
    Object await(Object arg, y7.e_2 continuation);
}
