// kotlinx.atomicfu's SynchronizedObject (short name): a lock object.
package Z0;

public class f_2 {}
