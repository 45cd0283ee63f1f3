// Stand-in name the code gives kotlin.jvm.functions.Function1 (a type alias).
package unnamed

typealias SingleArgLambda = Function1<Any?, Any?>
