// Stand-in for the minified SaveableStateRegistry: c consumes the restored value under a key.
package V;
public interface k_2 {
    Object c(String key);
}
