// Stand-in for an invented name of a Coil request's holder of a callback (the request's listener), as MultiTask 5 runs it.
package images;

public final class ImageRequestHolder {
    public final kotlin.jvm.functions.Function0 callback;

    public ImageRequestHolder(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }
}
