package app.ui.topbar;

/** The top app bar's nested-scroll side: after a fling, it settles the bar (its suspend form). */
public interface TopAppBarOwner {
    Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation<Object> continuation);
}
