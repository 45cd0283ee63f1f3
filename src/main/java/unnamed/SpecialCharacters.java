/*
 * Index the array with a value from 0 to 15 to get its digit: digits[11] is 'b'.
 */
package unnamed;

/**
 * The lowercase hexadecimal digits, by value.
 */
public final class SpecialCharacters {
    public static final char[] digits = "0123456789abcdef".toCharArray();

    private SpecialCharacters() {
    }
}
