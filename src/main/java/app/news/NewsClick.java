/*
 * Carries a news id as a news action whose equality, hash and text form depend only on newsId.
 */
package app.news;

public final class NewsClick extends NewsAction {
    public final int newsId;

    public NewsClick(int newsId) {
        this.newsId = newsId;
    }

    @Override
    public final boolean equals(java.lang.Object var1) {
        if (this == var1) {
            return true;
        } else if (var1 instanceof NewsClick) {
            NewsClick var4 = (NewsClick)var1;
            return this.newsId == var4.newsId;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so newsId 42 hashes to 42, in step with
        // equals comparing newsId alone.
        return Integer.hashCode(this.newsId);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder var1 = new StringBuilder();
        var1.append("NewsClick(newsId=");
        var1.append(this.newsId);
        var1.append(')');
        return var1.toString();
    }
}
