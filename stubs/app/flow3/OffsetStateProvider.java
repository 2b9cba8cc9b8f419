// The holder of an offset state (readable name); only implemented.
package app.flow3;

public interface OffsetStateProvider {}
