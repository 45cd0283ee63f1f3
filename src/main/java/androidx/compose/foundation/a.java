package androidx.compose.foundation;

import unnamed.Alignments;
import unnamed.Assertions;
import unnamed.BrushSpec;
import unnamed.DefaultShape;
import unnamed.IndicationSpec;
import unnamed.LayoutModifier;
import unnamed.ModifierHolder;
import unnamed.NodeIndicationSpec;
import unnamed.SelectableElement;
import unnamed.SemanticsRole;
import unnamed.Shape;
import unnamed.ShapeValue;
import unnamed.WebViewController;
import kotlin.jvm.functions.Function0;

/**
 * Modifier helpers: background, marquee, clickable, combined clickable, focusable and hoverable.
 */

public abstract class a {
    /**
     * Brush background. The color slot is 0L and the shape is always DefaultShape.shape.
     */
    public static LayoutModifier a(LayoutModifier layoutModifier, BrushSpec brush) {
        Shape defaultShape = DefaultShape.shape;
        return layoutModifier.then(new BackgroundElement(0L, brush, defaultShape, 1));
    }

    /**
     * Color background. The brush slot is null, so only color and shapeValue are passed on.
     */
    public static final LayoutModifier b(LayoutModifier layoutModifier, long color, ShapeValue shapeValue) {
        return layoutModifier.then(new BackgroundElement(color, null, shapeValue, 2));
    }

    /**
     * Same as b, using DefaultShape.shape.
     */
    public static LayoutModifier c(LayoutModifier layoutModifier, long color) {
        return b(layoutModifier, color, DefaultShape.shape);
    }

    /**
     * Takes no modifier to extend, so callers chain the returned element themselves.
     */
    public static LayoutModifier d() {
        Assertions spacing = DefaultShape.marqueeSpacing;
        float spacingDp = DefaultShape.marqueeDp;
        return new MarqueeModifierElement(1200, spacing, 30.0F);
    }

    /**
     * Node indications and null go straight into ClickableElement. Any other indication needs an
     * interaction holder: it comes from holder, or from one remembered inside b when holder is
     * null.
     */
    public static final LayoutModifier e(LayoutModifier layoutModifier, ModifierHolder holder, IndicationSpec indication, boolean enabled, String onClickLabel, SemanticsRole role, Function0 onClick) {
        ClickableElement clickableElement;
        boolean isNodeIndication = indication instanceof NodeIndicationSpec;
        LayoutModifier layoutModifier2;

        if (isNodeIndication) {
            NodeIndicationSpec nodeIndication = (NodeIndicationSpec) indication;
            clickableElement = new ClickableElement(holder, nodeIndication, enabled, onClickLabel, role, onClick);
        } else if (indication == null) {
            clickableElement = new ClickableElement(holder, null, enabled, onClickLabel, role, onClick);
        } else {
            // Other indications build a fresh chain from Alignments.INSTANCE, which is then
            // appended to layoutModifier as one unit.
            layoutModifier2 = Alignments.INSTANCE;
            if (holder != null) {
                // The indication comes before the click element, and both share holder. The
                // element gets null because the indication is already in the chain.
                LayoutModifier indicationModifier = e.a(layoutModifier2, holder, indication);
                clickableElement = new ClickableElement(holder, null, enabled, onClickLabel, role, onClick);
                layoutModifier2 = indicationModifier.then(clickableElement);
            } else {
                // Without a holder, the chain is built through b, which remembers its own
                // ModifierHolder.
                b lambda = new b(indication, enabled, onClickLabel, role, onClick);
                layoutModifier2 = WebViewController.withDrawCallback(layoutModifier2, lambda);
            }
            return layoutModifier.then(layoutModifier2);
        }

        return layoutModifier.then(clickableElement);
    }

    /**
     * Mask i marks defaulted arguments: 4 resets enabled to true and 0x10 resets role to null.
     * onClickLabel is always null here.
     */
    public static LayoutModifier f(LayoutModifier layoutModifier, ModifierHolder groupingKey, IndicationSpec indication, boolean enabled, SemanticsRole role, Function0 onClick, int i) {
        if ((i & 4) != 0) {
            enabled = true;
        }
        if ((i & 0x10) != 0) {
            role = null;
        }
        return e(layoutModifier, groupingKey, indication, enabled, null, role, onClick);
    }

    /**
     * Mask i: 1 resets enabled to true, 2 clears onClickLabel and 4 clears role. Example: i = 6
     * keeps enabled but drops the label and the role.
     */
    public static LayoutModifier g(LayoutModifier layoutModifier, boolean enabled, String onClickLabel, SemanticsRole role, Function0 onClick, int i) {
        if ((i & 1) != 0) {
            enabled = true;
        }
        if ((i & 2) != 0) {
            onClickLabel = null;
        }
        if ((i & 4) != 0) {
            role = null;
        }
        SelectableElement selectableElement = new SelectableElement(enabled, onClickLabel, role, onClick);
        return WebViewController.withDrawCallback(layoutModifier, selectableElement);
    }

    /**
     * c resolves the indication during composition, so none is taken here.
     */
    public static LayoutModifier h(LayoutModifier layoutModifier, Function0 onDoubleClick, Function0 onLongClick) {
        c lambda = new c(onDoubleClick, onLongClick);
        return WebViewController.withDrawCallback(layoutModifier, lambda);
    }

    public static final LayoutModifier i(LayoutModifier layoutModifier, boolean enabled, ModifierHolder groupingKey) {
        // When disabled, Alignments.INSTANCE is appended in place of a FocusableElement.
        return layoutModifier.then(enabled ? new FocusableElement(groupingKey) : Alignments.INSTANCE);
    }

    public static LayoutModifier j(LayoutModifier layoutModifier, ModifierHolder groupingKey) {
        return layoutModifier.then(new HoverableElement(groupingKey));
    }

    /** g for a modifier the code types with another name (clickable; the mask as in g). */
    public static unnamed.AnyModifier g(Object modifier, boolean enabled, String onClickLabel, SemanticsRole role, Function0 onClick, int i) {
        return (unnamed.AnyModifier) g((LayoutModifier) modifier, enabled, onClickLabel, role, onClick, i);
    }

    /** g for a modifier the code types hc1: the same clickable, typed as every modifier name. */
    public static unnamed.AnyModifier g(unnamed.hc1 modifier, boolean enabled, String onClickLabel, SemanticsRole role, Function0 onClick, int i) {
        return (unnamed.AnyModifier) g((LayoutModifier) modifier, enabled, onClickLabel, role, onClick, i);
    }

    /** b (background) for a modifier and a shape the code types with other names. */
    public static unnamed.AnyModifier b(Object modifier, long color, Object shape) {
        return (unnamed.AnyModifier) b((LayoutModifier) modifier, color, (ShapeValue) shape);
    }


    /** a (brush background) for a modifier the code types with another name. */
    public static unnamed.AnyModifier a(Object modifier, BrushSpec brush) {
        return (unnamed.AnyModifier) a((LayoutModifier) modifier, brush);
    }


    /** b (background) for a modifier the code types hc1: the same background, typed as every modifier name. */
    public static unnamed.AnyModifier b(unnamed.hc1 modifier, long color, ShapeValue shapeValue) {
        return (unnamed.AnyModifier) b((LayoutModifier) modifier, color, shapeValue);
    }


    /** a (brush background) for a fill modifier: the same background, typed as every modifier name. */
    public static unnamed.AnyModifier a(unnamed.FillElement modifier, BrushSpec brush) {
        return (unnamed.AnyModifier) a((LayoutModifier) modifier, brush);
    }


    /** a (brush background) for a modifier the code types hc1: the same background, typed as every modifier name. */
    public static unnamed.AnyModifier a(unnamed.hc1 modifier, BrushSpec brush) {
        return (unnamed.AnyModifier) a((LayoutModifier) modifier, brush);
    }


    /** c (color background) for a modifier the code types hc1: the same background, typed as every modifier name. */
    public static unnamed.AnyModifier c(unnamed.hc1 modifier, long color) {
        return (unnamed.AnyModifier) c((LayoutModifier) modifier, color);
    }
}
