package text;

public final class TextBuilder {
    /**
     * Appends both parts to the builder and gives its whole text.
     */
    public static String join(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
