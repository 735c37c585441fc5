/*
 * Maps an integer index to one drawable resource descriptor. get() switches on the fixed index and
 * builds a new ResourceItem on each call. Each item pairs a "drawable:<name>" key with the value
 * HashUtils.hash returns for the asset path under composeResources. Nothing is cached, so two
 * calls give two separate objects.
 */
package app.resources;

import compose.ResourceItem;
import function.ActionHandler;
import util.HashUtils;

// Builds the drawable resource selected by index
public final class IconResourceSupplier implements ActionHandler {
    /**
     * 0 to 28 pick a listed drawable (30 and 31 the placeholders), and any other value, negatives included, yields ic_settings.
     */
    public final int index;

    /**
     * Any int is accepted; there is no range check because unmatched values fall to the default
     * case in get().
     */
    public IconResourceSupplier(int index) {
        this.index = index;
    }

    /**
     * Returns Object, so callers must cast the result; in this class every branch yields a
     * ResourceItem.
     */
    @Override
    public final Object get() {
        // Keys drop the file extension while the paths keep it, so a key alone does not tell
        // whether the asset is .xml or .png; for example, index 1 yields the key drawable:backpack
        // for backpack.png.
        switch (index) {
            case 0:
                // Each case passes -1L and -1L as the two extra arguments to HashUtils.hash; keep
                // them the same when adding a case so new entries are built like the existing
                // ones.
                return new ResourceItem(
                        "drawable:ic_calendar_vector",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_calendar_vector.xml", -1L, -1L)
                );
            case 1:
                return new ResourceItem(
                        "drawable:backpack",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/backpack.png", -1L, -1L)
                );
            case 2:
                return new ResourceItem(
                        "drawable:ic_cluster",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_cluster.png", -1L, -1L)
                );
            case 3:
                return new ResourceItem(
                        "drawable:ic_compare",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_compare.xml", -1L, -1L)
                );
            case 4:
                return new ResourceItem(
                        "drawable:ic_copy",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_copy.xml", -1L, -1L)
                );
            case 5:
                return new ResourceItem(
                        "drawable:ic_delete",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_delete.xml", -1L, -1L)
                );
            case 6:
                return new ResourceItem(
                        "drawable:ic_discord",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_discord.xml", -1L, -1L)
                );
            case 7:
                return new ResourceItem(
                        "drawable:ic_doc_file",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_doc_file.xml", -1L, -1L)
                );
            case 8:
                return new ResourceItem(
                        "drawable:ic_edit",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_edit.xml", -1L, -1L)
                );
            case 9:
                // This key names a .png and is distinct from the .xml drawable keyed
                // ic_arrow_right that UiResourceSupplier builds at its index 27.
                return new ResourceItem(
                        "drawable:arrow_right",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/arrow_right.png", -1L, -1L)
                );
            case 10:
                return new ResourceItem(
                        "drawable:ic_exit",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_exit.xml", -1L, -1L)
                );
            case 11:
                return new ResourceItem(
                        "drawable:ic_favorite",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_favorite.xml", -1L, -1L)
                );
            case 12:
                // Indexes 11 and 12 differ only in the _border suffix of key and file; swapping
                // the two indexes swaps which file every caller gets.
                return new ResourceItem(
                        "drawable:ic_favorite_border",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_favorite_border.xml", -1L, -1L)
                );
            case 13:
                return new ResourceItem(
                        "drawable:bell",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/bell.png", -1L, -1L)
                );
            case 14:
                return new ResourceItem(
                        "drawable:ic_filter",
                        HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_filter.xml", -1L, -1L)
                );
            case 15:
                return new ResourceItem("drawable:ic_image_placeholder", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_image_placeholder.xml", -1L, -1L));
            case 16:
                return new ResourceItem("drawable:ic_info", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_info.xml", -1L, -1L));
            case 17:
                return new ResourceItem("drawable:ic_invisible", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_invisible.xml", -1L, -1L));
            case 18:
                return new ResourceItem("drawable:ic_m2", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_m2.xml", -1L, -1L));
            case 19:
                return new ResourceItem("drawable:ic_no_internet", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_no_internet.xml", -1L, -1L));
            case 20:
                return new ResourceItem("drawable:good", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/good.png", -1L, -1L));
            case 21:
                return new ResourceItem("drawable:ic_notification", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_notification.xml", -1L, -1L));
            case 22:
                return new ResourceItem("drawable:ic_notification_check", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_notification_check.xml", -1L, -1L));
            case 23:
                return new ResourceItem("drawable:ic_palette", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_palette.xml", -1L, -1L));
            case 24:
                return new ResourceItem("drawable:ic_pdf_file", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_pdf_file.xml", -1L, -1L));
            case 25:
                return new ResourceItem("drawable:blue_heart", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/blue_heart.png", -1L, -1L));
            case 26:
                return new ResourceItem("drawable:ic_placemark", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_placemark.png", -1L, -1L));
            case 27:
                return new ResourceItem("drawable:ic_profile", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_profile.png", -1L, -1L));
            case 28:
                // This is the last real drawable index. 29 is not a case, so index 29 returns
                // ic_settings from the default branch, not a placeholder.
                return new ResourceItem("drawable:ic_ruble", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_ruble.xml", -1L, -1L));
            // Placeholders, no art: app.bridge.ComposableSingletons kinds 1 and 2 draw these two icons,
            // drawables the first commit lacks under any name.
            case 30:
                // An empty set takes the place of the HashUtils.hash value, so this item carries
                // no hashed asset path, unlike every other case in this class.
                return new ResourceItem("drawable:asd", java.util.Collections.emptySet());
            case 31:
                return new ResourceItem("drawable:ewq", java.util.Collections.emptySet());
            // Catches 29, 32 and above, and every negative index; for example, index -5 and index
            // 100 both return the ic_settings item.
            default:
                return new ResourceItem("drawable:ic_settings", HashUtils.hash("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_settings.xml", -1L, -1L));
        }
    }
}
