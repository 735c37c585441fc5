// Stand-in for an invented name of okio's FileSystem.SYSTEM_TEMPORARY_DIRECTORY (the image caches' base directory).
package files;

public final class FilePaths {
    public static final okio.Path baseDirectory = okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY;

    private FilePaths() {
    }
}
