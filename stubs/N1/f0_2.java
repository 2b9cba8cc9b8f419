// androidx.datastore.core.SingleProcessCoordinator (internal; short name): the coordinator for one file path.
package N1;

public final class f0_2 {
    public final String filePath;

    public f0_2(String filePath) {
        this.filePath = filePath;
    }
}
