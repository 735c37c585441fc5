// Stand-in for material3's MenuDefaults: the item's horizontal padding (dp).
package menus;

public final class MenuDefaults {
    public static final float itemPadding = 12f;
}
