/*
 * A no-argument back callback handed to screens and graphs. Invoking it pops the top entry off the
 * captured NavHostController's back stack and returns Unit. The boolean that popBackStack()
 * returns is dropped, so callers cannot tell whether anything was popped.
 */
package app.ui.edge;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every index runs the same null check and the same navController.popBackStack() call. The index has no
 * effect on behaviour, so any int is accepted.
 */
public final class PopBackStackAction implements Function0 {
    /**
     * This controller is shared by reference with every other action built from the same
     * NavGraphLambda capture.
     */
    public final NavHostController navController;
    public final int index;

    /**
     * Nothing is checked at construction, so a null controller is only detected when the action is
     * invoked.
     */
    public PopBackStackAction(NavHostController navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        // Cases 1 through 12 and the default repeat case 0 step for step.
        switch (this.index) {
            case 0:
                // Throws if navController is null, before popBackStack() is reached.
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.popBackStack();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.popBackStack();
                break;
            case 2:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.popBackStack();
                break;
            case 3:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.popBackStack();
                break;
            case 4:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.popBackStack();
                break;
            case 5:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.popBackStack();
                break;
            case 6:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.popBackStack();
                break;
            case 7:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.popBackStack();
                break;
            case 8:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.popBackStack();
                break;
            case 9:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.popBackStack();
                break;
            case 10:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.popBackStack();
                break;
            case 11:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.popBackStack();
                break;
            case 12:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.popBackStack();
                break;
            // The default case covers index 13, passed by the verification graph, and any other
            // value.
            default:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                this.navController.popBackStack();
                break;
        }

        // The same Unit instance is returned whether or not the pop removed an entry.
        return unit;
    }
}
