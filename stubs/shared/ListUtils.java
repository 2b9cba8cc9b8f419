// kotlin.collections.CollectionsKt (readable name).
package shared;

public final class ListUtils {
    private ListUtils() {}

    /** firstOrNull() */
    public static Object firstOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
