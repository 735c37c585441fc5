// Stand-in for androidx.activity.BackEventCompat: a back gesture's progress (no gestures here).
package androidx.activity

class BackEventCompat(val touchX: Float, val touchY: Float, val progress: Float, val swipeEdge: Int)
