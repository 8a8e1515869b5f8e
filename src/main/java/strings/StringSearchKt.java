package strings;

/** Kotlin's text helpers under the feedback form's name. */
public final class StringSearchKt {
    private StringSearchKt() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
