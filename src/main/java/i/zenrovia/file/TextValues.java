package i.zenrovia.file;

/**
 * Text of a value for the string helpers.
 */
public final class TextValues {

    /** String.valueOf, but null stays null. */
    public static String toText(Object value) {
        return value == null ? null : String.valueOf(value);
    }
}
