// androidx.core.view.OnReceiveContentListener (readable name), taking the core.ContentInfoCompat wrapper.
package core;

public interface OnReceiveContentListener {
    ContentInfoCompat onReceiveContent(android.view.View view, ContentInfoCompat contentInfoCompat);
}
