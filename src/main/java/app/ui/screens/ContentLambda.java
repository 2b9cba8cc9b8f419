/*
 * Builds a screen body from a padding argument, a composer and an int of change flags, and returns
 * u7.G_2.a on both branches. Unless the flag check sends it to the P() branch, it emits four
 * nested layout nodes in a fixed order. First comes a full-width row holding the clickable label.
 * Next is a full-width box inset by the padding values, then a column padded from dimension
 * resources, and then an inner column holding the large title text followed by the header content.
 * The footer content is placed in the padded column after the inner column's r(true).
 */
package app.ui.screens;

import B.U_2;
import B.Z_2;
import B.b0_2;

import app.ui.common.ComposeHelpers;

import O.D0_2;
import O.F0_2;
import O.Z3_2;

import X.u1_2;
import X.z0_2;

import app.ui.compose.ThemeTextColors;

import lambdas.Remember;

import resources.StringResourcesKt;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;

public final class ContentLambda implements H7.f_2{
    /**
     * Text of the 17 sp label drawn in the top row; tapping that label runs the remembered form of
     * onClick.
     */
    public final String label;

    /**
     * Passed as the text of the 24 sp title at the top of the inner column; no button is built
     * from it in this method.
     */
    public final String buttonText;

    /**
     * Wrapped through Remember.create and cached in the composer's slot, so the label's handler is
     * rebuilt only when g(onClick) returns true or the slot holds X.n_2.d.
     */
    public final H7.a_2 onClick;

    /**
     * Invoked with changed flags 0 after the inner column's r(true), so its output goes into the
     * padded column after the inner column rather than inside it.
     */
    public final H7.e_2 footerContent;

    /**
     * Invoked with changed flags 0 right after the title, inside the inner column.
     */
    public final H7.e_2 headerContent;

    /**
     * Parameter order differs from field order (onClick, label, footer, buttonText, header), so
     * callers must pass the two strings and two lambdas in exactly this order.
     */
    public ContentLambda(H7.a_2 onClick,String label,H7.e_2 footerContent,String buttonText,H7.e_2 headerContent){
        super();
        this.onClick=onClick;
        this.label=label;
        this.footerContent=footerContent;
        this.buttonText=buttonText;
        this.headerContent=headerContent;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed){
        U_2 paddingValues=(U_2)padding;
        X.o_2 composerRef=(X.o_2)composer;
        int flags=((Number)changed).intValue();
        v7.m_2.d0(paddingValues,"paddingValues");
        // When the bits under mask 14 are clear, bit 4 or bit 2 is added depending on
        // g(paddingValues); bits the caller already set are kept as given.
        if((flags&14)==0)
            flags|=((X.s_2)composerRef).g(paddingValues)?4:2;
        // Work is skipped only when flags masked by 91 equal exactly 18 and A() returns true.
        // Example: changed 16 with g false gives 16|2=18 and 18&91=18, so A() decides; changed 0
        // with g true gives 4 and 4&91=4, so the body runs.
        if((flags&91)!=18||!((X.s_2)composerRef).A()) {
            X.s_2 composerImpl=(X.s_2)composerRef;

            j0.o_2 modifier=j0.o_2.b;
            j0.r_2 fillWidth=androidx.compose.foundation.layout.d_2.b(modifier,1.0F);
            // Row measure policy built from arrangement B.j_2.b and alignment j0.b_2.y.
            b0_2 rowPolicy=Z_2.a(B.j_2.b,j0.b_2.y,composerRef,6);
            int rowKey=composerImpl.P;
            z0_2 rowLocals=composerImpl.n();
            j0.r_2 rowModifier=j0.a_2.d(composerRef,fillWidth);
            G0.j_2 nodeFactory=G0.k_2.b;
            // every layout node below needs the composer to use the expected applier
            boolean validApplier=composerImpl.a instanceof X.f_2;
            if(!validApplier) {
                z6.a_2.m0();
                throw null;
            }
            // The same open sequence repeats for the box and both columns: Z(), then
            // m(nodeFactory) when O is true or i0() otherwise, then measure policy, locals, key
            // hash and modifier set through L0 in that order.
            composerImpl.Z();
            if(composerImpl.O)
                composerImpl.m(nodeFactory);
            else
                composerImpl.i0();
            G0.i_2 setMeasurePolicy=G0.k_2.f;
            z6.a_2.L0(composerRef,rowPolicy,setMeasurePolicy);
            G0.i_2 setLocals=G0.k_2.e;
            z6.a_2.L0(composerRef,rowLocals,setLocals);
            G0.i_2 setKeyHash=G0.k_2.i;
            // The key hash is written only when O is true or the value from K() differs from
            // rowKey as judged by P; otherwise the stored one is kept.
            if(composerImpl.O||!v7.m_2.P(composerImpl.K(),rowKey))
                v2_2.s(rowKey,composerImpl,rowKey,setKeyHash);
            G0.i_2 setModifier=G0.k_2.c;
            z6.a_2.L0(composerRef,rowModifier,setModifier);

            // V(1516732176) and the r(false) below bracket the lookup and creation of the cached
            // click handler.
            composerImpl.V(1516732176);
            H7.a_2 clickAction=this.onClick;
            boolean clickChanged=composerImpl.g(clickAction);
            Object remembered=composerImpl.K();
            // If g(clickAction) is true or K() yields X.n_2.d, a new handler is built with
            // Remember.create(clickAction, 9, ...); otherwise the cached object is cast back and
            // reused.
            H7.a_2 rememberedOnClick=(H7.a_2)(clickChanged||remembered==X.n_2.d
                    ?Remember.create(clickAction,9,composerImpl):remembered);
            composerImpl.r(false);
            // Clickable modifier carrying the remembered handler, then padded by the 16 dp
            // dimension resource.
            j0.r_2 labelModifier=androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.i(modifier,false,null
                    ,rememberedOnClick,7),ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp,composerRef));
            long labelSize=StringResourcesKt.sp(17);
            u1_2 localColors=F0_2.a;
            // Label color comes from the D0_2 read through l(F0_2.a); the title below reads the
            // same value and passes it to ThemeTextColors.
            long labelColor=((D0_2)composerImpl.l(localColors)).f();
            Z3_2.b(this.label,labelModifier,labelColor,labelSize,null,null,null,0L,null,null,0L,0,false,0,0,null,null
                    ,composerRef,3072,0,131056);
            // First of four r(true) calls; each follows the children of one node opened above, so
            // adding or removing a node means changing the count as well.
            composerImpl.r(true);

            // The box fills the width and is inset by paddingValues, the only use of that argument
            // besides the flag check.
            j0.r_2 boxModifier=androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(modifier,1.0F)
                    ,paddingValues);
            E0.O_2 boxPolicy=B.o_2.e(j0.b_2.d,false);
            int boxKey=composerImpl.P;
            z0_2 boxLocals=composerImpl.n();
            j0.r_2 boxMaterialized=j0.a_2.d(composerRef,boxModifier);
            if(!validApplier) {
                z6.a_2.m0();
                throw null;
            }
            composerImpl.Z();
            if(composerImpl.O)
                composerImpl.m(nodeFactory);
            else
                composerImpl.i0();
            z6.a_2.L0(composerRef,boxPolicy,setMeasurePolicy);
            z6.a_2.L0(composerRef,boxLocals,setLocals);
            if(composerImpl.O||!v7.m_2.P(composerImpl.K(),boxKey))
                v2_2.s(boxKey,composerImpl,boxKey,setKeyHash);
            z6.a_2.L0(composerRef,boxMaterialized,setModifier);

            float topPadding=ComposeHelpers.getDimensionDp(R.dimen.dimen_100_dp,composerRef);
            float bottomPadding=ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp,composerRef);
            // Arguments run start, top, end, bottom: 16, 100, 16 and 16 dp from dimension
            // resources.
            j0.r_2 columnModifier=androidx.compose.foundation.layout.a_2.r(modifier,ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp,composerRef)
                    ,topPadding,ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp,composerRef),bottomPadding);
            B.d_2 verticalArrangement=B.j_2.c;
            B.w_2 columnPolicy=B.v_2.a(verticalArrangement,j0.b_2.I,composerRef,0);
            int columnKey=composerImpl.P;
            z0_2 columnLocals=composerImpl.n();
            j0.r_2 columnMaterialized=j0.a_2.d(composerRef,columnModifier);
            if(!validApplier) {
                z6.a_2.m0();
                throw null;
            }
            composerImpl.Z();
            if(composerImpl.O)
                composerImpl.m(nodeFactory);
            else
                composerImpl.i0();
            z6.a_2.L0(composerRef,columnPolicy,setMeasurePolicy);
            z6.a_2.L0(composerRef,columnLocals,setLocals);
            if(composerImpl.O||!v7.m_2.P(composerImpl.K(),columnKey))
                v2_2.s(columnKey,composerImpl,columnKey,setKeyHash);
            z6.a_2.L0(composerRef,columnMaterialized,setModifier);

            j0.g_2 horizontalAlignment=j0.b_2.J;
            // Built on the base modifier with B.x_2.a and the a_2.o and a_2.l pair, then padded on
            // the bottom side only by 32 dp.
            j0.r_2 scrollModifier=androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.o(B.x_2.a(modifier)
                    ,androidx.compose.foundation.a_2.l(composerRef)),0.0F,0.0F,0.0F,ComposeHelpers.getDimensionDp(R.dimen.dimen_32_dp,composerRef),7);
            // Reuses the column's vertical arrangement, but with horizontal alignment j0.b_2.J
            // instead of j0.b_2.I.
            B.w_2 scrollPolicy=B.v_2.a(verticalArrangement,horizontalAlignment,composerRef,48);
            int scrollKey=composerImpl.P;
            z0_2 scrollLocals=composerImpl.n();
            j0.r_2 scrollMaterialized=j0.a_2.d(composerRef,scrollModifier);
            if(!validApplier) {
                z6.a_2.m0();
                throw null;
            }
            composerImpl.Z();
            if(composerImpl.O)
                composerImpl.m(nodeFactory);
            else
                composerImpl.i0();
            z6.a_2.L0(composerRef,scrollPolicy,setMeasurePolicy);
            z6.a_2.L0(composerRef,scrollLocals,setLocals);
            if(composerImpl.O||!v7.m_2.P(composerImpl.K(),scrollKey))
                v2_2.s(scrollKey,composerImpl,scrollKey,setKeyHash);
            z6.a_2.L0(composerRef,scrollMaterialized,setModifier);

            // The title fills the width and has 16 dp of padding only underneath it.
            j0.r_2 titleModifier=androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.b(modifier,1.0F)
                    ,0.0F,0.0F,0.0F,ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp,composerRef),7);
            long titleSize=StringResourcesKt.sp(24);
            T0.m_2 fontWeight=T0.m_2.q;
            long titleColor=ThemeTextColors.titleTextColor((D0_2)composerImpl.l(localColors));
            Z0.k_2 textAlign=new Z0.k_2(3);
            Z3_2.b(this.buttonText,titleModifier,titleColor,titleSize,null,fontWeight,null,0L,null,textAlign,0L,0,false,0,0,null,null
                    ,composerRef,199680,0,130512);
            // Both content lambdas receive 0 as changed flags rather than bits taken from flags.
            Integer headerChanged=0;
            this.headerContent.invoke(composerRef,headerChanged);
            composerImpl.r(true);
            Integer footerChanged=0;
            this.footerContent.invoke(composerRef,footerChanged);
            composerImpl.r(true);
            // The last two r(true) calls match the padded column and then the box, mirroring the
            // order in which they were opened.
            composerImpl.r(true);
        } else {
            ((X.s_2)composerRef).P();
        }
        return u7.G_2.a;
    }
}
