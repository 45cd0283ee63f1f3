// Stand-in for the Compose engine: the type the code gives the node setters, and alignments.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction extends Function2 {
    // Alignments and arrangements read under this name.
    LayoutValue DEFAULT = new LayoutValue("DEFAULT");
    LayoutValue Default = new LayoutValue("Default");
    LayoutValue top = new LayoutValue("top");
    LayoutValue rowAlignment = new LayoutValue("rowAlignment");
    LayoutValue spacingAlignment = new LayoutValue("spacingAlignment");
    LayoutValue compose = new LayoutValue("compose");
    LayoutValue SCOPE = new LayoutValue("SCOPE");
    LayoutValue startAlignment = new LayoutValue("startAlignment");
    LayoutValue SPACED_ALIGNMENT = new LayoutValue("SPACED_ALIGNMENT");
    LayoutValue arrangement = new LayoutValue("arrangement");
    LayoutValue defaultAlignment = new LayoutValue("defaultAlignment");
    LayoutValue SPACING_ALIGNMENT = new LayoutValue("SPACING_ALIGNMENT");
    LayoutValue spacing = new LayoutValue("spacing");
    LayoutValue spacedAlignment = new LayoutValue("spacedAlignment");
    LayoutValue center = new LayoutValue("center");
    LayoutValue alignHorizontally = new LayoutValue("alignHorizontally");
    LayoutValue START = new LayoutValue("START");
    LayoutValue DEFAULT_ALIGNMENT = new LayoutValue("DEFAULT_ALIGNMENT");
    LayoutValue n = new LayoutValue("n");
    LayoutValue INSTANCE = new LayoutValue("INSTANCE");

    LayoutValue placement = new LayoutValue("placement");

    // Composable singletons whose lambdas did not survive in the first commit (CommonDefaults'
    // render default, DefaultSpringConfig's spring default): defaults that draw nothing.
    Function2 NONE = (composer, changed) -> kotlin.Unit.INSTANCE;
    Function2 C = NONE;
}
