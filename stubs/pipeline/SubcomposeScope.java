// Stand-in for Coil's SubcomposeAsyncImageScope, the receiver of an image's placeholder content (no members are called).
package pipeline;

public interface SubcomposeScope {
}
