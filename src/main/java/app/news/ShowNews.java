/*
 * Carries a news id as a news event whose equality, hash and text form depend only on newsId.
 */
package app.news;

public final class ShowNews extends NewsEvent {
    public final int newsId;

    public ShowNews(int newsId) {
        this.newsId = newsId;
    }

    @Override
    public final boolean equals(java.lang.Object var1) {
        if (this == var1) {
            return true;
        } else if (var1 instanceof ShowNews) {
            ShowNews var4 = (ShowNews)var1;
            return this.newsId == var4.newsId;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal ids give equal hashes; newsId 7 hashes
        // to 7.
        return Integer.hashCode(this.newsId);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder var1 = new StringBuilder();
        var1.append("ShowNews(newsId=");
        var1.append(this.newsId);
        var1.append(')');
        return var1.toString();
    }
}
