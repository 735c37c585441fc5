// Stand-in for a minified data type of Coil's service-loaded fetchers; type only.
package Y1;

public abstract class B_2 {
}
