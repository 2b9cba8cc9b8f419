/*
 * Gathers the app's Compose screens and their shared helpers into one class that Java sees as
 * ComposeHelpers, so Java code calls them as static methods. Screen composables get their view
 * model from Hilt, turn its LiveData, StateFlow or Flow into Compose State through the bridging
 * helpers here, and pass that state to content composables together with a FirebaseAnalytics
 * instance. Several screens handle errors the same way: a showError flag opens an ErrorAlertDialog
 * and a second flag stops it from reopening after dismissal, while observeLifecycle runs worker-ID
 * checks and analytics callbacks on lifecycle events. The analytics helpers build Bundles and send
 * events only when BuildConfig.LOG_FIREBASE_EVENTS is set. The remaining functions are standalone
 * utilities for packed float pairs, bitmap sizing and conversion, a least-squares fit, velocity
 * sampling and date-pattern parsing.
 */
@file:JvmName("ComposeHelpers")

package app.ui.common

import analytics.AnalyticsScreen
import app.timeoff.ui.LoadTimeOffBalancesEffect
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas as DrawCanvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.BackdropValue
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.rememberBackdropScaffoldState
import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navOptions
import apistate.ApiError
import apistate.exception
import apistate.ApiLoading
import apistate.ApiState
import apistate.ApiSuccess
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.LocalImageLoader
import coil.imageLoader
import coil.request.ImageRequest
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.nerworkservice.BuildConfig
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.AlignmentType
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.DigitalIDResponse
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.Section
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffType
import com.galnenix.dukeemployee.ui.digitalid.viewmodel.DigitalIDViewModel
import com.galnenix.dukeemployee.ui.feedback.viewmodel.FeedbackViewModel
import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel
import com.galnenix.dukeemployee.ui.main.viewmodel.MainViewModel
import com.galnenix.dukeemployee.ui.ixsaria.viewmodel.IxsaRiaViewModel
import com.galnenix.dukeemployee.ui.notification.viewmodel.NotificationsViewModel
import com.galnenix.dukeemployee.ui.timeoff.viewmodel.TimeOffViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import components.ContactSection
import components.DigitalIdScaffold
import components.EmptyStateMessage
import components.ErrorAlertDialog
import components.FeedbackContent
import components.LoadingIndicator
import ui.SectionContent
import components.SectionDescription
import components.SectionTitle
import components.SuccessDialog
import components.TrackScreenResume
import expandable.ExpandableItem
import infocard.InfoDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listitems.ExpandableListItem
import message.MessageStyle
import salary.SalaryAction
import salary.SalaryOption
import salary.closeSalaryLetter
import salary.downloadSalaryLetter
import salary.handleSalaryAction
import salary.openSalaryLetter
import salary.shareSalaryLetter
import screens.ConfirmDialogContent
import screens.ContactIconButton
import screens.DigitalIdContent
import screens.HelpDeskContacts
import screens.InfoBlockContent
import screens.InfoRowContent
import screens.MainContent
import screens.MessageContent
import screens.NotificationRow
import screens.NotificationsContent
import screens.NumberedCardContent
import screens.PdfPreview
import screens.SeatListContent
import screens.ServiceCenterOptions
import screens.TextBlockContent
import screens.TimeOffContent
import screens.TitleContent
import screens.TitledScaffoldContent
import screens.ToggleContent
import screens.checkWorkerId
import screens.logTimeOffScreen
import screens.refreshSession
import screens.signOut
import seats.SeatType
import seatsui.SeatUiState
import notificationsui.NotificationsUiState
import theme.AppTheme
import theme.DividerGray
import theme.MainTheme
import theme.RefreshBackgroundDark
import theme.RefreshBackgroundLight
import theme.RefreshContentDark
import theme.RefreshContentLight
import theme.dividerColor
import validation.EmailValidator
import widgets.ConfirmEmailField
import widgets.EmailField
import widgets.SalaryActionButton
import widgets.TimeOffItem
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier as ReflectModifier
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sqrt
import U.O0_2
import X.h1_2

var sharedStateC:ImageVector? = null
var sharedStateB:ImageVector? = null
var sharedStateA:ImageVector? = null
// The notifications tab's icon, built once by its first draw (NotificationsBadgeContent).
@JvmField var notificationsIcon:v0.f_2? = null

/**
 * Abstract base that subclasses fill in. Apart from createView and createAlternateView every
 * member is abstract. Those two build an i8.I_2 from this instance plus the int 0 or 1, and both
 * are open, so a subclass may replace either one.
 */
abstract class ComposeHelpersBase {
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    abstract fun allocateInstance(type:Class<*>):Any?
    abstract fun setPriority(value:Int)
    abstract fun setTypefaceStyle(type:Typeface, value:Boolean)
    abstract fun bindValue(target:i8.W_2, value:Any?)
    abstract fun putNext(waiter:e1.f_2, next:e1.f_2?)
    open fun createAlternateView():i8.I_2 {
        return i8.I_2(this, 1)
    }
    abstract fun putThread(waiter:e1.f_2, thread:Thread?)
    abstract fun compareAndSetListeners(future:e1.g_2, listener:e1.c_2):Boolean
    abstract fun compareAndSetValue(future:e1.g_2, expect:Any?, update:Any?):Boolean
    abstract fun compareAndSetWaiters(future:e1.g_2, expect:e1.f_2?, update:e1.f_2?):Boolean
    abstract fun handleNode(node:F0.c_2):Boolean
    abstract fun getResult(observer:F0.i_2):Any?
    abstract fun scrollByOffset(x:Float, y:Float, it:f6.t_2)
    /**
     * createView passes 0 where createAlternateView passes 1; that int is the only difference
     * between the two.
     */
    open fun createView():i8.I_2 {
        return i8.I_2(this, 0)
    }
}

/**
 * isIdenticalInt, isEqualInt and isSameInt all return plain == on two primitive Ints with no
 * boxing, so each gives the same answer as the others for any pair.
 */
fun isIdenticalInt(x:Int, y:Int):Boolean {
    return (x == y)
}
/**
 * The tag is "TRuntime." followed by owner, and String.format runs only when that tag is loggable
 * at DEBUG, so a disabled tag costs no formatting work. pattern is expected to hold a placeholder
 * for message; a pattern that asks for more arguments than the one given makes String.format
 * throw.
 */
fun logDebug(message:Any?, owner:String, pattern:String) {
    val x = "TRuntime." + owner
    if(Log.isLoggable(x, Log.DEBUG))
        Log.d(x, String.format(pattern, message))
}
/**
 * Puts width's raw float bits in the upper 32 bits and height's in the lower 32. The 0xffffffff
 * mask stops a negative low half from sign-extending over the high half. Example: 1f and 2f have
 * the bits 0x3F800000 and 0x40000000, so the result is 0x3F80000040000000.
 */
fun packSize(width:Float, height:Float): Long {
    val high:Long = java.lang.Float.floatToRawIntBits(width).toLong()
    return (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL) or (high shl 32)
}
/**
 * Packs x high and y low, the same layout as packSize, which is the layout getCenterOffset reads
 * back by shifting and masking.
 */
fun packOffset(x:Float, y:Float): Long {
    val high:Long = java.lang.Float.floatToRawIntBits(x).toLong()
    return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
}
fun isEqualInt(x:Int, y:Int):Boolean {
    return (x == y)
}
/**
 * Rounds half up to one decimal place: decimals is max(1, 0), which is 1, so divisor is 10.
 * Example: 1.26 scales to 12.6, truncates to 12, the remainder 0.6 is at least 0.5, so 13 / 10
 * gives "1.3". NaN and the two infinities return their names before any arithmetic.
 */
fun formatFloat(value:Float):String {
    if(value.isNaN())
        return "NaN"
    if(value.isInfinite())
        return if((value < 0.0f)) "-Infinity" else "Infinity"
    val decimals:Int = max(1, 0)
    val divisor:Float = 10.0.pow(decimals).toFloat()
    val scaled:Float = value * divisor
    val integerPart:Int = scaled.toInt()
    val rounded:Float = (if(scaled - integerPart >= 0.5f) integerPart + 1 else integerPart) / divisor
    // With decimals fixed at 1 the first branch is the one taken, so the text comes from
    // Float.toString and keeps a trailing ".0" for whole values, such as "3.0".
    return if(decimals > 0) rounded.toString() else rounded.toInt().toString()
}
/**
 * Reads the dimension resource in pixels and divides by the screen density to get dp. Example: 48
 * px on a density of 3.0 gives 16 dp. Reading LocalContext and LocalDensity ties the result to the
 * composition's current context and density.
 */
@Composable
fun getDimensionDp(resId:Int):Dp {
    val context:Context = LocalContext.current
    val density = LocalDensity.current
    return Dp(context.resources.getDimension(resId) / density.density)
}
// The same for Java callers that hand in the composer
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun getDimensionDp(resId:Int, composer:androidx.compose.runtime.Composer):Float =
    composer.consume(LocalContext).resources.getDimension(resId) / composer.consume(LocalDensity).density
// Fits a polynomial of degree at most 2 by least squares (QR decomposition)
fun solveLeastSquares(
    x:FloatArray,
    y:FloatArray,
    sampleCount:Int,
    coefficients:FloatArray,
) {
    // Preconditions: sampleCount is at least 1, x and y hold at least sampleCount values, and
    // coefficients holds at least m + 1 slots. Only the zero count is checked here; arrays that
    // are too short fail with an index exception further down.
    if(sampleCount == 0) {
        throw IllegalArgumentException("At least one point must be provided")
    }
    // The degree m is 2 unless there are too few points: one point gives a constant (m = 0), two
    // give a line (m = 1), three or more a quadratic, so the system never has more unknowns than
    // samples.
    val m:Int = if(2 >= sampleCount) sampleCount - 1 else 2
    // Row j holds x[i] raised to the power j for every sample, built by multiplying the row above
    // by x[i]. For x = [0, 1] and m = 1 the rows are [1, 1] and [0, 1].
    val a_matrix:Array<FloatArray> = Array((m + 1)) { FloatArray(sampleCount) }
    for(i in 0 until sampleCount) {
        a_matrix[0][i] = 1.0f
        for(j in 1 until (m + 1)) {
            a_matrix[j][i] = ((a_matrix[(j - 1)][i] * x[i]))
        }
    }
    // qv receives the orthonormal directions from Gram–Schmidt and r the upper-triangular factor,
    // so that each row of a_matrix equals the sum over k of r[k][j] times qv[k].
    val qv:Array<FloatArray> = Array((m + 1)) { FloatArray(sampleCount) }
    val r:Array<FloatArray> = Array((m + 1)) { FloatArray((m + 1)) }
    for(i in 0 until (m + 1)) {
        val qvi:FloatArray = (qv[i])
        val ai:FloatArray = (a_matrix[i])
        System.arraycopy(ai, 0, qvi, 0, sampleCount)
        // Each earlier direction is removed using the partly reduced qvi rather than the untouched
        // column, the modified form of Gram–Schmidt; it relies on every qv[j] before it already
        // having unit length.
        for(j in 0 until i) {
            val qvj:FloatArray = (qv[j])
            val dotProd:Float = dotProduct(qvi, qvj)
            for(k in 0 until sampleCount) {
                qvi[k] = ((qvi[k] - (qvj[k] * dotProd)))
            }
        }
        val norm:Float = (sqrt(dotProduct(qvi, qvi).toDouble()).toFloat())
        // A norm below 1e-6 is raised to 1e-6 so this step never divides by zero. A column that is
        // entirely dependent on earlier ones, such as from repeated x values, then leaves qvi at
        // or near zero, and the tiny or zero r diagonal makes the later float division give a
        // huge, infinite or NaN coefficient instead of throwing.
        val normOrC:Float = if(norm < 1.0E-6f) 1.0E-6f else norm
        val invNorm:Float = (1.0f / normOrC)
        for(k in 0 until sampleCount) {
            qvi[k] = ((qvi[k] * invNorm))
        }
        val ri:FloatArray = (r[i])
        // Entries left of the diagonal are set to zero, so r is upper triangular and the
        // back-substitution below only needs columns k greater than i.
        for(j in 0 until (m + 1)) {
            ri[j] = if(j < i) 0f else dotProduct(qvi, a_matrix[j])
        }
    }
    // Back-substitution from the highest power down: coefficients[i] is qv[i]·y minus the sum of
    // r[i][k]·coefficients[k] for k > i, divided by r[i][i]. Worked: for points (0, 1) and (1, 3),
    // qv[0] = [1, 1]/√2, qv[1] = [−1, 1]/√2, r = [[√2, 1/√2], [0, 1/√2]]; then coefficients[1] =
    // (2/√2)/(1/√2) = 2 and coefficients[0] = (4/√2 − 2/√2)/√2 = 1, the line y = 1 + 2x.
    // coefficients[0] is the constant term.
    for(i in m downTo(0)) {
        var workingSum:Float = dotProduct(qv[i], y)
        val ri:FloatArray = (r[i])
        for(k in m downTo(i + 1)) {
            workingSum = ((workingSum - (ri[k] * coefficients[k])))
        }
        coefficients[i] = (workingSum / ri[i])
    }
}
/**
 * Bit number parameter of operations.m marks that int argument as pushed, and a second push for
 * the same bit is reported through O0_2.V with the argument's name. parameter needs to lie in
 * 0..31 because Int shl uses only the low five bits of the shift count. Example: parameter 3 gives
 * mask 8.
 */
fun pushIntArgument(operations:Y.L_2, parameter:Int, value:Int) {
    val mask:Int = 1 shl parameter
    val pushed:Int = operations.m
    if((pushed and mask) != 0) {
        O0_2.V("Already pushed argument " + operations.T().b(parameter))
    }
    operations.m = mask or pushed
    // The slot index is operations.j minus T().a plus parameter, so parameter counts from that
    // base within the int array i.
    operations.i[operations.j - operations.T().a + parameter] = value
}
/**
 * Same bookkeeping for object arguments, but with its own bit set in n and its own array k, so an
 * int and an object argument with the same parameter number do not collide.
 */
fun pushObjectArgument(operations:Y.L_2, parameter:Int, value:Any?) {
    val mask:Int = 1 shl parameter
    val pushed:Int = operations.n
    if((pushed and mask) != 0) {
        O0_2.V("Already pushed argument " + operations.T().c(parameter))
    }
    operations.n = mask or pushed
    operations.k[operations.l - operations.T().b + parameter] = value
}
/**
 * Wraps the contact icon button in AppTheme; a null onClick is passed on unchanged to
 * ContactIconButton.
 */
@Composable
fun showIconContent(onClick:(() -> Unit)? = null) {
    AppTheme {
        ContactIconButton(onClick)
    }
}
/**
 * Bridges LiveData into Compose. The state starts from the LiveData's current value, an observer
 * then writes each new value into it, and the observer is removed when the composable leaves or
 * when liveData or the lifecycle owner changes. LiveData delivers to lifecycle-bound observers
 * only while the owner is at least STARTED, so updates pause in the background. Callers may write
 * the returned MutableState, but the next LiveData value overwrites their write.
 */
@Composable
fun <T> collectLiveDataAsState(liveData:LiveData<T>):MutableState<T?> {
    val initial:T? = liveData.value
    val lifecycleOwner = LocalLifecycleOwner.current
    // remember has no key, so the starting value is captured once; if a different liveData is
    // passed later, the old value stays until the new observer delivers one.
    val data:MutableState<T?> = remember {
        createDefaultMutableState(if(liveData.isInitialized) liveData.value else initial)
    }
    // Keyed on both liveData and lifecycleOwner, so changing either removes the old observer
    // before the new one is added.
    DisposableEffect(liveData, lifecycleOwner) {
        val observer = Observer<T> { data.value = it }
        liveData.observe(lifecycleOwner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return data
}
/**
 * Starts from the StateFlow's current value, so the first frame shows real data instead of waiting
 * for collection to begin.
 */
@Composable
fun <T> collectStateFlowAsState(dataSource:StateFlow<T>):State<T> {
    return collectFlowAsState(dataSource, dataSource.value, EmptyCoroutineContext)
}
/**
 * The arguments reach TitledScaffoldContent in its own order (callback, button text, footer,
 * title, content), so changing either signature means keeping this mapping in step.
 */
@Composable
fun showTitledScaffold(
    title:String,
    topRightButtonText:String,
    onTopRightClick:(() -> Unit)? = null,
    content:@Composable () -> Unit,
    footerContent:@Composable () -> Unit,
) {
    AppTheme {
        TitledScaffoldContent(onTopRightClick, topRightButtonText, footerContent, title, content)
    }
}
@Composable
fun showTitledHeader(
    title:String,
    topRightButtonText:String,
    onTopRightClick:(() -> Unit)? = null,
    content:@Composable () -> Unit,
) {
    // The trailing empty lambda is the footer, so the header is the same scaffold with nothing
    // below its content.
    showTitledScaffold(title, topRightButtonText, onTopRightClick, content) {}
}
/**
 * Emits one ExpandableListItem per element in list order, all composed at once rather than lazily.
 * The click lambda reads item.isExpanded when the click happens and hands it to onClick together
 * with the item.
 */
@Composable
fun showItemList(
    items:List<ExpandableItem>,
    onClick:(ExpandableItem, Boolean) -> Unit,
    updateExpandedState:(ExpandableItem) -> Unit,
    updateProcessingState:(ExpandableItem) -> Unit,
) {
    for(item in items) {
        ExpandableListItem(
            item,
            item.isExpanded,
            { onClick(item, item.isExpanded) },
            { updateExpandedState(item) },
            { updateProcessingState(item) },
        )
    }
}
/**
 * Reading LocalConfiguration.current subscribes this call to configuration changes, so a locale
 * change recomposes it and the string is fetched again; the value read is discarded.
 */
@Composable
fun getStringResource(id:Int):String {
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id)
}
@Composable
fun showConfirmDialog(onDismiss:Boolean = false, text:String? = null, onConfirmClick:(() -> Unit)? = null) {
    AppTheme {
        ConfirmDialogContent(onDismiss, text, onConfirmClick)
    }
}
/**
 * overrideDescendants is false, so a child that sets its own hover icon keeps it inside its
 * bounds.
 */
fun withPointerHoverIcon(modifier:Modifier, pointerIcon:PointerIcon):Modifier {
    return modifier.pointerHoverIcon(pointerIcon, false)
}
@Composable
fun showInfoBlock(
    modifier:Modifier = Modifier,
    cardTitle:String = "",
    cardDescription:String = "",
    cardDetails:InfoDetails? = null,
    imageView:Boolean = true,
) {
    AppTheme {
        InfoBlockContent(imageView, modifier, cardTitle, cardDescription, cardDetails)
    }
}
@Composable
fun showTextBlock(input:String, modifier:Modifier = Modifier) {
    AppTheme {
        TextBlockContent(modifier, input)
    }
}
/**
 * submitState drives the whole screen: loading shows a spinner, a success or error result opens
 * its dialog, and null shows the feedback form. Confirming either dialog puts the screen back to
 * the form and reveals the backdrop.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun showFeedbackScreen(
    model:FeedbackViewModel = hiltViewModel(),
    skipError:(() -> Unit)? = null,
    submitError:(() -> Unit)? = null,
    backDropScaffoldState:BackdropScaffoldState,
    scrimAlpha:MutableState<Float>,
) {
    // Needed because BackdropScaffoldState.reveal is a suspending call and the dialog callbacks
    // run outside any coroutine.
    val coroutineScope = rememberCoroutineScope()
    // Limits the screen_view event to one per stay of this composable in the composition; the flag
    // is lost when it leaves, so a later return logs again.
    val screenLogged = remember { mutableStateOf(false) }
    val showSuccess = remember { mutableStateOf(false) }
    val awaitingResult = remember { mutableStateOf(true) }
    if(showSuccess.value) {
        // The confirm handler undoes the whole round: it closes the dialog, re-arms
        // awaitingResult, sets submitState to null so the form shows again, reveals the backdrop
        // and calls submitError. The error dialog's handler below does the same steps.
        SuccessDialog(
            title = stringResource(R.string.duke_energy_feedback_submitted),
            message = stringResource(R.string.duke_energy_feedback_thank_you_for_sharing_your_thoughts),
            onDismissRequest = {},
            confirmText = stringResource(R.string.home),
            onConfirm = {
                showSuccess.value = false
                awaitingResult.value = true
                model.submitState.value = null
                coroutineScope.launch { backDropScaffoldState.reveal() }
                submitError?.invoke()
            },
        )
    }
    val showError = remember { mutableStateOf(false) }
    if(showError.value) {
        // The message comes from errorState, not from submitState; when errorState is not an
        // ApiError or its exception has no message, the generic API error string is used.
        val state = model.errorState.value
        val message:String = (state as? ApiError)?.exception?.message
            ?: model.appContext.getString(R.string.api_error_message_generic)
        ErrorAlertDialog(
            message = message,
            confirmText = stringResource(R.string.duke_energy_home_screen_error_alert_dismiss_TEXT),
            onConfirm = {
                showError.value = false
                awaitingResult.value = true
                model.submitState.value = null
                coroutineScope.launch { backDropScaffoldState.reveal() }
                submitError?.invoke()
            },
        )
    }
    // submitState stays at its last result across recompositions. awaitingResult lets each success
    // or error open its dialog only once; confirming the dialog clears the result and re-arms it.
    when(val value:ApiState? = collectLiveDataAsState(model.submitState).value as ApiState?) {
        ApiLoading -> LoadingIndicator()
        is ApiSuccess -> {
            if(awaitingResult.value) {
                showSuccess.value = true
                awaitingResult.value = false
            }
        }
        is ApiError -> {
            if(awaitingResult.value) {
                showError.value = true
                awaitingResult.value = false
            }
        }
        // With no result yet, the callback depends on the backdrop: revealed calls submitError,
        // anything else calls skipError. Either one runs on every recomposition that reaches this
        // branch, not once.
        null -> {
            if(backDropScaffoldState.currentValue == BackdropValue.Revealed) {
                submitError?.invoke()
            } else {
                skipError?.invoke()
                if(!screenLogged.value) {
                    // FirebaseAnalytics.getInstance returns one shared instance per app, so asking
                    // for it during composition does not create a new one each time.
                    val analytics = FirebaseAnalytics.getInstance(LocalContext.current)
                    logScreenView(analytics, "Feedback", "FeedbackScreen")
                    screenLogged.value = true
                }
            }
            FeedbackContent(model, backDropScaffoldState, scrimAlpha)
        }
    }
}
@Composable
fun showDivider() {
    Divider(
        modifier = Modifier.padding(
            start = getDimensionDp(R.dimen.dimen_16_dp),
            top = getDimensionDp(R.dimen.dimen_4_dp),
            end = getDimensionDp(R.dimen.dimen_16_dp),
            bottom = getDimensionDp(R.dimen.dimen_20_dp),
        ),
        color = DividerGray,
    )
}
/**
 * Compares against the packed value that getCenterOffset treats as unspecified, after clearing the
 * sign bit of each 32-bit half with the 0x7fffffff mask. isSizeUnspecified below returns the exact
 * opposite for every input.
 */
fun isSizeSpecified(size:Long):Boolean {
    return (size and 0x7fffffff7fffffffL) != 9205357640488583168L
}
/**
 * Maps seven fixed insurer names to logo drawables by exact, case-sensitive string match. null or
 * any other name returns 0, which is never a valid resource ID, so callers have to treat 0 as no
 * logo.
 */
fun getCarrierLogoRes(insurer:String?):Int {
    if(insurer == "Fidelity")
        return R.drawable.fidelity_logo
    else if(insurer == "CVS")
        return R.drawable.cvs_caremark_logo
    else if(insurer == "VSP")
        return R.drawable.vsp_logo
    else if(insurer == "Cigna")
        return R.drawable.cigna_logo
    else if(insurer == "United Healthcare")
        return R.drawable.united_healthcare_logo
    else if(insurer == "Vitality")
        return R.drawable.vitality_logo
    else if(insurer == "Alight")
        return R.drawable.alight_logo
    else
        return 0
}
/**
 * Looks the clock up by its key in the coroutine context and throws IllegalStateException when
 * none is present, so callers never receive null.
 */
fun getMonotonicFrameClock(context:CoroutineContext):MonotonicFrameClock {
    return context[MonotonicFrameClock]
        ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
}
/**
 * Feeds one pointer change into the tracker: x positions go to tracker.a and y positions to
 * tracker.b, each with a timestamp. A down change first empties both (d filled with null, e set to
 * 0) and zeroes c. Historical samples are added before the current position so timestamps arrive
 * in increasing order; an up change adds no samples at all.
 */
@OptIn(ExperimentalComposeUiApi::class)
fun updateVelocityTracker(tracker:C0.d_2, change:PointerInputChange) {
    if(change.changedToDownIgnoreConsumed()) {
        val xTracker = tracker.a
        xTracker.d.fill(null)
        xTracker.e = 0
        val yTracker = tracker.b
        yTracker.d.fill(null)
        yTracker.e = 0
        tracker.c = 0L
    }
    // uptime is written to tracker.c at the end of every call, so on the next call c holds the
    // time of the previous change, which is what the release test below compares against.
    val uptime:Long = change.uptimeMillis
    if(!change.changedToUpIgnoreConsumed()) {
        for(historical in change.historical) {
            tracker.a.a(historical.position.x, historical.uptimeMillis)
            tracker.b.a(historical.position.y, historical.uptimeMillis)
        }
        tracker.a.a(change.position.x, uptime)
        tracker.b.a(change.position.y, uptime)
    }
    // A release that comes more than 40 ms after the last move starts the tracking over
    if(change.changedToUpIgnoreConsumed() && uptime - tracker.c > 40L) {
        val xTracker = tracker.a
        xTracker.d.fill(null)
        xTracker.e = 0
        val yTracker = tracker.b
        yTracker.d.fill(null)
        yTracker.e = 0
        tracker.c = 0L
    }
    tracker.c = uptime
}
/**
 * produceState restarts collection when flow or context changes and cancels it when the composable
 * leaves; until the first emission the state holds initial. With the default empty context
 * collection runs in the composition's own coroutine; any other context wraps it in withContext so
 * it runs there.
 */
@Composable
fun <T> collectFlowAsState(flow:Flow<T>, initial:T, context:CoroutineContext = EmptyCoroutineContext):State<T> {
    return produceState(initial, flow, context) {
        if(context == EmptyCoroutineContext) {
            flow.collect { value = it }
        } else {
            withContext(context) {
                flow.collect { value = it }
            }
        }
    }
}
/**
 * Reads a value from h1_2.b through a(); when that is null it creates a Z.e_2 around an empty X.P
 * array and stores it with b() before returning it, so the result is never null.
 */
fun derivedStateObservers():Z.e_2 {
    val observersLocal = h1_2.b
    var observers = observersLocal.a() as Z.e_2?
    if(observers == null) {
        observers = Z.e_2(arrayOfNulls<X.P>(0))
        observersLocal.b(observers)
    }
    return observers
}
fun isSameInt(x:Int, y:Int):Boolean {
    return (x == y)
}
/**
 * A point counts as inside only when the node is attached and the flag read from the coordinator's
 * U0() is set. Edges are inclusive: with a top-left of (10, 20) from R(Offset.Zero) and a size of
 * 100 × 50, x may run from 10 to 110 and y from 20 to 70. Every other case returns false.
 */
fun isPointInBounds(node:m0.d_2, position:Offset):Boolean {
    var inBounds = false
    // The attachment check comes first, so the coordinator lookup below is only reached for
    // attached nodes.
    if((node as Modifier.Node).node.isAttached) {
        val coordinator = G0.g_2.t(node).S.b
        if(coordinator.U0().I) {
            val size = coordinator.k
            val topLeft:Offset = coordinator.R(Offset.Zero)
            val left:Float = topLeft.x
            val top:Float = topLeft.y
            val bottom:Float = size.height + top
            val x:Float = position.x
            if(left <= x && x <= size.width + left) {
                val y:Float = position.y
                if(top <= y && y <= bottom) {
                    inBounds = true
                }
            }
        }
    }
    return inBounds
}
/**
 * Login state starts from initialValue and lives in remember, so it survives recomposition but not
 * recreation of the activity. A new NavController is created for this composition and handed to
 * MainContent with the view models and analytics.
 */
@Composable
fun showMainScreen(initialValue:Boolean, mainViewModel:MainViewModel) {
    val isLoggedIn:MutableState<Boolean> = remember { createDefaultMutableState(initialValue) }
    val navController = rememberNavController()
    val model:MainActivityViewModel = hiltViewModel()
    val analytics = FirebaseAnalytics.getInstance(LocalContext.current)
    MainTheme {
        MainContent(model, navController, analytics, isLoggedIn, mainViewModel)
    }
}
/**
 * Casts node to m0.f_2, which throws ClassCastException for any other node type, then calls M0 and
 * O0 with the same event, in that order.
 */
fun applyPointerChange(node:m0.d_2, event:m0.b_2) {
    val target = node as m0.f_2
    target.M0(event)
    target.O0(event)
}
/**
 * Lays out a section's title, description and content in a column with 16 dp padding on both
 * sides; name and identifier reach only SectionContent.
 */
@Composable
fun showSection(span:Section, name:String, identifier:Boolean) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = getDimensionDp(R.dimen.dimen_16_dp))
            .padding(end = getDimensionDp(R.dimen.dimen_16_dp)),
    ) {
        SectionTitle(span)
        SectionDescription(span)
        SectionContent(span, name, identifier)
    }
}
@Composable
fun showNotificationsScreen(model:NotificationsViewModel = hiltViewModel(), selectItem:(() -> Unit)? = null) {
    // selectItem runs on every recomposition of this screen, not only on first display.
    selectItem?.invoke()
    val uiState:State<NotificationsUiState> = collectStateFlowAsState(model.uiState)
    val isRefreshing:State<Boolean> = collectStateFlowAsState(model.isRefreshing)
    // The loading indicator is drawn in addition to the content below, not in its place.
    if(uiState.value.isLoading) {
        LoadingIndicator()
    }
    val analytics = FirebaseAnalytics.getInstance(LocalContext.current)
    TrackScreenResume(AnalyticsScreen.NOTIFICATIONS_SCREEN) { model.loadNotifications() }
    val showError = remember { mutableStateOf(false) }
    // errorShown latches after the first dismissal and nothing here resets it, so while this
    // composable stays in the composition an error opens the dialog only once, even if uiState
    // keeps reporting it.
    val errorShown = remember { mutableStateOf(false) }
    if(showError.value) {
        // The dialog text comes from notificationsState, while the trigger below reads the error
        // from uiState; without a message the generic API error string is used.
        val message:String = model.notificationsState.value.error?.message
            ?: model.appContext.getString(R.string.api_error_message_generic)
        val dismissText = stringResource(R.string.duke_energy_home_screen_error_alert_dismiss_TEXT)
        val onDismiss:() -> Unit = remember {
            {
                showError.value = false
                errorShown.value = true
            }
        }
        ErrorAlertDialog(message = message, confirmText = dismissText, onConfirm = onDismiss)
    }
    // Setting showError during composition schedules a recomposition, and that pass opens the
    // dialog above.
    if(uiState.value.error?.message != null && !errorShown.value) {
        showError.value = true
    }
    AppTheme {
        NotificationsContent(uiState, isRefreshing, model, analytics)
    }
}
/**
 * Hands the platform MotionEvent behind a Compose PointerEvent to a view-style observer. The event
 * is shifted by the negative offset into the receiver's local coordinates and, when cancel is
 * true, turned into ACTION_CANCEL. A PointerEvent without a MotionEvent throws
 * IllegalArgumentException.
 */
fun dispatchMotionEvent(
    event:PointerEvent,
    offset:Offset,
    observer:(MotionEvent) -> Unit,
    cancel:Boolean,
) {
    val motionEvent:MotionEvent = compose.PointerEvents.motionEvent(event)
        ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
    val action:Int = motionEvent.action
    if(cancel)
        motionEvent.action = MotionEvent.ACTION_CANCEL
    motionEvent.offsetLocation(-offset.x, -offset.y)
    // The observer sees the event only during this call: both changes are undone right after it
    // returns, so the same MotionEvent reaches later handlers with its original action and
    // location.
    observer(motionEvent)
    motionEvent.offsetLocation(offset.x, offset.y)
    motionEvent.action = action
}
/**
 * Loads the time-off balances once, hooks worker-ID checks and screen logging to the lifecycle,
 * and passes its dialog flags and backdrop state to TimeOffContent.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun showTimeOffScreen(onClickErrorAlert:() -> Unit, onBackButton:() -> Unit) {
    val model:TimeOffViewModel = hiltViewModel()
    val isSheetOpen = remember { mutableStateOf(false) }
    val timeOffState = collectLiveDataAsState(model.timeOff)
    val coroutineScope = rememberCoroutineScope()
    // The constant key runs the balance load once when the screen enters the composition, not on
    // each recomposition.
    LaunchedEffect("") { LoadTimeOffBalancesEffect(model)() }
    val context:Context = LocalContext.current
    val analytics = FirebaseAnalytics.getInstance(context)
    val signOutMessage = stringResource(R.string.duke_energy_worker_id_no_longer_valid_executing_sign_out_TEXT)
    val onSignOut:() -> Unit = { signOut(model, context) }
    val onCreate:() -> Unit = { logTimeOffScreen(analytics) }
    // ON_CREATE logs the time-off screen view; each ON_START passes the sign-out message and
    // sign-out action to checkWorkerId.
    val onStart:() -> Unit = remember(signOutMessage, onSignOut) { { checkWorkerId(signOutMessage, onSignOut) } }
    observeLifecycle(onCreate, onStart)
    val showError = remember { mutableStateOf(false) }
    // Both flags are also handed to TimeOffContent; dismissing the dialog closes it, sets
    // errorDismissed and then runs onClickErrorAlert.
    val errorDismissed = remember { mutableStateOf(false) }
    if(showError.value) {
        val message = model.errorMessage
        val dismissText = stringResource(R.string.duke_energy_home_screen_error_alert_dismiss_TEXT)
        val onDismiss:() -> Unit = remember(onClickErrorAlert) {
            {
                showError.value = false
                errorDismissed.value = true
                onClickErrorAlert()
            }
        }
        ErrorAlertDialog(message = message, confirmText = dismissText, onConfirm = onDismiss)
    }
    // The backdrop starts in the revealed position each time this state is first created.
    val backdropState = rememberBackdropScaffoldState(BackdropValue.Revealed)
    AppTheme {
        TimeOffContent(
            backdropState,
            onBackButton,
            model,
            analytics,
            coroutineScope,
            isSheetOpen,
            errorDismissed,
            showError,
            timeOffState,
        )
    }
}
/**
 * Builds the screen_view bundle from screen_name and screen_class; the event is sent only when
 * BuildConfig.LOG_FIREBASE_EVENTS is true, otherwise the bundle is built and dropped. A null
 * screenClass is stored as a null string.
 */
fun logScreenView(
    analytics:FirebaseAnalytics,
    screenName:String,
    screenClass:String?,
) {
    val bundle = Bundle()
    bundle.putString("screen_name", screenName)
    bundle.putString("screen_class", screenClass)
    if(BuildConfig.LOG_FIREBASE_EVENTS) {
        analytics.logEvent("screen_view", bundle)
    }
}
fun isSizeUnspecified(size:Long):Boolean {
    return (size and 0x7fffffff7fffffffL) == 9205357640488583168L
}
@Composable
fun showToggle(checked:Boolean = false) {
    AppTheme {
        ToggleContent(checked)
    }
}
/**
 * A recycled bitmap fails the check with IllegalStateException. Otherwise allocationByteCount is
 * used; if that throws, the size is estimated as width × height × bytes per pixel for the config.
 * Example: 100 × 50 in RGB_565 gives 10000 bytes; an unlisted or null config counts 4 bytes per
 * pixel.
 */
fun getBitmapByteCount(size:Bitmap):Int {
    check(!size.isRecycled) {
        "Cannot obtain size for recycled bitmap: " + size + " [" + size.width + " x " + size.height + "] + " + size.config
    }
    return try {
        size.allocationByteCount
    } catch(e:Exception) {
        val pixels:Int = size.width * size.height
        val config = size.config
        val bytesPerPixel:Int = if(config == Bitmap.Config.ALPHA_8) {
            1
        } else if(config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
            2
        } else if(config == Bitmap.Config.RGBA_F16) {
            8
        } else {
            4
        }
        pixels * bytesPerPixel
    }
}
/**
 * Lets Java code draw a GraphicsLayer into a DrawScope without the extension-call syntax.
 */
fun drawLayer(drawScope:DrawScope, layer:GraphicsLayer) {
    drawScope.drawLayer(layer)
}
@Composable
fun showEnterpriseHelpDesk(
    position:Modifier = Modifier,
    callPrimaryNumber:(() -> Unit)? = null,
    callSecondaryNumber:(() -> Unit)? = null,
    mailToPrimaryEmail:(() -> Unit)? = null,
    mailToSecondaryEmail:(() -> Unit)? = null,
) {
    ContactSection(position, stringResource(R.string.enterprise_help_desk)) {
        HelpDeskContacts(callPrimaryNumber, callSecondaryNumber, mailToPrimaryEmail, mailToSecondaryEmail)
    }
}
/**
 * Builds the message for a value the saveable state registry cannot store; the value's own
 * toString comes first.
 */
fun buildNotSaveableMessage(value:Any?):String {
    return (value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().")
}
/**
 * Shows the notification rows in a lazy list with a pull-to-refresh indicator, or an empty-state
 * message when there is nothing to list.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun showPullRefreshList(
    dataList:List<Any?>?,
    isRefreshing:Boolean,
    refresh:() -> Unit,
    onItemClick:(Any?) -> Unit,
) {
    val listState = rememberLazyListState()
    val onRefresh:() -> Unit = remember(refresh) { { refresh() } }
    val pullRefreshState = rememberPullRefreshState(isRefreshing, onRefresh)
    // Remembered without keys, so the modifier keeps the first pullRefreshState; that stays
    // correct because rememberPullRefreshState returns the same remembered state object on later
    // compositions.
    val modifier:Modifier = remember { Modifier.fillMaxSize().pullRefresh(pullRefreshState) }
    // A null or empty list shows only the empty-state message, without the pull-refresh box, so no
    // refresh can be started from that state.
    if(dataList != null && !dataList.isEmpty()) {
        Box(modifier) {
            LazyColumn(modifier = Modifier.fillMaxWidth(), state = listState) {
                // Each element becomes its own lazy item without a key, so rows are identified by
                // position.
                for(item in dataList) {
                    item { NotificationRow(item, onItemClick) }
                }
            }
            val backgroundColor:Color = if(MaterialTheme.colors.isLight) RefreshBackgroundLight else RefreshBackgroundDark
            val contentColor:Color = if(MaterialTheme.colors.isLight) RefreshContentLight else RefreshContentDark
            // scale = false keeps the indicator at full size while it is pulled; its colours
            // follow whether the Material colour set is light.
            PullRefreshIndicator(
                refreshing = isRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
                backgroundColor = backgroundColor,
                contentColor = contentColor,
                scale = false,
            )
        }
    } else {
        EmptyStateMessage(stringResource(R.string.duke_energy_notifications_no_notifications_TEXT))
    }
}
@Composable
fun showTitle(text:String) {
    AppTheme {
        TitleContent(text)
    }
}
@Composable
fun showServiceCenter(
    modifier:Modifier = Modifier,
    onCallClick:(() -> Unit)? = null,
    onChatClick:(() -> Unit)? = null,
) {
    ContactSection(modifier, stringResource(R.string.duke_energy_myhr_service_center)) {
        ServiceCenterOptions(onCallClick)
    }
}
/**
 * Sends an hsa_consent event with content_type "button" and the screen name, only when the
 * BuildConfig flag is on.
 */
fun logConsentEvent(
    analytics:FirebaseAnalytics,
    screenName:String?,
) {
    val bundle = Bundle()
    bundle.putString("content_type", "button")
    bundle.putString("screen_name", screenName)
    if(BuildConfig.LOG_FIREBASE_EVENTS) {
        analytics.logEvent("hsa_consent", bundle)
    }
}
/**
 * Returns a MutableState and overwrites its value on every composition, so lambdas that read
 * .value later always see the latest argument; observeLifecycle relies on this to call current
 * callbacks.
 */
@Composable
fun <V> rememberUpdatedState(newValue:V):MutableState<V> {
    val state:MutableState<V> = remember { createDefaultMutableState(newValue) }
    state.value = newValue
    return state
}
/**
 * launchSingleTop makes navigating to the route that is already on top reuse that entry instead of
 * stacking a second copy.
 */
fun navigateToRoute(navController:NavController, route:String) {
    navController.navigate(route, navOptions { launchSingleTop = true })
}
/**
 * logCellEvent, logNavBarEvent, logSwitchEvent and logButtonSelect copy params and then set
 * content_type, so a content_type already in params is replaced; all of them send through
 * logSelectContent.
 */
fun logCellEvent(
    analytics:FirebaseAnalytics,
    params:Map<String, String>,
) {
    val map:MutableMap<String, String> = params.toMutableMap()
    map["content_type"] = "cell"
    logSelectContent(analytics, map.toMap())
}
fun logNavBarEvent(analytics:FirebaseAnalytics, params:Map<String, String>) {
    val map:MutableMap<String, String> = params.toMutableMap()
    map["content_type"] = "navBar"
    logSelectContent(analytics, map.toMap())
}
fun logSwitchEvent(analytics:FirebaseAnalytics, params:Map<String, String>) {
    val map:MutableMap<String, String> = params.toMutableMap()
    map["content_type"] = "switch"
    logSelectContent(analytics, map.toMap())
}
/**
 * Every map entry becomes a string extra in the bundle; the select_content event is sent only when
 * BuildConfig.LOG_FIREBASE_EVENTS is true.
 */
fun logSelectContent(analytics:FirebaseAnalytics, params:Map<String, String>) {
    val bundle = Bundle()
    for(entry in params.entries) {
        bundle.putString(entry.key, entry.value)
    }
    if(BuildConfig.LOG_FIREBASE_EVENTS) {
        analytics.logEvent("select_content", bundle)
    }
}
/**
 * Loads the digital ID once, shows a one-time error dialog, refreshes the session on ON_CREATE and
 * re-checks the worker ID on each ON_START.
 */
@Composable
fun showDigitalIdScreen(model:DigitalIDViewModel = hiltViewModel()) {
    val context:Context = LocalContext.current
    // The constant key starts the load once when the screen enters the composition.
    LaunchedEffect("") { model.loadDigitalId() }
    val onSignOut:() -> Unit = { signOut(model, context) }
    val showError = remember { mutableStateOf(false) }
    val errorShown = remember { mutableStateOf(false) }
    if(showError.value) {
        val state = model.digitalIdState.value
        val message:String = (state as? ApiError)?.exception?.message
            ?: model.appContext.getString(R.string.api_error_message_generic)
        val dismissText = stringResource(R.string.duke_energy_home_screen_error_alert_dismiss_TEXT)
        val onDismiss:() -> Unit = remember {
            {
                showError.value = false
                errorShown.value = true
            }
        }
        ErrorAlertDialog(message = message, confirmText = dismissText, onConfirm = onDismiss)
    }
    val signOutMessage = stringResource(R.string.duke_energy_worker_id_no_longer_valid_executing_sign_out_TEXT)
    // ON_CREATE refreshes the session; each ON_START passes the sign-out message and sign-out
    // action to checkWorkerId.
    val onCreate:() -> Unit = { refreshSession(context) }
    val onStart:() -> Unit = remember(signOutMessage, onSignOut) { { checkWorkerId(signOutMessage, onSignOut) } }
    observeLifecycle(onCreate, onStart)
    DigitalIdScaffold {
        DigitalIdContent(model, errorShown, showError)
    }
}
/**
 * Each callback is held through rememberUpdatedState, so the observer, registered once per
 * lifecycle owner, always calls the newest lambdas without being re-registered. A null callback
 * ignores its event, and ON_ANY falls into the empty branch.
 */
@Composable
fun observeLifecycle(
    onCreate:(() -> Unit)? = null,
    onStart:(() -> Unit)? = null,
    onResume:(() -> Unit)? = null,
    onPause:(() -> Unit)? = null,
    onStop:(() -> Unit)? = null,
    onDestroy:(() -> Unit)? = null,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val currentOnCreate = rememberUpdatedState(onCreate)
    val currentOnStart = rememberUpdatedState(onStart)
    val currentOnResume = rememberUpdatedState(onResume)
    val currentOnPause = rememberUpdatedState(onPause)
    val currentOnStop = rememberUpdatedState(onStop)
    val currentOnDestroy = rememberUpdatedState(onDestroy)
    // A lifecycle replays the events up to its current state to a newly added observer, so
    // onCreate and onStart also fire when the screen appears on an already started owner.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when(event) {
                Lifecycle.Event.ON_CREATE -> currentOnCreate.value?.invoke()
                Lifecycle.Event.ON_START -> currentOnStart.value?.invoke()
                Lifecycle.Event.ON_RESUME -> currentOnResume.value?.invoke()
                Lifecycle.Event.ON_PAUSE -> currentOnPause.value?.invoke()
                Lifecycle.Event.ON_STOP -> currentOnStop.value?.invoke()
                Lifecycle.Event.ON_DESTROY -> currentOnDestroy.value?.invoke()
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
/**
 * Writes the stream to name + ".pdf" inside a fixed subfolder of filesDir, creating the folder
 * first. An existing file of the same name is truncated because append is false. The caller's
 * inputStream is read to the end and closed here, so it cannot be reused afterwards.
 */
@Throws(IOException::class)
fun saveStreamToPdf(inputStream:InputStream, filesDir:File?, name:String):File {
    val t:File = File(filesDir, "contoso-verification-letter")
    val file:File = File(t, name + ".pdf")
    // The folder is made before the FileOutputStream is opened, since opening a file in a folder
    // that does not exist fails.
    if(!t.exists())
        t.mkdirs()
    // use() closes both streams, also when the copy throws. A partly written file is deleted.
    try {
        FileOutputStream(file, false).use { outputStream ->
            inputStream.use { input ->
                input.copyTo(outputStream)
            }
        }
    } catch(e:IOException) {
        file.delete()
        throw e
    }
    return (file)
}
@Composable
fun provideCompositionLocal(
    value:ProvidedValue<*>,
    content:@Composable () -> Unit,
) {
    CompositionLocalProvider(value, content)
}
/**
 * The array is spread into CompositionLocalProvider, so all values are provided together to the
 * same content.
 */
@Composable
fun provideCompositionLocals(values:Array<out ProvidedValue<*>>, content:@Composable () -> Unit) {
    CompositionLocalProvider(*values, content = content)
}
@Composable
fun showMessage(content:String, style:MessageStyle = MessageStyle.DEFAULT, textColor:Boolean = true) {
    AppTheme {
        MessageContent(style, textColor, content)
    }
}
/**
 * Shows the PDF preview in a card at the top and a row of action buttons at the bottom, one per
 * SalaryAction in declaration order.
 */
@Composable
fun showSalaryOptions(
    salaryPdfFile:File,
    OnViewSalary:(() -> Unit)? = null,
    OnDownloadSalary:(() -> Unit)? = null,
    OnShareSalary:(() -> Unit)? = null,
    OnTaskCompleted:(() -> Unit)? = null,
) {
    Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colors.background, RectangleShape)) {
        Card(
            modifier = Modifier.align(Alignment.TopCenter),
            shape = RoundedCornerShape(getDimensionDp(R.dimen.dimen_8_dp)),
        ) {
            PdfPreview(salaryPdfFile)
        }
        Row(modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter)) {
            // Each button gets weight 1, so the buttons share the row's width equally whatever
            // their count.
            for(action in SalaryAction.values()) {
                // Keyed on the action and all four callbacks; the SalaryAction argument passed to
                // the lambda is ignored because the captured action is used.
                val onClick:(SalaryAction) -> Unit = remember(action, OnViewSalary, OnDownloadSalary, OnShareSalary, OnTaskCompleted) {
                    { _ -> handleSalaryAction(action, OnViewSalary, OnDownloadSalary, OnShareSalary, OnTaskCompleted) }
                }
                SalaryActionButton(action, Modifier.weight(1.0f), onClick)
            }
        }
    }
}
/**
 * Wires each salary action to its handler with the same analytics instance, option and file; only
 * the share path gets the activity launcher.
 */
@Composable
fun showSalaryLetter(
    pdfFile:File,
    salaryOption:SalaryOption,
    onDismiss:(() -> Unit)? = null,
) {
    val context:Context = LocalContext.current
    val pendingResult = remember { mutableStateOf<Any?>(null) }
    // The share flow's activity result is stored in pendingResult.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        pendingResult.value = result
    }
    val analytics = FirebaseAnalytics.getInstance(context)
    showSalaryOptions(
        pdfFile,
        { openSalaryLetter(analytics, salaryOption, context, pdfFile) },
        { downloadSalaryLetter(analytics, salaryOption, context, pdfFile) },
        { shareSalaryLetter(analytics, salaryOption, context, launcher, pdfFile) },
        { closeSalaryLetter(analytics, salaryOption, onDismiss) },
    )
}
/**
 * Lists the time-off banks in response order, in a column that scrolls when taller than the
 * screen.
 */
@Composable
fun showTimeOffList(timeOff:List<TimeOffResponseItem>, performSelect:((TimeOffResponseItem) -> Unit)? = null) {
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(getDimensionDp(R.dimen.dimen_8_dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            for(item in timeOff) {
                // Two bank types, DE_EXCEL_ED and DE_MILITARY_TRAINING, are left out; every other
                // item is shown.
                if(item.bankId != TimeOffType.DE_EXCEL_ED && item.bankId != TimeOffType.DE_MILITARY_TRAINING) {
                    TimeOffItem(item) { performSelect?.invoke(item) }
                }
            }
        }
    }
}
/**
 * Runs over x's length, so y must be at least as long and any extra y entries are ignored.
 * Example: [1, 2]·[3, 4, 5] gives 1·3 + 2·4 = 11.
 */
fun dotProduct(x:FloatArray, y:FloatArray):Float {
    var sum = 0.0f
    for(i in 0 until x.size) {
        sum += x[i] * y[i]
    }
    return sum
}
/**
 * Uses the same "TRuntime." tag scheme as logDebug, gated at ERROR level; expression may be null,
 * in which case no stack trace is logged.
 */
fun logError(owner:String, message:String, expression:Exception?) {
    val x = "TRuntime." + owner
    if(Log.isLoggable(x, Log.ERROR))
        Log.e(x, message, expression)
}
/**
 * inputs are spread as keys, so changing any of them discards the saved value and runs init again.
 */
@Composable
fun <T : Any> rememberSaveableValue(
    inputs:Array<Any?>,
    stateSaver:Saver<T, out Any> = autoSaver(),
    key:String? = null,
    init:() -> T,
):T {
    return rememberSaveable(*inputs, saver = stateSaver, key = key, init = init)
}
fun <T> createDerivedState(calculation:() -> T):State<T> {
    return derivedStateOf(calculation)
}
fun <T> createDerivedStateWithPolicy(policy:SnapshotMutationPolicy<T>, calculation:() -> T):State<T> {
    return derivedStateOf(policy, calculation)
}
/**
 * Returns only if the text is valid Base64 and the bytes decode as an image. Base64.decode throws
 * IllegalArgumentException on bad input, and !! throws NullPointerException when BitmapFactory
 * cannot decode the bytes; the decoded bitmap is discarded.
 */
fun validateBase64Image(encodedImage:String) {
    val bytes:ByteArray = Base64.decode(encodedImage, Base64.DEFAULT)
    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)!!
}
/**
 * Thin wrapper so Java callers can pass an explicit snapshot mutation policy.
 */
fun <T> createMutableState(value:T, policy:SnapshotMutationPolicy<T>):MutableState<T> {
    return mutableStateOf(value, policy)
}
/**
 * snapshotFlow emits when a state that block reads changes and the new result differs from the
 * last one.
 */
fun <T> createFlowFromBlock(block:() -> T):Flow<T> {
    return snapshotFlow(block)
}
/**
 * A Java interface also carries the abstract modifier, so the interface check has to come first
 * for interfaces to get their own message. Concrete classes return without effect.
 */
fun assertInstantiable(x:Class<*>) {
    val modifiers:Int = x.modifiers
    if(ReflectModifier.isInterface(modifiers))
        throw UnsupportedOperationException("Interface can't be instantiated! Interface name: " + x.name)
    if(ReflectModifier.isAbstract(modifiers))
        throw UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + x.name)
}
fun logButtonSelect(analytics:FirebaseAnalytics, params:Map<String, String>) {
    val map:MutableMap<String, String> = params.toMutableMap()
    map["content_type"] = "button"
    logSelectContent(analytics, map.toMap())
}
/**
 * Reads back packOffset's layout: the high half is the width and the low half the height, each
 * halved. Example: a size of 200 × 100 gives the offset (100, 50). The unspecified check here
 * compares the value unmasked.
 */
fun getCenterOffset(size:Long):Long {
    if(size == 9205357640488583168L)
        throw IllegalStateException("Size is unspecified")
    return packOffset(
        java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2.0f,
        java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) / 2.0f,
    )
}
/**
 * The arguments reach SeatListContent in its own order, so changing either signature means keeping
 * this mapping in step.
 */
@Composable
fun showSeatList(
    selectedDate:Long,
    seatType:SeatType,
    seats:List<Any?>,
    onSort:(Any?, Any?) -> Unit,
    onSeatTypeChange:(Any?) -> Unit,
    onFavoriteToggle:(Any?) -> Unit,
    onSeatReserve:(Any?) -> Unit,
    onDateChange:(Any?) -> Unit,
    onBackButton:(() -> Unit)? = null,
) {
    AppTheme {
        SeatListContent(onBackButton, selectedDate, onDateChange, seatType, onSeatReserve, seats, onSort, onSeatTypeChange, onFavoriteToggle)
    }
}
/**
 * Shows the seat list or favourites depending on the selected seat type, with a spinner while
 * either list loads and a dialog for a favourites error.
 */
@Composable
fun showIxsaRiaScreen(
    onBackButton:() -> Unit,
    onClickErrorAlert:() -> Unit,
    model:IxsaRiaViewModel = hiltViewModel(),
) {
    // The casts fix the element type without checking it; a flow holding another type fails with
    // ClassCastException only when its value is read.
    val favoritesState:State<SeatUiState> = collectStateFlowAsState(model.favoritesState as StateFlow<SeatUiState>)
    val seatsState:State<SeatUiState> = collectStateFlowAsState(model.seatsState as StateFlow<SeatUiState>)
    val selectedDate:State<Number> = collectStateFlowAsState(model.selectedDate as StateFlow<Number>)
    val seatType:State<SeatType> = collectStateFlowAsState(model.seatType as StateFlow<SeatType>)
    // Seats load once on entry; favourites load through the callback given to TrackScreenResume.
    LaunchedEffect("") { model.loadSeats() }
    TrackScreenResume(AnalyticsScreen.MY_WORK_SPOT_FAVORITES) { model.loadFavorites() }
    val showError = remember { mutableStateOf(false) }
    remember { mutableStateOf(false) }
    if(showError.value) {
        val message:String = model.appContext.getString(R.string.api_error_message_generic)
        ErrorAlertDialog(
            message = message,
            confirmText = stringResource(R.string.duke_energy_home_screen_error_alert_dismiss_TEXT),
            onConfirm = onClickErrorAlert,
        )
    }
    val onSort:(Any?, Any?) -> Unit = { _, _ -> }
    // The spinner shows while either list is loading and is drawn alongside the rest of the
    // screen.
    if(favoritesState.value.isLoading || seatsState.value.isLoading) {
        LoadingIndicator()
    }
    val errorMessage:String? = favoritesState.value.response?.errorMessage
    // A favourites error message replaces the whole list with a dialog whose confirm calls
    // onClickErrorAlert.
    if(errorMessage != null) {
        ErrorAlertDialog(
            message = errorMessage,
            confirmText = stringResource(R.string.duke_energy_home_screen_error_alert_dismiss_TEXT),
            onConfirm = onClickErrorAlert,
        )
    } else {
        // The list follows the selected seat type; a response that is not there yet gives an empty
        // list.
        val seats:List<Any?> = if(seatType.value == SeatType.FAVORITE) {
            favoritesState.value.response?.seats ?: emptyList()
        } else {
            seatsState.value.response?.seats ?: emptyList()
        }
        // selectedDate is held as a Number, so it is turned into a Long for showSeatList.
        showSeatList(
            selectedDate.value.toLong(),
            seatType.value,
            seats,
            onSort,
            { model.selectSeatType(it) },
            { model.toggleFavorite(it) },
            { model.reserveSeat(it) },
            { model.selectDate(it) },
            onBackButton,
        )
    }
}
/**
 * Prefers the loader provided through local and otherwise uses the context's shared Coil image
 * loader.
 */
@Composable
fun getImageLoader(local:ProvidableCompositionLocal<ImageLoader?>):ImageLoader {
    return local.current ?: LocalContext.current.imageLoader
}
/**
 * Structural equality means writing a value equal to the current one does not trigger
 * recomposition.
 */
fun <T> createDefaultMutableState(value:T):MutableState<T> where T : Any? {
    return (createMutableState(value, structuralEqualityPolicy()))
}
/**
 * Shows the employee photo or a placeholder, then the name and worker ID in white text below.
 */
@Composable
fun showDigitalId(data:DigitalIDResponse) {
    // An empty photo string shows the placeholder. Otherwise the text is Base64-decoded with flag
    // 0, which is Base64.DEFAULT, and invalid Base64 throws IllegalArgumentException during
    // composition.
    if(data.photo.length > 0) {
        val request = ImageRequest.Builder(LocalContext.current)
            .data(Base64.decode(data.photo, 0))
            .build()
        AsyncImage(
            model = request,
            contentDescription = stringResource(R.string.duke_energy_photo_TEXT_TAG),
            imageLoader = LocalImageLoader.current,
            modifier = Modifier
                .padding(top = getDimensionDp(R.dimen.dimen_42_dp), bottom = getDimensionDp(R.dimen.dimen_8_dp))
                .size(getDimensionDp(R.dimen.dimen_190_dp), getDimensionDp(R.dimen.dimen_240_dp)),
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop,
        )
    } else {
        showPhotoNotAvailable()
    }
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Text(
            text = data.firstNameLastName,
            modifier = Modifier.padding(bottom = getDimensionDp(R.dimen.dimen_8_dp)),
            color = Color.White,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
        )
        // The label is the string resource, then " #", then the worker ID.
        Text(
            text = stringResource(R.string.duke_energy_digital_id_employee_id_TEXT) + " #" + data.workerId,
            modifier = Modifier.padding(bottom = getDimensionDp(R.dimen.dimen_124_dp)),
            color = Color.White,
            fontSize = 20.sp,
        )
    }
}
@Composable
fun showPhotoNotAvailable() {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Image(
            painter = painterResource(R.drawable.digital_id_image_photo_not_available),
            contentDescription = stringResource(R.string.duke_energy_photo_not_available_TEXT_TAG),
            modifier = Modifier.padding(top = getDimensionDp(R.dimen.dimen_42_dp), bottom = getDimensionDp(R.dimen.dimen_8_dp)),
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = stringResource(R.string.duke_energy_digital_id_photo_not_TEXT), color = Color.White)
            Text(text = stringResource(R.string.duke_energy_digital_id_available_TEXT), color = Color.White)
        }
    }
}
@Composable
fun showLayout(modifier:Modifier = Modifier, content:@Composable () -> Unit) {
    Layout(content, modifier, N.N_2.a)
}
@Composable
@JvmName("showInfoRow")
fun showInfoRow(
    modifier:Modifier = Modifier,
    rowLabel:String,
    rowValue:String,
    rowValueColor:Color = MaterialTheme.colors.onBackground,
    isLastRow:Boolean = false,
) {
    AppTheme {
        InfoRowContent(modifier, isLastRow, rowLabel, rowValueColor, rowValue)
    }
}
/**
 * Shows the email and confirm-email fields, with a delete link above them when isDeleteVisible is
 * true and a red hint when the two addresses differ.
 */
@Composable
fun showEmailFields(
    isDeleteVisible:Boolean,
    email:String,
    confirmEmail:String,
    onEmailChange:((String) -> Unit)? = null,
    onConfirmEmailChange:((String) -> Unit)? = null,
    onDelete:(() -> Unit)? = null,
) {
    // A mismatch is flagged only when both addresses pass EmailValidator and differ exactly, case
    // included, so the hint stays hidden while either one is still invalid.
    val emailsMismatch:Boolean = EmailValidator.isValid(email) && EmailValidator.isValid(confirmEmail) && confirmEmail != email
    Column {
        if(isDeleteVisible) {
            Surface(
                modifier = Modifier.fillMaxWidth().height(1.dp),
                color = MaterialTheme.colors.dividerColor,
            ) {}
            // The click and change lambdas are remembered per callback, so the fields and text
            // receive the same lambda object across recompositions until the callback changes.
            val onDeleteClick:() -> Unit = remember(onDelete) { { onDelete?.invoke() } }
            Text(
                text = stringResource(R.string.duke_energy_employment_verification_delete_TEXT),
                modifier = Modifier
                    .clickable(onClick = onDeleteClick)
                    .align(Alignment.End)
                    .padding(top = getDimensionDp(R.dimen.dimen_10_dp)),
                color = MaterialTheme.colors.primary,
            )
        }
        val onEmailValueChange:(String) -> Unit = remember(onEmailChange) { { onEmailChange?.invoke(it) } }
        EmailField(email, onEmailValueChange)
        val onConfirmValueChange:(String) -> Unit = remember(onConfirmEmailChange) { { onConfirmEmailChange?.invoke(it) } }
        ConfirmEmailField(confirmEmail, emailsMismatch, onConfirmValueChange)
        if(emailsMismatch) {
            Text(
                text = stringResource(R.string.duke_energy_employment_verification_emails_dont_match_TEXT),
                modifier = Modifier.padding(start = getDimensionDp(R.dimen.dimen_16_dp)),
                color = Color.Red,
                style = MaterialTheme.typography.body1,
            )
        }
        Spacer(Modifier.fillMaxWidth().height(getDimensionDp(R.dimen.dimen_16_dp)))
    }
}
@Composable
fun showCard(content:@Composable () -> Unit) {
    Card(
        modifier = Modifier.padding(bottom = getDimensionDp(R.dimen.dimen_16_dp)),
        elevation = getDimensionDp(R.dimen.dimen_6_dp),
    ) {
        content()
    }
}
@Composable
fun showNumberedCard(index:Int, content:@Composable () -> Unit) {
    showCard {
        NumberedCardContent(index, content)
    }
}
/**
 * Renders a section's label as a clickable link; when label is null the padded column is still
 * emitted but stays empty.
 */
@Composable
fun showSectionLink(section:Section, onClick:(Section) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = getDimensionDp(R.dimen.dimen_16_dp))
            .padding(end = getDimensionDp(R.dimen.dimen_16_dp)),
    ) {
        val label:String? = section.label
        if(label != null) {
            // Any alignment value other than LEFT's type, null included, aligns the link to the
            // end.
            val alignment = if(section.alignment != AlignmentType.LEFT.type) Alignment.End else Alignment.Start
            ClickableText(
                text = AnnotatedString(label),
                modifier = Modifier.padding(top = getDimensionDp(R.dimen.dimen_24_dp)).align(alignment),
                style = TextStyle(color = MaterialTheme.colors.primary),
                onClick = { onClick(section) },
            )
        }
    }
}
/**
 * Draws a horizontal line as tall as thickness across the full width.
 */
@Composable
fun showThinDivider(
    modifier:Modifier = Modifier,
    thickness:Dp = DividerDefaults.Thickness,
    color:Color = DividerDefaults.color,
) {
    DrawCanvas(modifier.fillMaxWidth().height(thickness)) {
        // The line runs along half the thickness with a stroke as wide as the thickness, so it
        // fills the height exactly. Example: 1 dp at density 2 gives a 2 px stroke centred at y =
        // 1, covering 0 to 2.
        drawLine(
            color = color,
            start = Offset(0f, thickness.toPx() / 2),
            end = Offset(size.width, thickness.toPx() / 2),
            strokeWidth = thickness.toPx(),
        )
    }
}
/**
 * Looks for id only among view's children and their subtrees, not in view itself; a view that is
 * not a ViewGroup returns null.
 */
fun findViewInChildren(view:View, id:Int):View? {
    if(view !is ViewGroup)
        return null
    for(i in 0 until view.childCount) {
        // findViewById checks the child itself and then its descendants, so the first child, in
        // index order, whose subtree holds the id wins.
        val child:View? = view.getChildAt(i).findViewById(id)
        if(child != null)
            return child
    }
    return null
}
/**
 * Turns a drawable into a Bitmap of the requested config, reusing a BitmapDrawable's own bitmap
 * where it can and otherwise drawing into a new bitmap scaled by the multiplier from v7.m_2.p0.
 */
fun convertDrawableToBitmap(
    drawable:Drawable,
    config:Bitmap.Config?,
    size:I2.e_2,
    scale:Int,
    allowInexactSize:Boolean,
):Bitmap {
    if(drawable is BitmapDrawable) {
        val bitmap:Bitmap = drawable.bitmap
        // HARDWARE and null are both replaced by ARGB_8888, because a hardware bitmap cannot be
        // drawn into with a Canvas.
        val safeConfig = if(config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888
        if(bitmap.config == safeConfig) {
            // With allowInexactSize the existing bitmap is returned whatever its size, as long as
            // its config matches.
            if(allowInexactSize)
                return bitmap
            val original = I2.e_2.c
            // Otherwise the bitmap is reused only when p0 gives exactly 1.0; when size equals
            // I2.e_2.c the bitmap's own width and height serve as the target, else L2.d_2.e
            // derives them from size and scale.
            if(v7.m_2.p0(
                    bitmap.width,
                    bitmap.height,
                    if(size == original) bitmap.width else L2.d_2.e(size.a, scale),
                    if(size == original) bitmap.height else L2.d_2.e(size.b, scale),
                    scale,
                ) == 1.0)
                return bitmap
        }
    }
    // mutate() makes the bounds change below leave other drawables that share this one's state
    // unaffected.
    val mutated:Drawable = drawable.mutate()
    val bitmapDrawable:BitmapDrawable? = mutated as? BitmapDrawable
    var width:Int = bitmapDrawable?.bitmap?.width ?: mutated.intrinsicWidth
    // A drawable with no positive intrinsic size is drawn at a 512 px fallback on that side before
    // scaling.
    if(width <= 0)
        width = 512
    var height:Int = bitmapDrawable?.bitmap?.height ?: mutated.intrinsicHeight
    if(height <= 0)
        height = 512
    val original = I2.e_2.c
    val multiplier:Double = v7.m_2.p0(
        width,
        height,
        if(size == original) width else L2.d_2.e(size.a, scale),
        if(size == original) height else L2.d_2.e(size.b, scale),
        scale,
    )
    // The multiplier scales both sides and each is rounded to the nearest pixel. Example: 200 ×
    // 100 with a multiplier of 0.5 gives a 100 × 50 bitmap.
    val bitmapWidth:Int = (width * multiplier).roundToInt()
    val bitmapHeight:Int = (multiplier * height).roundToInt()
    val bitmap:Bitmap = Bitmap.createBitmap(
        bitmapWidth,
        bitmapHeight,
        if(config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config,
    )
    val bounds = mutated.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    // The bounds are stretched to the whole bitmap so the drawable fills it, then put back so the
    // caller's drawable keeps its old bounds.
    mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
    mutated.draw(Canvas(bitmap))
    mutated.setBounds(left, top, right, bottom)
    return bitmap
}
/**
 * Turns a date format such as a locale's short pattern into a fixed-width input pattern and its
 * first separator.
 */
fun parseDateInputFormat(input:String):V.e_2 {
    // Every character other than d, M, y, '/', '-' and '.' is removed, then runs of each letter
    // are widened. Example: "dd.MM.yy." becomes "dd.MM.yyyy." and, after the trailing dot is
    // removed below, "dd.MM.yyyy" with '.' as separator.
    val withoutLetters:String = Pattern.compile("[^dMy/\\-.]").matcher(input).replaceAll("")
    val days:String = Pattern.compile("d{1,2}").matcher(withoutLetters).replaceAll("dd")
    val months:String = Pattern.compile("M{1,2}").matcher(days).replaceAll("MM")
    val years:String = Pattern.compile("y{1,4}").matcher(months).replaceAll("yyyy")
    // A month directly followed by a year gets a slash between them. Example: "MMyyyy" becomes
    // "MM/yyyy"; a trailing '.' is then removed.
    val pattern:String = years.replace("My", "M/y").removeSuffix(".")
    // A pattern with no '/', '-' or '.' left makes !! throw NullPointerException.
    val delimiterMatch = Regex("[/\\-.]").find(pattern)!!
    val delimiterGroup = delimiterMatch.groups[0]!!
    val delimiterIndex:Int = delimiterGroup.range.first
    val delimiter:String = pattern.substring(delimiterIndex, delimiterIndex + 1)
    // The delimiter is the first separator found; later separators are assumed to match it.
    return V.e_2(pattern, delimiter[0])
}
/**
 * color is read as the packed ULong that Color's value constructor takes, not as an ARGB Int, so
 * callers pass a Color's value. A null modifier falls back to Modifier.
 */
@Composable
fun LabelValueRow(modifier:Modifier? = null, label:String, value:String, color:Long, isTotal:Boolean = false) {
    // A row of the time-off details: the label at the start and the value at the end, bold for the total.
    val weight = if(isTotal) FontWeight.Bold else FontWeight.Normal
    Row(modifier = (modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = label, color = Color(color.toULong()), fontWeight = weight)
        Text(text = value, color = Color(color.toULong()), fontWeight = weight)
    }
}
fun showActionButton(changed:Int, defaults:Int, composer:androidx.compose.runtime.Composer, onClick:() -> Unit) {
    // Called from Java with the composer first-hand, so the button is drawn through its composable lambda.
    val content:@Composable () -> Unit = {
        androidx.compose.material.TextButton(onClick = onClick) { Text(text = stringResource(R.string.help)) }
    }
    // A composable lambda is invoked with the composer and the changed flags as its two arguments,
    // so this call has to happen while that composer is composing.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
}
@Composable
fun InputField(input:String, modifier:Modifier = Modifier) {
    Text(text = input, modifier = modifier.padding(getDimensionDp(R.dimen.dimen_16_dp)))
}
@Composable
fun ErrorContent() {
    EmptyStateMessage(stringResource(R.string.api_error_message_generic))
}
/**
 * Shows one text button per SalaryAction in declaration order; each forwards its action and all
 * four callbacks, in the same order showSalaryOptions uses, to handleSalaryAction.
 */
@Composable
fun ActionsContent(
    modifier:Modifier = Modifier,
    onFirstClick:() -> Unit,
    onSecondClick:() -> Unit,
    onThirdClick:() -> Unit,
    onFourthClick:() -> Unit,
) {
    Column(modifier = modifier) {
        for(action in SalaryAction.values()) {
            androidx.compose.material.TextButton(onClick = { handleSalaryAction(action, onFirstClick, onSecondClick, onThirdClick, onFourthClick) }) {
                Text(text = action.label)
            }
        }
    }
}
@Composable
fun SectionTitle(section:Section, text:String, hasIcon:Boolean) {
    Text(text = text, style = MaterialTheme.typography.h6)
}
/**
 * selected raises the chip with 2 dp of elevation; unselected chips lie flat.
 */
@Composable
fun StatusChip(content:String, status:chips.ChipStatus, selected:Boolean = false) {
    // A timesheet line's chip: red for errors, amber for warnings, the theme's surface otherwise.
    val background = when(status) {
        chips.ChipStatus.ERROR -> Color(0xFFB00020)
        chips.ChipStatus.WARNING -> Color(0xFFFFC107)
        else -> MaterialTheme.colors.surface
    }
    Surface(shape = RoundedCornerShape(getDimensionDp(R.dimen.dimen_16_dp)), color = background, elevation = if(selected) 2.dp else 0.dp) {
        // White text on the error background and black on every other one.
        Text(text = content, modifier = Modifier.padding(getDimensionDp(R.dimen.dimen_8_dp)), color = if(status == chips.ChipStatus.ERROR) Color.White else Color.Black)
    }
}

// --- app/compose/nodes (library internals) ---
/** The Compose runtime's positionToParentOf: ends groups until index lies in the writer's parent, leaving each node. */
fun moveToParentOf(slotWriter: X.X0_2, applier: state.Applier<Any?>, index: Int) {
    // indexInParent
    while (!(index > slotWriter.u && index < slotWriter.t || slotWriter.u == 0 && index == 0)) {
        // skipToGroupEnd
        while (slotWriter.s < slotWriter.t) slotWriter.E()
        if (PointerEventUtils.isNode(slotWriter.b, slotWriter.p(slotWriter.u))) applier.up()
        slotWriter.i()
    }
}
// screens: composables that app.ui.screens' Java calls in its own argument order
fun showTitle(changed:Int, composer:Any?, text:String) = app.home.ui.emit(composer) { showTitle(text) }
/**
 * Emits through the composer handed in, drawing app.home.ui.Content(content) inside AppTheme.
 */
fun showIconContent(defaults:Int, changed:Int, composer:Any?, content:Any?) = app.home.ui.emit(composer) { AppTheme { app.home.ui.Content(content) } }
@Composable
fun ChipStatusIcon(status:chips.ChipStatus) {
    // The status chip's icon, chosen by ordinal as ScreenContentLambda chooses it; none for the others.
    val icon = when(status.ordinal) { 1 -> icons.warningIcon(); 2 -> icons.errorIcon(); 3 -> core.infoIcon(); else -> null }
    // Ordinal 0 and any ordinal above 3 draw nothing. The icon has a null content description, so
    // accessibility services treat it as decoration.
    if(icon != null) androidx.compose.material.Icon(icon.real, null, Modifier.padding(start = getDimensionDp(R.dimen.dimen_8_dp)))
}
