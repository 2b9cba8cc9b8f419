/*
 * Holds up to five captured arguments plus two flag ints and, when invoked with a composer,
 * forwards them to one of seven screen functions chosen by caseIndex. Cases 0 to 5 cast the
 * generic fields to the types their target expects. caseIndex 6, which the list constructor always
 * sets, and any other value fall to the default branch for ConfirmEmailsScreen. Each call passes
 * the composer, changedFlags with bit 1 set and then run through X.u_2.l, and defaultFlags
 * unchanged.
 */
package app.ui.screens;

import app.ui.common.ComposeHelpers;

import O.m0_2;

import X.o0_2;

import app.home.ui.HomeScreenComposables;

import resources.StringResourcesKt;

import com.galnenix.dukeemployee.ui.feedback.viewmodel.FeedbackViewModel;
import com.galnenix.dukeemployee.ui.more.viewmodel.MoreViewModel;

import java.io.File;
import java.util.List;

public final class ScreenLambda2 implements H7.e_2 {
    /**
     * caseIndex selects the switch branch; defaultFlags is passed through unchanged as the last
     * argument to every target.
     */
    public final int caseIndex,defaultFlags;

    /**
     * Bit 1 is always ORed in before this value goes through X.u_2.l; for example 4 becomes 5 and
     * 5 stays 5.
     */
    public final int changedFlags;

    /**
     * Typed as Object because their meaning depends on caseIndex; a value of the wrong type for
     * the branch fails with ClassCastException inside invoke, not at construction.
     */
    public final Object arg1,arg2,arg4,arg5;

    /**
     * Declared u7.g_2 yet assigned an H7.a_2 or H7.c_2 by the constructors, so both of those must
     * be subtypes of it.
     */
    public final u7.g_2 arg3;

    /**
     * Takes arg3 before arg2 in the parameter list, unlike the second constructor, and both are
     * stored by name, so callers must order the two callbacks to match.
     */
    public ScreenLambda2(Object arg1,H7.a_2 arg3,H7.a_2 arg2,Object arg4,Object arg5
            ,int changedFlags,int defaultFlags,int caseIndex){
        super();
        this.caseIndex=caseIndex;
        this.arg1=arg1;
        this.arg3=arg3;
        this.arg2=arg2;
        this.arg4=arg4;
        this.arg5=arg5;
        this.changedFlags=changedFlags;
        this.defaultFlags=defaultFlags;
    }

    /**
     * Same fields as the first constructor, but arg2 accepts any Object and arg5 is typed u7.g_2.
     */
    public ScreenLambda2(Object arg1,Object arg2,H7.a_2 arg3,Object arg4,u7.g_2 arg5
            ,int changedFlags,int defaultFlags,int caseIndex){
        super();
        this.caseIndex=caseIndex;
        this.arg1=arg1;
        this.arg2=arg2;
        this.arg3=arg3;
        this.arg4=arg4;
        this.arg5=arg5;
        this.changedFlags=changedFlags;
        this.defaultFlags=defaultFlags;
    }

    /**
     * Always sets caseIndex to 6 for the email branch; arg4 and arg5 hold the two content lambdas
     * and arg3 the H7.c_2 callback.
     */
    public ScreenLambda2(List arg1,List arg2,H7.e_2 arg4,H7.e_2 arg5
            ,H7.c_2 arg3,int changedFlags,int defaultFlags){
        super();
        this.caseIndex=6;
        this.arg1=arg1;
        this.arg2=arg2;
        this.arg3=arg3;
        this.arg4=arg4;
        this.arg5=arg5;
        this.changedFlags=changedFlags;
        this.defaultFlags=defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.caseIndex) {
            case 0:
                String title = (String)this.arg1;
                String topRightButtonText = (String)this.arg2;
                H7.a_2 onTopRightButtonClick = (H7.a_2)this.arg3;
                H7.e_2 scrollingContent = (H7.e_2)this.arg4;
                H7.e_2 footerContent = (H7.e_2)this.arg5;
                v7.m_2.d0(title, "$title");
                v7.m_2.d0(topRightButtonText, "$topRightButtonText");
                v7.m_2.d0(scrollingContent, "$scrollingContent");
                v7.m_2.d0(footerContent, "$footerContent");
                ComposeHelpers.showTitledScaffold(title, topRightButtonText, onTopRightButtonClick, scrollingContent, footerContent, (X.o_2)composer, X.u_2.l(this.changedFlags | 1), this.defaultFlags);
                break;
            case 1:
                String text = (String)this.arg1;
                String actionText = (String)this.arg2;
                H7.a_2 onAction = (H7.a_2)this.arg3;
                String secondActionText = (String)this.arg4;
                H7.a_2 onSecondAction = (H7.a_2)this.arg5;
                HomeScreenComposables.TwoActionContent(text, actionText, onAction, secondActionText, onSecondAction, (X.o_2)composer
                        , X.u_2.l(this.changedFlags | 1), this.defaultFlags);
                break;
            case 2:
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel)this.arg1;
                H7.a_2 onFeedbackAction = (H7.a_2)this.arg3;
                // In cases 2, 3 and 5 arg3 is passed before arg2, so the callback stored in arg3
                // always becomes the target's first callback.
                H7.a_2 onFeedbackSecondAction = (H7.a_2)this.arg2;
                m0_2 backDropScaffoldState = (m0_2)this.arg4;
                o0_2 scrimAlpha = (o0_2)this.arg5;
                v7.m_2.d0(backDropScaffoldState, "$backDropScaffoldState");
                v7.m_2.d0(scrimAlpha, "$scrimAlpha");
                // Only the real field of the state object is forwarded, while scrimAlpha is passed
                // whole.
                ComposeHelpers.showFeedbackScreen(feedbackViewModel, onFeedbackAction, onFeedbackSecondAction
                        , backDropScaffoldState.real, scrimAlpha, (X.o_2)composer, X.u_2.l(this.changedFlags | 1), this.defaultFlags);
                break;
            case 3:
                j0.r_2 modifier = (j0.r_2)this.arg1;
                H7.a_2 onFirstClick = (H7.a_2)this.arg3;
                H7.a_2 onSecondClick = (H7.a_2)this.arg2;
                H7.a_2 onThirdClick = (H7.a_2)this.arg4;
                H7.a_2 onFourthClick = (H7.a_2)this.arg5;
                ComposeHelpers.ActionsContent(modifier, onFirstClick, onSecondClick
                        , onThirdClick, onFourthClick, (X.o_2)composer, X.u_2.l(this.changedFlags | 1), this.defaultFlags);
                break;
            case 4:
                MoreViewModel moreViewModel = (MoreViewModel)this.arg1;
                // In this branch arg2 must hold an H7.c_2, while arg3 to arg5 are H7.a_2
                // callbacks.
                H7.c_2 onClick = (H7.c_2)this.arg2;
                H7.a_2 onLogOutClick = (H7.a_2)this.arg3;
                H7.a_2 onMoreAction = (H7.a_2)this.arg4;
                H7.a_2 onMoreSecondAction = (H7.a_2)this.arg5;
                v7.m_2.d0(moreViewModel, "$viewModel");
                v7.m_2.d0(onClick, "$onClick");
                v7.m_2.d0(onLogOutClick, "$onLogOutClick");
                resources.MoreScreenKt.MoreScreen(moreViewModel, onClick
                        , onLogOutClick, onMoreAction, onMoreSecondAction, (X.o_2)composer
                        , X.u_2.l(this.changedFlags | 1), this.defaultFlags);
                break;
            case 5:
                File file = (File)this.arg1;
                H7.a_2 onFileFirstAction = (H7.a_2)this.arg3;
                H7.a_2 onFileSecondAction = (H7.a_2)this.arg2;
                H7.a_2 onFileThirdAction = (H7.a_2)this.arg4;
                H7.a_2 onFileFourthAction = (H7.a_2)this.arg5;
                ComposeHelpers.showSalaryOptions(file, onFileFirstAction, onFileSecondAction, onFileThirdAction, onFileFourthAction, (X.o_2)composer
                        , X.u_2.l(this.changedFlags | 1), this.defaultFlags);
                break;
            // Reached for caseIndex 6 and for any value outside 0 to 5; arg3 is the H7.c_2
            // callback and the content lambdas come from arg4 and arg5.
            default:
                List emails = (List)this.arg1;
                List confirmEmails = (List)this.arg2;
                H7.e_2 emailsContent = (H7.e_2)this.arg4;
                H7.e_2 confirmEmailsContent = (H7.e_2)this.arg5;
                H7.c_2 onEmailsAction = (H7.c_2)this.arg3;
                v7.m_2.d0(emails, "$emails");
                v7.m_2.d0(confirmEmails, "$confirmEmails");
                StringResourcesKt.ConfirmEmailsScreen(emails, confirmEmails, emailsContent
                        , confirmEmailsContent, onEmailsAction, (X.o_2)composer
                        , X.u_2.l(this.changedFlags | 1), this.defaultFlags);
        }

        // Every branch, including the default, ends here and returns u7.G_2.a.
        return u7.G_2.a;
    }
}
