/*
 * Maps an integer index to one drawable or font resource descriptor. get() switches on the fixed
 * index. Indexes 0 to 27 build a new ResourceItem with a "drawable:<name>" key, while 28 and every
 * other value build a FontResource with a "font:<name>" key. Each is paired with HashUtils.hash
 * over the asset path, and a new object is created on each call.
 */
package app.resources;

import compose.FontResource;
import compose.ResourceItem;
import function.ActionHandler;
import util.HashUtils;

// Builds the drawable or font resource selected by index
public final class UiResourceSupplier implements ActionHandler {
    /**
     * Fixed at construction: 0 to 27 select drawables, 28 selects the Black font, and any other
     * value, negatives included, selects the Bold font.
     */
    public final int index;

    public UiResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // There is no range check. An out-of-range index is not an error here; it quietly yields
        // the Bold font from the default case.
        switch (index) {
            case 0:
                // Each path is hashed with the same -1L, -1L extra arguments as in
                // IconResourceSupplier; keep that when adding a case.
                return new ResourceItem(
                        "drawable:ic_share",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_share.xml", -1L, -1L)
                );
            case 1:
                return new ResourceItem(
                        "drawable:hammer",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/hammer.xml", -1L, -1L)
                );
            case 2:
                return new ResourceItem(
                        "drawable:ic_sort",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_sort.xml", -1L, -1L)
                );
            case 3:
                // Indexes 2, 3 and 4 are three keys sharing the ic_sort prefix. The index a caller
                // passes picks one by its position here, so reordering cases changes which icon
                // every existing caller gets.
                return new ResourceItem(
                        "drawable:ic_sort_new",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_sort_new.xml", -1L, -1L)
                );
            case 4:
                return new ResourceItem(
                        "drawable:ic_sort_old",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_sort_old.xml", -1L, -1L)
                );
            case 5:
                return new ResourceItem("drawable:ic_visible", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_visible.xml", -1L, -1L));
            case 6:
                return new ResourceItem("drawable:ic_welcome_hand", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_welcome_hand.png", -1L, -1L));
            case 7:
                return new ResourceItem("drawable:book", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/book.xml", -1L, -1L));
            case 8:
                return new ResourceItem("drawable:look", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/look.png", -1L, -1L));
            case 9:
                return new ResourceItem("drawable:menu", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/menu.png", -1L, -1L));
            case 10:
                return new ResourceItem("drawable:news", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/news.xml", -1L, -1L));
            case 11:
                return new ResourceItem("drawable:pencil", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/pencil.png", -1L, -1L));
            case 12:
                return new ResourceItem("drawable:heart", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/heart.xml", -1L, -1L));
            case 13:
                return new ResourceItem("drawable:profile_icon", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/profile_icon.png", -1L, -1L));
            case 14:
                return new ResourceItem("drawable:rutube", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/rutube.png", -1L, -1L));
            case 15:
                return new ResourceItem("drawable:splash_screen", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/splash_screen.png", -1L, -1L));
            case 16:
                return new ResourceItem("drawable:telegram", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/telegram.png", -1L, -1L));
            case 17:
                return new ResourceItem("drawable:vk", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/vk.png", -1L, -1L));
            case 18:
                return new ResourceItem("drawable:briefcase", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/briefcase.xml", -1L, -1L));
            case 19:
                return new ResourceItem("drawable:build", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/build.png", -1L, -1L));
            case 20:
                return new ResourceItem("drawable:buss", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/buss.png", -1L, -1L));
            case 21:
                return new ResourceItem("drawable:calendar", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/calendar.png", -1L, -1L));
            case 22:
                return new ResourceItem("drawable:discord", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/discord.png", -1L, -1L));
            case 23:
                return new ResourceItem("drawable:heart_red", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/heart_red.png", -1L, -1L));
            case 24:
                return new ResourceItem("drawable:home", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/home.png", -1L, -1L));
            case 25:
                return new ResourceItem("drawable:ic_add_file", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_add_file.xml", -1L, -1L));
            case 26:
                return new ResourceItem("drawable:ic_arrow_bottom", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_arrow_bottom.xml", -1L, -1L));
            case 27:
                // This is the last drawable index. Adding a case at any new number takes that
                // index away from the default branch, which otherwise returns the Bold font for
                // it.
                return new ResourceItem("drawable:ic_arrow_right", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_arrow_right.xml", -1L, -1L));
            case 28:
                // Built with FontResource instead of ResourceItem, so callers that cast the result
                // of get() must expect either class depending on the index. The key uses an
                // underscore where the file name uses a hyphen.
                return new FontResource("font:Montserrat_Black", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-Black.ttf", -1L, -1L));
            default:
                // Example: index 29, 100 or -1 all land here and return the Bold font item, built
                // with FontResource like case 28.
                return new FontResource("font:Montserrat_Bold", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-Bold.ttf", -1L, -1L));
        }
    }
}
