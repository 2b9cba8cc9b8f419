/*
 * Bundles the file system, a serializer, a path normalizer and a path producer for file-backed
 * storage. The canonical absolute path is worked out lazily through StorageLazyAction kind 0.
 * openFiles and lock are static, so they are shared by every instance.
 */
package app.datastore.okio;

import N1.h0_2;

import g8.FileSystem;

import H7.Function0;
import H7.Function2;

import u7.Lazy;

import v7.m_2;

import java.util.LinkedHashSet;

public final class OkioStorage implements h0_2 {
    public final FileSystem fileSystem;
    public final ValidityRecord serializer;
    public final Function2 pathNormalizer;
    public final Function0 producePath;
    public final Lazy cache;

    /**
     * Holds path strings shared by every instance. StorageLazyAction removes entries only while
     * holding lock, so other changes need the same lock.
     */
    public static final LinkedHashSet openFiles = new LinkedHashSet();
    public static final Z0.f_2 lock = new Z0.f_2();

    public OkioStorage(FileSystem fileSystem2, S1.e_2 producePath2) {
        S1.k_2 defaultSerializer = S1.k_2.a;
        CanonicalPathFn canonicalPathFn = CanonicalPathFn.instance;
        m_2.d0(fileSystem2, "fileSystem");
        this.fileSystem = fileSystem2;
        this.serializer = defaultSerializer;
        this.pathNormalizer = canonicalPathFn;
        this.producePath = producePath2;
        this.cache = m_2.U1(new StorageLazyAction(this, 0));
    }
}
