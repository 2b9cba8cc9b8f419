// okio.FileSystem (short name), as a type only.
package g8;

public abstract class FileSystem {}
