// Stand-in for the Compose engine: the applier an operation is handed (never run).
package unnamed;

public class ChangeRecorder {
}
