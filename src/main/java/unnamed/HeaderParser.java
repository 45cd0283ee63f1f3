/*
 * Reads header lines from a buffered source into a Headers builder until a blank line. A character
 * budget is shared across all the lines, and the builder's result is returned at the end.
 */
package unnamed;

import java.io.EOFException;
import kotlin.text.StringsKt;
import okhttp3.Headers;
import okhttp3.internal.Internal;
import okio.BufferedSource;

public final class HeaderParser {
	public final Object source;
	public long remaining;

	public HeaderParser(BufferedSource source) {
		if (source == null) {
			throw null;
		}
		this.source = source;
		// The budget is 0x40000 (262144) characters, spread over every line this parser reads.
		remaining = 0x40000L;
	}

	public Headers readHeaders() throws EOFException {
		int startIndex;
		String line;
		Headers.Builder builder = new Headers.Builder();
		do {
			BufferedSource source = (BufferedSource) this.source;
			long maxLineLength = this.remaining;
			// Each read is capped at the budget still left, which then shrinks by the line's
			// length.
			line = source.readLine(maxLineLength);
			this.remaining -= (long) line.length();
			// An empty line ends the header block.
			if (line.length() == 0) {
				return builder.build();
			}
			// The search starts at index 1, so a leading ':' is handled separately below
			startIndex = StringsKt.indexOf(line, ':', 1, false);
			if (startIndex != -1) {
				String name = line.substring(0, startIndex);
				Internal.addHeaderLenient(builder, name, line.substring(startIndex + 1));
			} else if (line.charAt(0) == ':') {
				Internal.addHeaderLenient(builder, "", line.substring(1));
			} else {
				// A line with no colon becomes the value under an empty name.
				Internal.addHeaderLenient(builder, "", line);
			}
		} while (true);
	}

	/**
	 * This constructor starts with a zero budget.
	 */
	public HeaderParser(BufferedSource source) {
		this.source = source;
		remaining = 0L;
	}
}
