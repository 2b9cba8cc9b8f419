package network;

/** The singleton component's network module; it holds no state. */
public final class NetworkModule {
}
