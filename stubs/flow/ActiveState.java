// androidx.datastore's Data state (readable name): the store holds a value.
package flow;

public final class ActiveState {
}
