// Stand-in for Compose foundation's IntervalList (the lazy layout's item intervals): the interval
// holding a global index.
package unnamed;

public interface IntervalList {
    IntervalEntry get(int index);
}
