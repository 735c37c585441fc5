package app.compare.action

import app.property.compare.BaseCompareData

/** A lot's details opened from the comparison. */
class DetailScreenSelected(@JvmField val id: Int) : CompareAction()

/** A lot's favourite flag turned to [isFavorite]. */
class FavoriteChanged(@JvmField val isFavorite: Boolean, @JvmField val id: Int) : CompareAction()

/** A lot removed from the comparison. */
class DeleteItem(@JvmField val item: BaseCompareData) : CompareAction()

/** Effect: open lot [id]'s details. */
class DetailScreenOpened(@JvmField val id: Int)
