/*
 * Zero-argument supplier over a StyleProvider: variant 0 returns the provider's size, computed at
 * each call, and any other variant returns the provider itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredValueSupplier extends Lambda implements Function0
{
    /**
     * Only 0 is treated specially; every other value takes the default branch.
     */
    public final int variant;
    public final StyleProvider provider;
    
    public DeferredValueSupplier(final StyleProvider provider, final int variant) {
        super(0);
        this.variant = variant;
        this.provider = provider;
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                return this.provider;
            }
            case 0: {
                return this.provider.getSize();
            }
        }
    }
}
