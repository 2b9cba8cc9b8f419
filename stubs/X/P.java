// Compose runtime's DerivedStateObserver (short name).
package X;

public interface P {
    void start(Object derivedState);
    void done(Object derivedState);
}
