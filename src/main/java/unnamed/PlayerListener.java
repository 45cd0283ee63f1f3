/*
 * A callback for index changes, index selection and per-index float values.
 */
package unnamed;

public interface PlayerListener {
    public void onIndexChanged(int index);

    public void onIndexSelected(int index);

    public void onValueChanged(int index, float value);
}
