/*
 * Single-method hook that receives a pf2 value when called.
 */
package unnamed;

public interface MigrationCallback {
    void onPostMigrate(pf2 db);
}
