// Stand-in for an invented name of a picked file's request: the context and the content or file URI whose name MultiTask's default kind reads.
package files;

public final class UriRequest {
    public final android.content.Context context;
    public final android.net.Uri uri;

    public UriRequest(android.content.Context context, android.net.Uri uri) {
        this.context = context;
        this.uri = uri;
    }
}
