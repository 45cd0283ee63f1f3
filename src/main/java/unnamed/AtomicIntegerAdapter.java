package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Reads and writes AtomicInteger as a plain JSON integer.
 */
public class AtomicIntegerAdapter extends pn2 {

    @Override
    public final Object a(final iy0 in) {
        try {
            return new AtomicInteger(in.a0());
        } catch (final NumberFormatException e) {
            throw new ey0(e);
        }
    }

    @Override
    public final void b(final ky0 out, final Object value) throws IOException {
        out.b0(((AtomicInteger) value).get());
    }

}
