// Stand-in for an invented name of the minified paging list b7.e_2.o (modifier, items, ..., item content), as TabContentLambda calls it; and an editable and a lifecycle part that only app/ui/RecomposeLambdaDispatcher restarts.
package app.ui.screens3;

public final class ContentComponents {
    private ContentComponents() {}

    public static void tabContent(Object modifier, app.listing.ListingData items, Object o1, Object o2, Object o3, Object o4, Object o5,
                                  U.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b7.e_2.o(modifier, (v1.c_2) items, o1, o2, o3, o4, o5, content, composer, changed, defaults);
    }

    /** A lifecycle-observing part the first commit lacks and only app/ui/RecomposeLambdaDispatcher kind 12 restarts (nothing else calls it): a stand-in that draws nothing. */
    public static void lifecycleContent(app.lifecycle.observer.StageLifecycleObserver observer, androidx.lifecycle.u_2 owner, kotlin.jvm.functions.Function0 onDispose,
                                        androidx.compose.runtime.Composer composer, int changed) {
    }

    /** An editable part the first commit lacks and only app/ui/RecomposeLambdaDispatcher kind 11 restarts (nothing else calls it): a stand-in that draws nothing. */
    public static void editableContent(app.dedupe.Modifier modifier, app.functions.ClickHandler onFirst, app.functions.ClickHandler onSecond,
                                       androidx.compose.runtime.Composer composer, int changed) {
    }
}
