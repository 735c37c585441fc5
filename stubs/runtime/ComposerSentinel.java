// Stand-in for the invented name runtime.ComposerSentinel: NeverEqual is the runtime's neverEqualPolicy.
package runtime;

public final class ComposerSentinel {
    private ComposerSentinel() {}

    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> NeverEqual = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
}
