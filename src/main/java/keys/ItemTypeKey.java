package keys;

import I7.r_2;

/**
 * Content-type selector of the approval-period list: null for every item, so all rows share one type.
 */
public final class ItemTypeKey extends r_2 implements H7.c_2 {

    public static final ItemTypeKey instance = new ItemTypeKey(1);

    public ItemTypeKey(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object item) {
        return null;
    }
}
