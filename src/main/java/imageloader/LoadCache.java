package imageloader;

/** A cached load result that a suspended load keeps across its suspension points. */
public final class LoadCache {
}
