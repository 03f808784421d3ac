/*
 * Holds a pattern compiled once, when the class loads, from a decoded string, plus a helper that
 * builds indentation. matches2 needs the whole input to match, not just a part of it.
 */
package app.util.regex;

import java.util.regex.Pattern;

import app.StringDecoder;

public class TextPatterns {
    public static Pattern pattern;

    static {
        String REGEX = StringDecoder.decode(new byte[]{}, new byte[]{});
        pattern = Pattern.compile(REGEX);
    }

    public static boolean matches2(String str) {
        return pattern.matcher(str).matches();
    }

    /**
     * Adds six spaces per level: 2 gives 12 spaces, and 0 or less gives an empty string.
     */
    public static String indent(int size) {
        StringBuilder str = new StringBuilder();
        getScale();
        for (int i = 0; i < size; i++) {
            str.append("      "); // 6个空格
        }
        return str.toString();
    }

    public static double getScale() {
        return 0.8285067042406377;
    }
}
