// androidx.datastore.core.okio.OkioSerializer under a readable name, as the type of OkioStorage's serializer.
package app.datastore.okio;

public interface ValidityRecord {}
