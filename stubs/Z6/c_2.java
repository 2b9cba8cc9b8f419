// com.google.firebase.inject.Provider (short name).
package Z6;

public interface c_2 {}
