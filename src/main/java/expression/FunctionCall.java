package expression;

/**
 * A call met in an expression: the function's name and its evaluated arguments.
 */
public final class FunctionCall {
    public final String name;
    public final Object[] args;

    public FunctionCall(String name, Object[] args) {
        this.name = name;
        this.args = args;
    }
}
