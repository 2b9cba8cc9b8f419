// androidx.lifecycle.MutableLiveData (short name); g sets the value (posted when off the main thread).
package androidx.lifecycle;

import android.os.Looper;

public class F_2 extends MutableLiveData<Object> {
    public F_2() {}

    public void g(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(value);
        else postValue(value);
    }
}
