// Stand-in for the Compose engine: a composer name the code casts to; the behaviour is in rv.
package unnamed;

public class UiComposer extends Composer {
}
