/*
 * Runs a fling against a ScrollTarget along one axis. It takes the horizontal or vertical
 * component of startSize, as the orientation decides, and passes it through reverseIfNeeded to the
 * fling animator. The remaining value then replaces only that axis component of the velocity in
 * config.
 */
package unnamed

import kotlin.jvm.internal.Ref

// === 内部协程实现 ===

class SizeAnimationStep(
    val initialSize: ViewSize,
    val config: Ref.LongRef,
    val startSize: Long
) : suspend (ScrollTarget) -> Unit {

    override suspend fun invoke(target: ScrollTarget) {
        val state = AnimationState(initialSize, target, 1)
        val animator = initialSize.flingAnimator
        val velocityRef = config
        val previous = velocityRef.element
        val velocity = initialSize.reverseIfNeeded(
            if (initialSize.orientation == Orientation.Horizontal) {
                VelocityOps.x(startSize)
            } else {
                VelocityOps.y(startSize)
            }
        )
        // reverseIfNeeded is applied to both the input and the result, so the stored value uses
        // the same direction convention as startSize.
        val remaining = initialSize.reverseIfNeeded(animator.animate(state, velocity))
        // 只更新当前方向上的分量
        velocityRef.element = if (initialSize.orientation == Orientation.Horizontal) {
            // The component for the other axis is taken from the previous value and kept
            // unchanged.
            VelocityOps.copy(previous, remaining, 0.0f, 2)
        } else {
            VelocityOps.copy(previous, 0.0f, remaining, 1)
        }
    }
}
