package function;

/**
 * A function that CrashFileUtil.createFunction makes by name; its apply is DataFunction's.
 */
public interface ExpressionFunction extends DataFunction {
}
