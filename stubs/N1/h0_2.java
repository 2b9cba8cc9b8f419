// androidx.datastore.core.Storage (short name), as the type the first commit's OkioStorage copy implements.
package N1;

public interface h0_2 {}
