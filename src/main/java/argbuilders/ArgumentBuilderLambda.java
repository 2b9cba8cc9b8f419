package argbuilders;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A route argument's builder (kind 18: a string argument, as the timesheet period). */
public final class ArgumentBuilderLambda implements Function1 {
    public final int kind;

    public ArgumentBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavArgumentBuilder) builder).setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
