/*
 * Mutable box for one int that starts at zero. Its text form shows the value, then '@' and the
 * hash code in base 16, for example "IntRef(element = 3)@1b6d3586".
 */
package unnamed;

public final class IntRef {

    public int element;

    public IntRef() {
        this.element = 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IntRef");
        sb.append('(' + "element" + " = " + this.element + ')');
        sb.append('@');

        int hash = hashCode();
        ComposeHelper.checkRadix(16);
        String hex = Integer.toString(hash, 16);
        sb.append(hex);

        return sb.toString();
    }
}
