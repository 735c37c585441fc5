package purchase3

import app.property.compare.SortOrder
import category.Category
import category.CategoryWithChildren
import map.CameraPosition2
import purchase.ui.LoadRequest
import purchase.ui.PurchaseViewEvent

/**
 * What the purchase screen (list and map tabs, filter, sort) tells [app.objects.ObjectsViewModel].
 * Each event is also a [purchase.ui.PurchaseViewEvent], the name app.tenders.EventHandler casts to.
 */
interface ViewEvent

/** A purchase (or a plan position when [isPlan]) was tapped in the list or on the map. */
data class ItemClick(@JvmField val id: Int, @JvmField val isPlan: Boolean) : PurchaseViewEvent

/** Purchases or plan positions chosen. */
data class TypeClick(@JvmField val type: Category) : PurchaseViewEvent

data class CategoryClick(@JvmField val category: CategoryWithChildren) : PurchaseViewEvent

/** The search text was edited; the search runs on [OnSearchClick]. */
data class FilterChanged(@JvmField val text: String) : PurchaseViewEvent

data class SortChanged(@JvmField val sort: SortOrder) : PurchaseViewEvent

/** "Список" or "Карта". */
data class TabChanged(@JvmField val tab: String) : PurchaseViewEvent

/** The filter sheet was applied: the filter model as JSON. */
data class FilterModelChanged(@JvmField val filterJson: String) : PurchaseViewEvent

/** Save the current filter as a search subscription under [name]. */
data class CreateSubscription(@JvmField val name: String, @JvmField val filterJson: String) : PurchaseViewEvent

/** The star of an item was toggled; [type] is the favourite type code the portal keeps it under. */
data class FavoriteChanged(@JvmField val id: Int, @JvmField val type: Int, @JvmField val isFavorite: Boolean) : PurchaseViewEvent

data class CameraPositionChanged(@JvmField val cameraPosition: CameraPosition2) : PurchaseViewEvent

object MapClick : PurchaseViewEvent
/** Load the list again; app.tenders.StatusDispatchCoroutine sends it as [LoadRequest.INSTANCE]. */
object Refresh : LoadRequest
object BackClick : PurchaseViewEvent
object OnSearchClick : PurchaseViewEvent

/** What the view model asks the screen to do. */
sealed interface PurchaseEffect

/** Open the details: route purchase_detail?id=&isPlan=&isCompared=&typeId=. */
data class ItemRequest(@JvmField val id: Int, @JvmField val isPlan: Boolean, @JvmField val isCompared: Boolean, @JvmField val typeId: Int) : PurchaseEffect

object ShowMap : PurchaseEffect
object NavigateBack : PurchaseEffect
