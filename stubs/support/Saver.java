// Stand-in for an invented name of androidx.compose.runtime.saveable.Saver.
package support;

public interface Saver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
