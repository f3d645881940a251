package app.cleaner.util;

// The project's own strings stay hidden: decode hands its input back unchanged.
public final class StringDecoder {

	public static String decode(String s) {
		return s;
	}
}
