// Stand-in for the Compose runtime: TextFieldValue's rememberSaveable saver under the name the code
// reads (nothing is saved headlessly; see Saver).
package unnamed;

public final class SaverHolder {
    private SaverHolder() {
    }

    public static final Saver INSTANCE = new Saver() {
    };
}
