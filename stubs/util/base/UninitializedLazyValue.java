// Stand-in for Kotlin's marker of a lazy value not computed yet, under the name util.base.LazyImpl reads.
package util.base;

public final class UninitializedLazyValue {
    public static final UninitializedLazyValue INSTANCE = new UninitializedLazyValue();

    private UninitializedLazyValue() {
    }
}
