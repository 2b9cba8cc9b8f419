// Chip's private onCheckedChangeListener field, which the chip's own forwarding listener reads as Chip.x (app/login/SaveUsernameCheckListener, variant 1).
package com.google.android.material.chip;

import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class ChipFields {
    public static CompoundButton.OnCheckedChangeListener x(Chip chip) {
        try {
            Field field = Chip.class.getDeclaredField("onCheckedChangeListener");
            field.setAccessible(true);
            return (CompoundButton.OnCheckedChangeListener) field.get(chip);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
