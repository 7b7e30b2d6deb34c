package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates and updates a ModifierNode. Equality compares model, style, plugins, options and
 * savedState by value, and the callbacks by identity.
 */
public final class ModifierElement extends NodeElement
{
    public final StyleSpec loadable;
    public final TextModel modelSource;
    public final LayoutOptions options;
    public final List plugins;
    public final Callback placeholder;
    public final StateController savedState;
    public final boolean showAnims;
    public final int size;
    public final Callback transitionFactory;
    public final int type;
    public final int width;

    public ModifierElement(TextModel model, StyleSpec loadable, LayoutOptions options, Callback transitionFactory, int type, boolean showAnims, int width, int size, List plugins, Callback placeholder, StateController savedState)
    {
        modelSource = model;
        this.loadable = loadable;
        this.options = options;
        this.transitionFactory = transitionFactory;
        this.type = type;
        this.showAnims = showAnims;
        this.width = width;
        this.size = size;
        this.plugins = plugins;
        this.placeholder = placeholder;
        this.savedState = savedState;
    }

    /**
     * Copies every field into a new node; the argument order must match the ModifierNode
     * constructor.
     */
    @Override
    public final ElementNode create()
    {
        Callback placeholder = this.placeholder;
        StateController savedState = this.savedState;
        TextModel key = this.modelSource;
        StyleSpec loadable = this.loadable;
        LayoutOptions options = this.options;
        Callback transitionFactory = this.transitionFactory;
        int type = this.type;
        boolean showAnims = this.showAnims;
        int width = this.width;
        int size = this.size;
        List plugins = this.plugins;
        return new ModifierNode(key, loadable, options, transitionFactory, type, showAnims, width, size, plugins, placeholder, savedState);
    }

    /**
     * Pushes this element's settings into an existing node, reporting draw, text and layout
     * changes to applyChanges separately.
     */
    @Override
    public final void update(ElementNode element)
    {
        boolean drawChanged, layoutChanged, textChanged;

        ModifierNode node = (ModifierNode)element;
        LayoutDelegate delegate = node.delegate;
        StyleSpec currentStyle = delegate.style;
        drawChanged = false;

        // The same style instance is skipped. Otherwise only differing span draw attributes flag a
        // redraw; other style differences are left to updateLayout.
        if (loadable != currentStyle)
        {
            if (!loadable.span.hasSameDrawAttributes(currentStyle.span))
            {
                drawChanged = true;
            }
        }
        textChanged = delegate.updateText(modelSource);
        layoutChanged = node.delegate.updateLayout(loadable, plugins, size, width, showAnims, options, type);
        StateController savedState = this.savedState;
        delegate.applyChanges(drawChanged, textChanged, layoutChanged, delegate.updateCallbacks(transitionFactory, placeholder, savedState, null));

        // The controller is swapped only while the node is attached: the old one is released and
        // the new one attached. When detached, selection is still replaced below, without either
        // call.
        if (node.attached && !Intrinsics.areEqual(savedState, node.selection))
        {
            StateController previous = node.selection;
            if (previous != null)
            {
                previous.release();
            }
            if (savedState != null)
            {
                savedState.attach();
            }
        }

        // The controller gets the node's current layout info on every update, even if nothing
        // changed.
        if (savedState != null)
        {
            LayoutInfo layoutInfo = node.layoutInfo();
            savedState.params = StateParams.copyWith(savedState.params, null, null, layoutInfo, 3);
        }

        // Assigned only after the comparison above, which needs the previous selection.
        node.selection = savedState;
        NodeUpdates.invalidate(node);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof ModifierElement)
            {
                ModifierElement element = (ModifierElement)other;

                if (Intrinsics.areEqual(modelSource, element.modelSource) && Intrinsics.areEqual(loadable, element.loadable) && Intrinsics.areEqual(plugins, element.plugins) && Intrinsics.areEqual(options, element.options) && transitionFactory == element.transitionFactory && type == element.type && showAnims == element.showAnims && width == element.width && size == element.size && placeholder == element.placeholder && Intrinsics.areEqual(savedState, element.savedState))
                {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    /**
     * Hashes the same fields as equals; a null transitionFactory, plugins, placeholder or
     * savedState counts as 0. modelSource and options are dereferenced directly, so they must be
     * non-null. The final 961 is 31 squared.
     */
    @Override
    public final int hashCode() {
        int modelHash = modelSource.hashCode() * 31;
        int styleHash = SharedOps.addHash(loadable, modelHash, 31);
        int optionsHash = (options.hashCode() + styleHash) * 31;
        Callback transitionFactory = this.transitionFactory;
        int transitionHash = (optionsHash + (transitionFactory != null ? transitionFactory.hashCode() : 0)) * 31;
        int flagsHash = ((ResolveExceptions.hashBoolean(ResolveExceptions.hashInt(type, transitionHash, 31), 31, showAnims) + width) * 31 + size) * 31;
        List plugins = this.plugins;
        int pluginsHash = (flagsHash + (plugins != null ? plugins.hashCode() : 0)) * 31;
        Callback placeholder = this.placeholder;
        int placeholderHash = (pluginsHash + (placeholder != null ? placeholder.hashCode() : 0)) * 31;
        StateController savedState = this.savedState;
        return (placeholderHash + (savedState != null ? savedState.hashCode() : 0)) * 961;
    }
}
