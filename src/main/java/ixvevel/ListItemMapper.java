/*
 * Maps a list index to transform applied to the element at that index. invoke unboxes the Number
 * argument and calls transformItem with it. Every branch of the kind switch, including default,
 * does the same lookup and call, so kind never changes the result.
 */
package ixvevel;

import I7.r_2;

import java.util.List;

public final class ListItemMapper extends r_2 implements H7.c_2 {
    public final int kind;
    public final H7.c_2 transform;
    public final List items;

    public ListItemMapper(final int kind, final List items, final H7.c_2 transform) {
        super(1);
        this.kind = kind;
        this.transform = transform;
        this.items = items;
    }

    /**
     * An index outside items throws IndexOutOfBoundsException; for example, i=2 on a three-element
     * list returns transform(items.get(2)).
     */
    public final Object transformItem(final int i) {
        final int kind = this.kind;
        final H7.c_2 transform = this.transform;
        final List items = this.items;
        switch (kind) {
            default: {
                return transform.invoke(items.get(i));
            }
            case 2: {
                return transform.invoke(items.get(i));
            }
            case 1: {
                return transform.invoke(items.get(i));
            }
            case 0: {
                return transform.invoke(items.get(i));
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        // intValue truncates non-integer numbers, so 1.9 looks up index 1.
        return this.transformItem(((Number) o).intValue());
    }
}
