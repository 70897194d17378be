package text;

public final class BuilderUtils {
    /**
     * Appends both parts to the builder and gives its whole text.
     */
    public static String appendAll(StringBuilder builder, String first, String second) {
        return TextBuilder.join(builder, first, second);
    }
}
