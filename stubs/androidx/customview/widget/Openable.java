// androidx.customview.widget.Openable (customview 1.1.0, not served; appcompat 1.6.1's drawer types name it).
package androidx.customview.widget;

public interface Openable {
    boolean isOpen();

    void open();

    void close();
}
