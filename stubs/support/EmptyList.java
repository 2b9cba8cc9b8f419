// kotlin.collections.EmptyList (readable name): INSTANCE is the empty list.
package support;

public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
