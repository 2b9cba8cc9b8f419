// Stands for coil.ComponentRegistry.Builder: a = interceptors, b = mappers, c = keyers/fetchers, d = decoders, e = the last list.
package imageloader;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List a = new ArrayList();
    public final List b = new ArrayList();
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public final List e = new ArrayList();
}
