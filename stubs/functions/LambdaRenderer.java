// kotlin.jvm.internal.Reflection.renderLambdaToString (readable name)
package functions;

public final class LambdaRenderer {
    private LambdaRenderer() {}

    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
