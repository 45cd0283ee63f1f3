// Stand-in for a Runnable base a first-commit view helper extends (only its run() is overridden).
package unnamed;

public abstract class RunnableAction implements Runnable {
}
