package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What ContentPanelLambda's variant 0 holds for its second button: an action that button runs
 * (through HolderAction). Nothing in the tree builds that variant, so its holder is known only by
 * this use.
 */
public interface FileCategoryHolder extends Function0 {
}
