// Stand-in for the edit text a keyboard-showing runnable holds weakly (only a type; the runnable casts it back to an EditText).
package unnamed;

public abstract class EditTextHolder extends android.widget.EditText {
    protected EditTextHolder(android.content.Context context) {
        super(context);
    }
}
