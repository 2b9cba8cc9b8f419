// Stands for coil.disk.DiskCache.Builder: a = directory, b = fileSystem, c = maxSizePercent, d = minimumMaxSizeBytes,
// e = maximumMaxSizeBytes, f = cleanupDispatcher; a() = build().
package A2;

public final class a_2 {
    public okio.Path a;
    public okio.FileSystem b;
    public double c;
    public long d;
    public long e;
    public kotlinx.coroutines.CoroutineDispatcher f;

    public m_2 a() {
        return new m_2(new coil.disk.DiskCache.Builder()
                .directory(a)
                .fileSystem(b)
                .maxSizePercent(c)
                .minimumMaxSizeBytes(d)
                .maximumMaxSizeBytes(e)
                .cleanupDispatcher(f)
                .build());
    }
}
