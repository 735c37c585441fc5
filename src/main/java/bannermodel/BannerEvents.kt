package bannermodel

/** A click on a banner (EventLambda 11). */
open class BannerEvent

/** Effect: the banner was clicked. */
object BannerEffect
