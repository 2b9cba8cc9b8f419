// The third argument of HomeScreenComposables.PdfFileView (readable name), which it does not use; the first commit names no served type for it.
package layouts;

public interface AuthSession {}
