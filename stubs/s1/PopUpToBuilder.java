// Stand-in for the PopUpToBuilder name the decompiled code imports: joins the real-named one.
package s1;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}
