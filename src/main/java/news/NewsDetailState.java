package news;

/** The news detail's state: the item once loaded, or the error; failed once loading gave up. */
public final class NewsDetailState {
    public final models.NewsItem news;
    public final u3.c_2 error;
    public final boolean failed;

    public NewsDetailState(models.NewsItem news, u3.c_2 error, boolean failed) {
        this.news = news;
        this.error = error;
        this.failed = failed;
    }
}
