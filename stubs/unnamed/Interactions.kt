// Stand-in for Compose foundation's interactions (HoverInteraction, FocusInteraction,
// PressInteraction) and Material3's FAB elevation animatable, kept as plain values: the indicator
// holds the interaction it was last moved to.
package unnamed

interface Interaction

class HoverEnter : Interaction

class HoverExit(val start: HoverEnter) : Interaction

class FocusIn : Interaction

class FocusOut(val start: FocusIn) : Interaction

class GestureStart : Interaction

class GestureEnd(val start: GestureStart) : Interaction

class GestureCancel(val start: GestureStart) : Interaction

class InteractionIndicator {
    var target: Interaction? = null
        private set

    suspend fun animateTo(interaction: Interaction?) {
        target = interaction
    }
}
