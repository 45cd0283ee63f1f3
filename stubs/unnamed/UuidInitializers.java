// Stand-in for the Compose engine: the rememberSaveable initializer of a dialog id (UUID.randomUUID)
// under the name the code reads; DefaultValueFactory kind 0 is that lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UuidInitializers {
    private UuidInitializers() {
    }

    public static final Function0 randomUuid = DefaultValueFactory.uuidFactory;
}
