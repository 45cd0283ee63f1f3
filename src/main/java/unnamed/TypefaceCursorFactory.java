/*
 * Two four-argument callbacks share this class, chosen by kind. Kind 0 resolves a Typeface through
 * the t8 held in target. Any other kind acts as an SQLiteDatabase cursor factory: it first passes
 * the query, wrapped in rl0, to target.p, then builds the cursor.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TypefaceCursorFactory extends Lambda implements Function4 {
    public final int kind;
    public final Object target;

    public TypefaceCursorFactory(int i, Object obj) {
        super(4);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                t8 owner = (t8) this.target;
                kp2 result = ((bk0) owner.i).b((qg2) obj, (zk0) obj2, ((xk0) obj3).a, ((yk0) obj4).a);
                Typeface typeface;
                // A result that is not a kp2 is wrapped in a new ud placed in front of owner.n,
                // which replaces owner.n, and the Typeface is read from that ud's g field. A kp2
                // result gives its e field directly.
                if (!(result instanceof kp2)) {
                    Object resolved = (owner.n = new ud(result, owner.n)).g;
                    typeface = (Typeface) resolved;
                } else {
                    typeface = (Typeface) result.e;
                }
                return typeface;
            default:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                String editTable = (String) obj3;
                SQLiteQuery query = (SQLiteQuery) obj4;
                ((uf2) this.target).p(new rl0(Objects.requireNonNull(query)));
                return new SQLiteCursor(driver, editTable, query);
        }
    }
}
