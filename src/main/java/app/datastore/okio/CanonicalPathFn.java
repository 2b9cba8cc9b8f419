/*
 * Two-argument function that OkioStorage uses as its path normalizer: it passes the path's string
 * form through y_2.j with true and wraps the result's string form in an f0_2. The FileSystem
 * argument is ignored.
 */
package app.datastore.okio;

import I7.Lambda;

import H7.Function2;

import N1.f0_2;

import g8.FileSystem;
import g8.Path;

import T7.y_2;

import v7.m_2;

public final class CanonicalPathFn extends Lambda implements Function2 {

    public static final CanonicalPathFn instance = new CanonicalPathFn(2);

    public CanonicalPathFn(int i) {
        super(i);
    }

    @Override // H7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Path path = (Path) obj;
        FileSystem fileSystem = (FileSystem) obj2;
        m_2.d0(path, "path");
        m_2.d0(fileSystem, "<anonymous parameter 1>");
        return new f0_2(y_2.j(path.d.q(), true).d.q());
    }
}
