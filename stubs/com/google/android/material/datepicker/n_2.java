// Stand-in for material's MaterialDatePicker as its header toggle listener uses it (ClickActionListener variant 1): k0 a request code, i() its toggle.
package com.google.android.material.datepicker;

public class n_2 {
    public static int k0;

    public void i() {
    }
}
