// The Preferences DataStore's producePath function (short name): a Function0 giving the file's g8.Path.
package S1;

public interface e_2 extends H7.Function0 {}
