// The start anchor of an expandable (anchored-draggable) state (readable name); only passed around.
package app.flow3;

public interface StartAnchor {}
