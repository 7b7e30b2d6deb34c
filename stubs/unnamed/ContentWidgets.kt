/*
 * Stand-ins for Compose foundation and Material3 parts as ComposeContentLambda.kt names them: the
 * Column/Box/Row measure policies, scrolling, insets, Spacer, CircularProgressIndicator,
 * IconButton, DropdownMenuItem, Card, segmented ListItem, connected ToggleButton with its shapes,
 * Modifier.semantics, LocalContentColor, and the theme local the app reads its ColorPalette from.
 * Widgets add a node holding what they show (see UiLayoutNode); nothing is measured or drawn.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** kotlinx's CoroutineScope as the app's composables name the one rememberCoroutineScope gives. */
typealias UiScope = CoroutineScope

/** Foundation's PaddingValues as ComposeContentLambda.kt names a Scaffold's content padding. */
typealias Paint = PaddingValues

/** The alignment lambda of foundation's Arrangement.spacedBy as ComposeContentLambda.kt names it (bi). */
typealias ArrangementAlignment = bi

/** The values of the app's theme local: Material3's colour scheme and typography in one (lr1). */
typealias ColorPalette = lr1

/** Foundation's columnMeasurePolicy (q00.a). */
object BoxMeasure {
    fun rememberPolicy(arrangement: VerticalArrangementSpec, alignment: HorizontalAlign, composer: Composer, changed: Int): wr1 =
        q00.a(arrangement, alignment, composer, changed)
}

/** Foundation's Box measure policy (aq.c). */
object BoxLayouts {
    fun boxMeasurePolicy(alignment: BoxAlign, propagateMinConstraints: Boolean): wr1 = aq.c(alignment, propagateMinConstraints)
}

/** Foundation's rowMeasurePolicy (ou2.a). */
object RowMeasure {
    fun rowMeasurePolicy(arrangement: HorizontalArrangement, alignment: VerticalAlign, composer: Composer, changed: Int): wr1 =
        ou2.a(arrangement, alignment, composer, changed)
}

/** Foundation's Modifier.verticalScroll and rememberScrollState (MaterialComponents'). */
object ScrollModifiers {
    fun verticalScroll(modifier: zt1, state: cz2, enabled: Boolean): zt1 = MaterialComponents.verticalScroll(modifier, state, enabled)

    fun rememberScrollState(composer: Composer): cz2 = MaterialComponents.rememberScrollState(composer)
}

/**
 * Foundation's Modifier.windowInsetsPadding with the system bars' insets (UiDefaults');
 * BUTTON_CONTENT is the script screen's run button content (the app's).
 */
object ContentPadding {
    val SYSTEM_INSETS: UiDefaults.Insets = UiDefaults.CONTENT_INSETS
    val BUTTON_CONTENT: g20 = ScriptComposables.RUN_BUTTON_CONTENT

    fun applyInsets(modifier: zt1, insets: UiDefaults.Insets): zt1 = UiDefaults.insetsPadding(modifier, insets)
}

/** Foundation's WindowInsets.asPaddingValues() (iq1.B). */
object InsetsPadding {
    fun asPaddingValues(insets: f34, composer: Composer): PaddingValues = iq1.B(insets, composer)
}

/** Foundation's WindowInsetsHolder.current() (vh2.k). */
object WindowInsetsProvider {
    fun current(composer: Composer): d44 = vh2.k(composer)
}

/** Foundation's Spacer (xh2.n, also LayoutHelpers.spacer). */
object LayoutUtils {
    fun Spacer(composer: Composer, modifier: zt1) = xh2.n(composer, modifier)
}

/**
 * Material3 widgets: CircularProgressIndicator, IconButton (IconButtons') and DropdownMenuItem;
 * SectionHeader and SectionContent are the app's (SectionComposables).
 */
object MaterialWidgets {
    @JvmStatic
    fun CircularProgress(modifier: zt1?, color: Long, strokeWidth: Any?, composer: Composer, changed: Int) {
        UiLayoutNode.begin(composer, modifier ?: wt1.f).name = "CircularProgressIndicator"
        UiLayoutNode.end(composer)
    }

    @JvmStatic
    fun IconMenuButton(onClick: Callback, modifier: zt1?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: g20, composer: Composer, changed: Int, defaults: Int) =
        IconButtons.iconButton(onClick as? zv0 ?: FontStateProvider { onClick.invoke() }, modifier, enabled, colors,
            interactionSource, content, composer, changed, defaults)

    @JvmStatic
    fun DropdownMenuItem(text: String, onClick: zv0, composer: Composer) {
        val node = UiLayoutNode.begin(composer, wt1.f)
        node.name = "DropdownMenuItem"
        node.text = text
        node.onClick = onClick
        UiLayoutNode.end(composer)
    }

    fun SectionHeader(model: SectionModel, callbacks: SectionCallbacks, colors: SectionColors, composer: Composer, changed: Int) =
        SectionComposables.header(model, callbacks, colors, composer)

    fun SectionContent(model: SectionModel, callbacks: SectionCallbacks, colors: SectionColors, composer: Composer, changed: Int) =
        SectionComposables.content(model, callbacks, colors, composer)
}

/** Material3's CardColors: the container colour. */
class CardColors(val containerColor: Long)

/** A corner size: dp, or percent of the shorter side when percent is set. */
class CornerSize(val dp: Float, val percent: Int = 0)

/** Foundation's RoundedCornerShape of four corner sizes (top start, top end, bottom end, bottom start). */
class CornerShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) : UiShape

/** Material3's ToggleButtonShapes: the shape, the pressed shape and the checked shape. */
class SegmentShapes(val shape: UiShape, val pressedShape: UiShape, val checkedShape: UiShape)

/** Material3's shape tokens: the full (round) corner and the small shape of a middle button. */
object ShapeTokens {
    val OUTER_CORNER = CornerSize(0f, 50)
    val INNER_SHAPE: UiShape = CornerShape(CornerPresets.INNER_CORNER, CornerPresets.INNER_CORNER, CornerPresets.INNER_CORNER, CornerPresets.INNER_CORNER)
}

/** Material3's connected button group corners: the inner corner, and the round one of a pressed button. */
object CornerPresets {
    val INNER_CORNER = CornerSize(8f)
    val SELECTED_INNER_CORNER = CornerSize(0f, 50)
}

/** Material3's ButtonGroupDefaults: the space between connected buttons and the checked shape. */
object SegmentDefaults {
    const val SPACING = 2f
    val OUTLINE_SHAPE: UiShape = zs2.a
}

/**
 * Material3's Card (a "Card" node around its column content) and segmented ListItem (a "ListItem"
 * node holding onClick around its headline).
 */
object CardComposables {
    fun Card(colors: CardColors, modifier: zt1?, containerColor: Long, elevation: Float, border: Any?, content: g20,
        composer: Composer, changed: Int, defaults: Int) {
        UiLayoutNode.begin(composer, modifier ?: wt1.f).name = "Card"
        content.e(null, composer, 0)
        UiLayoutNode.end(composer)
    }

    fun SegmentListItem(changed: Int, changed1: Int, modifier: Any?, headline: g20, composer: Composer, onClick: Callback,
        leading: Any?, shape: UiShape, trailing: Any?, supporting: Any?, colors: Any?, selected: Boolean, hasDivider: Boolean) {
        val node = UiLayoutNode.begin(composer, wt1.f)
        node.name = "ListItem"
        node.onClick = onClick
        headline.g(composer, 0)
        UiLayoutNode.end(composer)
    }
}

/** Material3's CardDefaults.cardColors() (the theme's surface) and a segmented list's item shape. */
object CardDefaults {
    fun colors(composer: Composer): CardColors = CardColors((composer.consume(pr1.b) as lr1).a.D)

    /** Large corners at the list's top and bottom edge, small ones between items. */
    fun itemShape(index: Int, count: Int, composer: Composer): UiShape {
        val top = if (index == 0) CornerSize(16f) else CornerSize(4f)
        val bottom = if (index == count - 1) CornerSize(16f) else CornerSize(4f)
        return CornerShape(top, top, bottom, bottom)
    }
}

/**
 * Material3's ToggleButton in a connected group: a "ToggleButton" node holding checked, whose click
 * calls onCheckedChange with the other state, around its row content.
 */
object ToggleButtons {
    fun SegmentButton(checked: Boolean, onCheckedChange: ValueCallback, shapes: SegmentShapes, modifier: zt1, elevated: Boolean,
        colors: Any?, content: g20, composer: Composer, changed: Int) {
        val node = UiLayoutNode.begin(composer, modifier)
        node.name = "ToggleButton"
        node.checked = checked
        node.onClick = { onCheckedChange.invoke(!checked) }
        content.e(null, composer, 0)
        UiLayoutNode.end(composer)
    }
}

/** Compose UI's SemanticsPropertyReceiver: the role a semantics block gives its node. */
class SemanticsReceiver {
    var role: String? = null
}

/** Compose UI's Modifier.semantics: the block is run on the element's receiver. */
object SemanticsModifiers {
    fun semantics(modifier: zt1, mergeDescendants: Boolean, properties: ValueCallback): zt1 =
        LayoutElement.on(modifier, "semantics", mergeDescendants, SemanticsReceiver().also { properties.invoke(it) }.role)
}

/** Material3's LocalContentColor (r50.a). */
object ContentLocals {
    val LOCAL_CONTENT_COLOR: sj0 = r50.a
}

/** The app's theme local: the theme library's, holding the ColorPalette (lr1) values (pr1.b). */
object ThemeLocals {
    val LOCAL_THEME: sj0 = pr1.b
}
