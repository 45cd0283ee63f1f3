package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** kotlin.NoWhenBranchMatchedException under its shrunk name (a when over UpdateState with no match). */
public final class gt extends NoWhenBranchMatchedException {
}
