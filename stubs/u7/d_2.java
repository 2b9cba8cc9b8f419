// kotlin.Deprecated (short name)
package u7;

public @interface d_2 {}
