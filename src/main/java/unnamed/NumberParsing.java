/*
 * Checks that a string matches the number syntax Double.parseDouble reads, so parseDoubleOrNull
 * can reject malformed text before parsing it. After trimming and one optional sign, it accepts
 * one of three forms: a hex mantissa after 0x or 0X with a required p exponent, a decimal mantissa
 * with optional fraction, e exponent and one f or d suffix, or exactly NaN or Infinity.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class NumberParsing extends StringFunctionsBase {
    public static final boolean isValidDouble(String str) {
        int end = str.length() - 1;
        int pos;
        // Leading trimming skips the same chars String.trim removes, so an empty or all-blank
        // string is rejected.
        for (pos = 0; pos <= end && str.charAt(pos) <= ' '; pos++) {}
        if (pos > end) {
            return false;
        }
        for (; end > pos && str.charAt(end) <= ' '; end--) {}
        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            pos++;
        }
        if (pos > end) {
            return false;
        }
        int isHex;
        // A lone 0 after the sign is valid at once, e.g. "-0". A 0 followed by x or X (OR 0x20
        // folds case, and 120 is 'x') starts the hex form.
        if (str.charAt(pos) == '0') {
            int next = pos + 1;
            if (next > end) {
                return true;
            }
            if ((str.charAt(next) | 0x20) == 120) {
                pos += 2;
                int scan;
                for (scan = pos; scan <= end; scan++) {
                    char ch = str.charAt(scan);
                    // The unsigned char subtraction turns each range test into one compare: ch-48
                    // below 10 means 0-9, and (ch|0x20)-97 below 6 means a-f or A-F. Any other
                    // char ends the run.
                    if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                int hasIntDigits = pos != scan ? 1 : 0;
                if (scan <= end) {
                    int hasFracDigits;
                    if (str.charAt(scan) == '.') {
                        scan++;
                        int fracEnd;
                        for (fracEnd = scan; fracEnd <= end; fracEnd++) {
                            char ch = str.charAt(fracEnd);
                            if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFracDigits = scan != fracEnd ? 1 : 0;
                        scan = fracEnd;
                    } else {
                        hasFracDigits = 0;
                    }
                    if (hasIntDigits != 0 || hasFracDigits != 0) {
                        pos = scan;
                    } else {
                        pos = -1;
                    }
                } else {
                    pos = -1;
                }
                // Rejects hex with no digits on either side of the point, and hex with nothing
                // after the mantissa, since a p exponent is required.
                if (pos == -1 || pos > end) {
                    return false;
                }
                isHex = 1;
            } else {
                isHex = 0;
            }
        } else {
            isHex = 0;
        }
        if (isHex == 0) {
            int scan;
            for (scan = pos; scan <= end && (str.charAt(scan) - 48 & 0xffff) < 10; scan++) {}
            int hasIntDigits = pos != scan ? 1 : 0;
            if (scan > end) {
                pos = scan;
            } else {
                int hasFracDigits;
                if (str.charAt(scan) == '.') {
                    scan++;
                    for (pos = scan; pos <= end && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
                    if (scan != pos) {
                        hasFracDigits = 1;
                    } else {
                        hasFracDigits = 0;
                    }
                } else {
                    pos = scan;
                    hasFracDigits = 0;
                }
                if (hasIntDigits == 0 && hasFracDigits == 0) {
                    // without digits only the special values are accepted
                    String special;
                    // The remaining trimmed text must be exactly NaN (3 chars) or Infinity (8
                    // chars), matched case-sensitively at pos. For example, "-Infinity" has pos 1
                    // and end 8, so Infinity is found at 1 and the string passes.
                    if (end == pos + 2) {
                        special = "NaN";
                    } else if (end == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringsKt.indexOf(str, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        pos = end + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            if (pos > end) {
                return true;
            }
        }
        int expPos = pos + 1;
        // pos is the first char after the mantissa. Hex needs p (112) here and decimal needs e
        // (101); otherwise a decimal may only end in a single final f (102) or d (100).
        int marker = str.charAt(pos) | 0x20;
        if (marker != (isHex != 0 ? 112 : 101)) {
            return isHex == 0 && (marker == 102 || marker == 100) && expPos > end;
        }
        if (expPos > end) {
            return false;
        }
        if (str.charAt(expPos) == '+' || str.charAt(expPos) == '-') {
            expPos = pos + 2;
            if (expPos > end) {
                return false;
            }
        }
        for (; expPos <= end && (str.charAt(expPos) - 48 & 0xffff) < 10; expPos++) {}
        if (expPos > end) {
            return true;
        }
        // After the exponent digits only one final f or d may remain. For example, "2.5e3d" stops
        // at 'd', the last index, and passes.
        if (expPos == end) {
            int suffix = str.charAt(expPos) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }

    /**
     * Returns null both when the pre-check fails and when parseDouble still throws
     * NumberFormatException. A null str throws NullPointerException through getClass().
     */
    public static Double parseDoubleOrNull(String str) {
        str.getClass();
        try {
            if (isValidDouble(str)) {
                return Double.parseDouble(str);
            }
        } catch (NumberFormatException unused) {
        }
        return null;
    }
}
