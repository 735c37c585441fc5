package purchase3

import app.property.compare.SortOrder
import category.Category
import category.CategoryWithChildren
import map.CameraPosition2

/** What the purchase screen (list and map tabs, filter, sort) tells [app.objects.ObjectsViewModel]. */
sealed interface ViewEvent

/** A purchase (or a plan position when [isPlan]) was tapped in the list or on the map. */
data class ItemClick(@JvmField val id: Int, @JvmField val isPlan: Boolean) : ViewEvent

/** Purchases or plan positions chosen. */
data class TypeClick(@JvmField val type: Category) : ViewEvent

data class CategoryClick(@JvmField val category: CategoryWithChildren) : ViewEvent

/** The search text was edited; the search runs on [OnSearchClick]. */
data class FilterChanged(@JvmField val text: String) : ViewEvent

data class SortChanged(@JvmField val sort: SortOrder) : ViewEvent

/** "Список" or "Карта". */
data class TabChanged(@JvmField val tab: String) : ViewEvent

/** The filter sheet was applied: the filter model as JSON. */
data class FilterModelChanged(@JvmField val filterJson: String) : ViewEvent

/** Save the current filter as a search subscription under [name]. */
data class CreateSubscription(@JvmField val name: String, @JvmField val filterJson: String) : ViewEvent

/** The star of an item was toggled; [type] is the favourite type code the portal keeps it under. */
data class FavoriteChanged(@JvmField val id: Int, @JvmField val type: Int, @JvmField val isFavorite: Boolean) : ViewEvent

data class CameraPositionChanged(@JvmField val cameraPosition: CameraPosition2) : ViewEvent

object MapClick : ViewEvent
object Refresh : ViewEvent
object BackClick : ViewEvent
object OnSearchClick : ViewEvent

/** What the view model asks the screen to do. */
sealed interface PurchaseEffect

/** Open the details: route purchase_detail?id=&isPlan=&isCompared=&typeId=. */
data class ItemRequest(@JvmField val id: Int, @JvmField val isPlan: Boolean, @JvmField val isCompared: Boolean, @JvmField val typeId: Int) : PurchaseEffect

object ShowMap : PurchaseEffect
object NavigateBack : PurchaseEffect
