package state;

/** The news list's refresh, under the name app.navigation2.LifecycleStateJob sends it by (newsscreen.Refresh). */
public abstract class NewsEvent {
    public static final newsscreen.Refresh INSTANCE = newsscreen.Refresh.INSTANCE;
}
