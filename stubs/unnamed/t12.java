// Stand-in for Room: the shrunk name of RoomDatabase (the app keeps its data in SQLiteOpenHelper).
package unnamed;

public abstract class t12 extends androidx.room.RoomDatabase {
}
