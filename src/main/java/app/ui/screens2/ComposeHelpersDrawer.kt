@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.ui.screens2

import androidx.compose.runtime.Composer
import app.drawer.ActionPage
import app.drawer.ActionType
import app.resources.StringResourceKeys
import org.jetbrains.compose.resources.StringResource
import util.base.LazyResource

/** One entry of the drawer: its title's string resource and the request a click sends. */
class DrawerEntry(@JvmField val title: LazyResource, @JvmField val page: ActionPage)

/** The drawer's pages (the root routes they open). */
val drawerPages: List<DrawerEntry> = listOf(
    DrawerEntry(StringResourceKeys.developWithUs, ActionPage(ActionType.NEXT_PAGE, "developWithUs")),
    DrawerEntry(StringResourceKeys.quiz, ActionPage(ActionType.NEXT_PAGE, "polls")),
    DrawerEntry(StringResourceKeys.compare, ActionPage(ActionType.NEXT_PAGE, "compare")),
    // resourceEntry20 is string:inspection (ResourceEntryProvider case 20).
    DrawerEntry(StringResourceKeys.resourceEntry20, ActionPage(ActionType.NEXT_PAGE, "inspection")),
    DrawerEntry(StringResourceKeys.subscriptions, ActionPage(ActionType.NEXT_PAGE, "subscription")),
    DrawerEntry(StringResourceKeys.resources, ActionPage(ActionType.NEXT_PAGE, "resources")),
    DrawerEntry(StringResourceKeys.settings, ActionPage(ActionType.NEXT_PAGE, "settings")),
)

private fun text(resource: LazyResource, composer: Composer): String =
    app.ui.util2.PortalHelpersKt.stringResource(resource.value as StringResource, composer)

/**
 * The side drawer of the main screen: a close button, then the first commit's drawer
 * (app.drawer.DrawerSocialContent: the pages, the links and the account in a sheet).
 */
fun drawerContent(changed: Int, composer: Composer, onClose: Function0<Any?>, onAction: Function1<Any?, Any?>) {
    w0.Ui.node(composer, "iconButton", "close", null, onClose, null, null, null)
    w0.Ui.content(composer, app.drawer.DrawerSocialContent(drawerPages, app.functions.ClickHandler { onAction.invoke(it) }, 1), null)
}

/** The drawer's sheet holding content (a composable lambda). */
fun drawerContent(content: Any?, composer: Composer, changed: Int) {
    w0.Ui.node(composer, "drawer", null, null, null, null, null) {
        w0.Ui.content(composer, content, null)
    }
}

/** One drawer row per entry (a DrawerEntry). */
fun drawerItems(items: List<*>, onItemClick: Function1<Any?, Any?>, size: Float, composer: Composer, changed: Int) {
    for (item in items) {
        item as DrawerEntry
        drawerItem(item.page, text(item.title, composer), 0L, 1f, onItemClick, composer, 0)
    }
}

/** The outside links: FAQ and technical support, then the social pages as icon buttons (DrawerSocial). */
fun secondaryDrawerItems(onClick: Function1<Any?, Any?>, color: Long, alpha: Float, composer: Composer, changed: Int) {
    drawerItem(ActionPage(ActionType.OPEN_URL, text(StringResourceKeys.urlFaq, composer)), text(StringResourceKeys.faq, composer), color, alpha, onClick, composer, 0)
    drawerItem(ActionPage(ActionType.OPEN_URL, text(StringResourceKeys.urlTechnicalSupport, composer)), text(StringResourceKeys.technicalSupport, composer), color, alpha, onClick, composer, 0)
    val (vk, telegram, rutube) = drawerSocials(composer)
    iconItemRow(vk, telegram, rutube, onClick, composer, 0)
}

/** The social pages' row: an icon button per page (DrawerSocial); a click opens its link through onClick. */
fun iconItemRow(first: app.drawer.DrawerSocial, second: app.drawer.DrawerSocial, third: app.drawer.DrawerSocial,
                onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    val onSelect = u4.c_2 { onClick.invoke(it) }
    w0.Ui.node(composer, "row", null, null, null, null, null) {
        for (social in listOf(first, second, third)) {
            val image = social.image as org.jetbrains.compose.resources.DrawableResource
            w0.Ui.node(composer, "iconButton", null, null, app.drawer.OpenUrlAction(onSelect, social, 0), null, null) {
                w0.Ui.node(composer, "icon", image.id, null, null, null, null, null)
            }
        }
    }
}

/** The social pages (vk, telegram, rutube): their images of UiResourceSupplier and their links. */
private fun drawerSocials(composer: Composer): List<app.drawer.DrawerSocial> = listOf(
    17 to StringResourceKeys.urlVk,
    16 to StringResourceKeys.urlTelegram,
    14 to StringResourceKeys.urlRutube,
).map { (image, url) ->
    app.drawer.DrawerSocial(app.resources.UiResourceSupplier(image).get() as app.images.ImageAsset, text(url, composer))
}

/** The account's entry (the personal area page). */
fun accountDrawerSection(onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    drawerItem(ActionPage(ActionType.NEXT_PAGE, "account"), text(StringResourceKeys.personalArea, composer), 0L, 1f, onClick, composer, 0)
}

/** A clickable drawer row: its label; a click sends page to onClick. */
fun drawerItem(page: ActionPage, label: String, color: Long, alpha: Float, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    w0.Ui.node(composer, "drawerItem", label, null, { onClick.invoke(page) }, null, null, null)
}
