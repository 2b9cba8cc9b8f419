// Stand-in for Dagger's Provider (javax.inject.Provider): get() returns the bound object.
package t7;

public interface a_2 extends javax.inject.Provider<Object> {
}
