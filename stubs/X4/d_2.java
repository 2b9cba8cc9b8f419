// The Companion class of X4.e_2 (short name); AppConfigurator 22-24 only read it.
package X4;

public final class d_2 {}
