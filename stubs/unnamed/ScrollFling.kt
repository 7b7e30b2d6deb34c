// Stand-in for Compose foundation's scrolling internals (gestures Orientation, ScrollingLogic,
// FlingBehavior, the reverse ScrollScope of performFling, NestedScrollScope, packed Velocity).
package unnamed

import kotlin.math.abs

enum class Orientation { Vertical, Horizontal }

/** NestedScrollScope: scrolls by a delta along the scrolling axis and gives back what it consumed. */
fun interface ScrollTarget {
    fun scrollBy(delta: Float): Float
}

/** FlingBehavior: decays the velocity frame by frame while the scope consumes; returns what is left. */
class FlingAnimator(val friction: Float = 0.9f, val frameSeconds: Float = 0.016f) {
    suspend fun animate(scope: AnimationState, initialVelocity: Float): Float {
        var velocity = initialVelocity
        while (abs(velocity) > 1f) {
            val delta = velocity * frameSeconds
            val consumed = scope.scrollBy(delta)
            // A bound stopped the scroll: the rest of the velocity goes back to the caller.
            if (abs(delta - consumed) > 0.5f) return velocity
            velocity *= friction
        }
        return 0f
    }
}

/** ScrollingLogic: the axis, the direction and the fling behaviour of a scrollable. */
class ViewSize(val orientation: Orientation, val reverseDirection: Boolean, val flingAnimator: FlingAnimator) {
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value
}

/** The ScrollScope performFling scrolls: deltas are reversed on the way into the target and back. */
class AnimationState(val logic: ViewSize, val target: ScrollTarget, val source: Int) {
    fun scrollBy(pixels: Float): Float = logic.reverseIfNeeded(target.scrollBy(logic.reverseIfNeeded(pixels)))
}

/** Velocity as a packed long: x in the high 32 bits, y in the low 32 bits (Compose packs Offset, Size and DpSize alike). */
object VelocityOps {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun x(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    @JvmStatic
    fun y(velocity: Long): Float = Float.fromBits(velocity.toInt())

    /** copy$default: bit 0 of mask keeps the old x, bit 1 the old y. */
    @JvmStatic
    fun copy(velocity: Long, x: Float, y: Float, mask: Int): Long =
        pack(if (mask and 1 != 0) x(velocity) else x, if (mask and 2 != 0) y(velocity) else y)
}
