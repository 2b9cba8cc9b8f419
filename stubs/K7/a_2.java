// kotlin.collections.CollectionsKt (short name): Z2 = collectionSizeOrDefault.
package K7;

public final class a_2 {
    private a_2() {}

    public static int Z2(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
