// Stand-in for V3.f_2, an object of the logger package that app.plugin.FeatureFactory creates; none of its members is called.
package V3;

public final class f_2 {
}
