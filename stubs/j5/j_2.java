// datatransport Uploader (short name): c and i hold its event store.
package j5;

public class j_2 {
    public Object c;
    public Object i;
}
