/*
 * Tab click event identified by its title string, which the constructor passes through k_2.f.
 * Equality and hash use the title alone.
 */
package app.favorites;

import app.text.ComposerHelpers;

import app.collections.k_2;

public final class OnTabClick extends FavoriteAction {
    public final String title;

    public OnTabClick(String title) {
        k_2.f(title, "title");
        this.title = title;
    }

    @Override
    public final int hashCode() {
        // String.hashCode is case-sensitive, so titles that differ only in letter case hash
        // differently.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTabClick(title=");
        return ComposerHelpers.closeWithString(sb, this.title, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnTabClick) && k_2.a(this.title, ((OnTabClick) obj).title);
    }
}
