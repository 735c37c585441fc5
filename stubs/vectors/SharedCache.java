// Stand-in for the invented name vectors.SharedCache: a cached vector image (util/AppUtils keeps two, unread).
package vectors;

public class SharedCache {
}
