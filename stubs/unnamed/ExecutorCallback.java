// Stand-in: the callback an ExecutorQueue is given (it does not keep it).
package unnamed;

public interface ExecutorCallback {
}
