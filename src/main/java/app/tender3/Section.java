/*
 * Titled group whose items list starts as a new empty ArrayList built for this section. The
 * reference is final, but items can still be added to the list.
 */
package app.tender3;

import java.util.ArrayList;
import java.util.List;

public final class Section {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String title;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List items;
    
    public Section(@org.jetbrains.annotations.NotNull()
    java.lang.String title) {
        super();
        ArrayList list = new ArrayList<>();
        this.title = title;
        items = list;
    }
}
