// Stand-in: a merged lambda class the code builds by kind (its bodies did not survive in the first
// commit); here it is only the type an input-connection wrapper is given as its close callback.
package unnamed;

public class KindLambda {
}
