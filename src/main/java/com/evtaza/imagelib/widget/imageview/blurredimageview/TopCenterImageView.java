/*
 * Scales the drawable uniformly so its width equals the width of each new frame, pivoting at the
 * top-left corner so the image's top edge sits on the view's top edge and any extra height hangs
 * below. Each constructor runs the ImageView constructor and then sets scale type MATRIX, which
 * makes ImageView draw with the matrix that setFrame installs. Every method first checks the
 * static $change field and, when it is set, hands the call with boxed arguments to that object
 * instead. access$super goes the other way: it maps a method name's hash to one of the private
 * super$ wrappers.
 */
package com.evtaza.imagelib.widget.imageview.blurredimageview;

import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

/**
 * ImageView that scales its drawable to the view width and anchors it at the top-left corner.
 */
public class TopCenterImageView extends ImageView {

    // Instant Run hook; when set, method bodies are dispatched to the reloaded implementation.
    public transient static volatile IncrementalChange $change;

    /**
     * Java requires the super call first, so ImageView's constructor, including its reading of
     * attrs and defStyle, always runs before $change is checked; only the part after it can be
     * replaced.
     */
    public TopCenterImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // With a replacement installed, it receives this instance and the arguments, with defStyle
        // boxed because the dispatch takes Objects; the local setScaleType below then does not
        // run, so the scale type is whatever the replacement chooses.
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/evtaza/imagelib/widget/imageview/blurredimageview/TopCenterImageView;Landroid/content/Context;Landroid/util/AttributeSet;I)V", this, context, attrs, new Integer(defStyle));
        } else {
            // Runs after the super constructor, so it overrides any scaleType the attributes asked
            // for. Without MATRIX, ImageView derives its own draw matrix from the scale type and
            // the width scaling set in setFrame would not show.
            setScaleType(ImageView.ScaleType.MATRIX);
        }
    }

    /**
     * Same order as the three-argument form: the superclass reads attrs with its own default
     * style, then either the replacement body runs or the scale type becomes MATRIX.
     */
    public TopCenterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the context and attrs are forwarded here; there is no int to box.
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/evtaza/imagelib/widget/imageview/blurredimageview/TopCenterImageView;Landroid/content/Context;Landroid/util/AttributeSet;)V", this, context, attrs);
        } else {
            setScaleType(ImageView.ScaleType.MATRIX);
        }
    }

    /**
     * Constructor for views built in code: no attributes to read, so after this runs the scale
     * type is MATRIX unless a replacement body chose otherwise.
     */
    public TopCenterImageView(Context context) {
        super(context);
        if ($change != null) {
            // When dispatched, setScaleType(MATRIX) is skipped, and setFrame's matrix only takes
            // effect if the replacement sets MATRIX itself.
            $change._access$dispatch("init$body.(Lcom/evtaza/imagelib/widget/imageview/blurredimageview/TopCenterImageView;Landroid/content/Context;)V", this, context);
        } else {
            setScaleType(ImageView.ScaleType.MATRIX);
        }
    }

    // Scales the drawable so that its width matches the view width, keeping the top edge aligned.
    @Override
    public boolean setFrame(int l, int t, int r, int b) {
        // A replacement computes the whole result; its Object return is cast to Boolean and
        // unboxed, so a null or non-Boolean result throws here rather than falling back to the
        // local body.
        if ($change != null) {
            return ((Boolean) $change._access$dispatch("setFrame.(IIII)Z", this, new Integer(l), new Integer(t), new Integer(r), new Integer(b))).booleanValue();
        } else if (getDrawable() == null) {
            return super.setFrame(l, t, r, b);
        } else {
            // The current image matrix serves only as the object to fill; setScale below replaces
            // all of its entries, so any earlier translation or scale it held is dropped.
            Matrix matrix = getImageMatrix();
            // The width of the new frame, r - l: getWidth() would still give the old one here.
            // Example: a 1080 px wide view and a 540 px intrinsic width give a factor of 2.0f.
            float scaleFactor = ((float) (r - l)) / ((float) getDrawable().getIntrinsicWidth());
            // Same factor on both axes keeps the aspect ratio; pivot (0, 0) keeps the top-left
            // corner fixed. A 540 x 960 drawable in a 1080 x 1200 frame gets 2.0: it draws 1080 x
            // 1920 and the lower 720 px lie past the bottom edge. A 360 px frame gives 360 / 540,
            // about 0.667. The division is in float, so an intrinsic width of 0 yields Infinity
            // (NaN if the frame width is also 0) instead of an exception, and -1 yields a negative
            // factor.
            matrix.setScale(scaleFactor, scaleFactor, 0.0f, 0.0f);
            // The matrix is stored before super.setFrame so ImageView already holds the new scale
            // when it applies the new bounds. It is recomputed on every call, even when the frame
            // has not changed.
            setImageMatrix(matrix);
            // The boolean from the superclass is passed through unchanged; this class adds nothing
            // to it.
            return super.setFrame(l, t, r, b);
        }
    }

    // Lets reloaded code call the superclass implementations, selected by the method name's hash.
    public static Object access$super(TopCenterImageView view, String methodName, Object... args) {
        // The switch, the argument casts and the hash of a null methodName all run inside the try,
        // so any Throwable from them leaves through rethrow$ as the same object.
        try {
            Object result;
            // Only the int hash is compared; the string itself is never checked, so a name is
            // matched by its hash alone. Cases are in numeric order, not grouped by method, and
            // each overload has its own name string and therefore its own case.
            switch (methodName.hashCode()) {
                // Boolean arguments are cast to Boolean and auto-unboxed into the boolean
                // parameter, so a null element throws NullPointerException and a wrong type throws
                // ClassCastException; both leave through rethrow$.
                case -2128294100:
                    view.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Reference results such as this String are returned as they are; primitive
                // results are wrapped further down, and void calls set result to null.
                case -2128160755:
                    result = view.super$toString();
                    break;
                case -2127452831:
                    result = view.super$getAnimation();
                    break;
                case -2099649410:
                    // new Integer makes a fresh wrapper on every call instead of using
                    // Integer.valueOf's cache, so two equal results can compare unequal with ==;
                    // callers should use equals or intValue.
                    result = new Integer(view.super$getMeasuredWidthAndState());
                    break;
                case -2093780376:
                    result = view.super$findFocus();
                    break;
                case -2090125984:
                    // Numeric arguments are read through Number, not Integer, so any Number
                    // subtype is accepted. intValue narrows: a Long of 4294967297 arrives as 1.
                    view.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -2085538889:
                    view.super$setImageAlpha(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -2080466727:
                    result = view.super$getImageMatrix();
                    break;
                case -2079798281:
                    view.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                case -2047634006:
                    // floatValue narrows doubles to the nearest float, so a Double 0.1 becomes
                    // 0.1f.
                    view.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -2035314848:
                    result = new Integer(view.super$getPaddingBottom());
                    break;
                case -2034760358:
                    result = new Boolean(view.super$dispatchGenericPointerEvent((MotionEvent) args[0]));
                    break;
                case -2014714468:
                    // The overload that also fills an offset Point; the Rect-only form has its own
                    // case further down.
                    result = new Boolean(view.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]));
                    break;
                case -2012646654:
                    // Parameter is boolean, so the Boolean cast is unboxed on the call.
                    view.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406:
                    result = new Boolean(view.super$dispatchKeyShortcutEvent((KeyEvent) args[0]));
                    break;
                case -2009938103:
                    view.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                case -2005907453:
                    view.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                case -1981495013:
                    result = new Integer(view.super$getBottom());
                    break;
                case -1944670684:
                    view.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1940697480:
                    result = new Boolean(view.super$isNestedScrollingEnabled());
                    break;
                case -1939075452:
                    view.super$setBaselineAlignBottom((Boolean) args[0]);
                    result = null;
                    break;
                case -1919838530:
                    view.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1903016485:
                    view.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                case -1899296582:
                    // getTag with a key; the no-key getTag has a separate case, since the two
                    // overloads use different name strings.
                    result = view.super$getTag(((Number) args[0]).intValue());
                    break;
                case -1898816687:
                    // Unlike most cases, the boolean is unboxed with an explicit booleanValue();
                    // the result is the same as the implicit unboxing used elsewhere.
                    result = new Boolean(view.super$requestRectangleOnScreen((Rect) args[0], ((Boolean) args[1]).booleanValue()));
                    break;
                case -1894755994:
                    // verifyDrawable is protected in View; the private wrapper lets the static
                    // dispatcher reach it.
                    result = new Boolean(view.super$verifyDrawable((Drawable) args[0]));
                    break;
                case -1878247146:
                    result = new Boolean(view.super$performLongClick());
                    break;
                case -1872959780:
                    result = view.super$getContextMenuInfo();
                    break;
                case -1854511649:
                    result = new Boolean(view.super$isLaidOut());
                    break;
                case -1841939312:
                    result = new Boolean(view.super$willNotDraw());
                    break;
                case -1838743131:
                    // Both dimensions are unboxed through Number, so a Long or Short argument
                    // works but is narrowed to int.
                    view.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1838033127:
                    // Single-argument unscheduleDrawable; the Drawable plus Runnable form has its
                    // own case.
                    view.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1836399227:
                    result = new Integer(view.super$getSystemUiVisibility());
                    break;
                case -1810348321:
                    view.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1808053454:
                    view.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1770652179:
                    result = new Float(view.super$getTopFadingEdgeStrength());
                    break;
                case -1757822808:
                    view.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1754810346:
                    view.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1720809225:
                    view.super$setImageTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case -1705336120:
                    view.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1690621494:
                    result = new Boolean(view.super$dispatchDragEvent((DragEvent) args[0]));
                    break;
                case -1689669047:
                    view.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                case -1665133574:
                    // draw and onDraw are separate entries: draw here runs View's full drawing
                    // sequence, while onDraw further down runs only ImageView's content drawing.
                    view.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                case -1664679777:
                    // The returned ArrayList is passed back as the Object result without copying
                    // by this code.
                    result = view.super$getFocusables(((Number) args[0]).intValue());
                    break;
                case -1662994495:
                    result = new Boolean(view.super$canResolveTextDirection());
                    break;
                case -1631469799:
                    view.super$buildDrawingCache();
                    result = null;
                    break;
                case -1600833221:
                    // Object.wait(long, int) needs the caller to hold this view's monitor or it
                    // throws IllegalMonitorStateException; its checked InterruptedException also
                    // leaves through rethrow$ undeclared.
                    view.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1599286485:
                    view.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1579922976:
                    result = new Integer(view.super$getRight());
                    break;
                case -1579725465:
                    result = new Integer(view.super$getScrollBarDefaultDelayBeforeFade());
                    break;
                case -1577577649:
                    view.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1556972833:
                    view.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    // finalize is declared to throw Throwable, which the catch below covers.
                    view.super$finalize();
                    result = null;
                    break;
                case -1544653336:
                    view.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1540204496:
                    view.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                case -1537244730:
                    result = new Integer(view.super$getVerticalScrollbarWidth());
                    break;
                case -1526857479:
                    // A no-argument void call: nothing to unbox, and the result is null.
                    view.super$requestFitSystemWindows();
                    result = null;
                    break;
                case -1516689827:
                    view.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1511295618:
                    result = new Integer(view.super$getWindowAttachCount());
                    break;
                case -1510369713:
                    result = new Boolean(view.super$onTrackballEvent((MotionEvent) args[0]));
                    break;
                case -1507071133:
                    view.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                case -1492169521:
                    result = new Boolean(view.super$isTextAlignmentResolved());
                    break;
                case -1486587619:
                    result = new Boolean(view.super$onHoverEvent((MotionEvent) args[0]));
                    break;
                case -1482428237:
                    result = new Integer(view.super$getImageAlpha());
                    break;
                case -1467108772:
                    result = new Boolean(view.super$isHovered());
                    break;
                case -1461308264:
                    view.super$setMaxWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1456124232:
                    result = new Integer(view.super$getRightPaddingOffset());
                    break;
                case -1447998406:
                    result = new Boolean(view.super$onTouchEvent((MotionEvent) args[0]));
                    break;
                case -1391419394:
                    result = view.super$focusSearch(((Number) args[0]).intValue());
                    break;
                case -1381058942:
                    view.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -1371267498:
                    // Five numeric arguments: the first is read as a long delay, the other four as
                    // int bounds.
                    view.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1342014153:
                    result = new Boolean(view.super$onFilterTouchEventForSecurity((MotionEvent) args[0]));
                    break;
                case -1333720035:
                    view.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                case -1332145617:
                    result = view.super$getBackground();
                    break;
                case -1324527800:
                    result = new Boolean(view.super$isImportantForAccessibility());
                    break;
                case -1306699202:
                    // The raw ArrayList cast checks only that the argument is a list; its elements
                    // are not checked here.
                    view.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                case -1272086973:
                    result = view.super$getTransitionName();
                    break;
                case -1263875193:
                    result = view.super$getApplicationWindowToken();
                    break;
                case -1258888284:
                    view.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                case -1248579434:
                    // The delay-only overload, separate from the five-argument one above.
                    view.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1246282167:
                    view.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -1241373626:
                    result = new Boolean(view.super$isVerticalScrollBarEnabled());
                    break;
                case -1233896198:
                    result = view.super$getDisplay();
                    break;
                case -1233211599:
                    // Four bounds, all narrowed through intValue.
                    view.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case -1228744384:
                    result = new Boolean(view.super$canScrollVertically(((Number) args[0]).intValue()));
                    break;
                case -1224326628:
                    view.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1220421918:
                    result = new Integer(view.super$getNextFocusRightId());
                    break;
                case -1215634407:
                    result = new Integer(view.super$getMinimumHeight());
                    break;
                case -1186906699:
                    view.super$clearColorFilter();
                    result = null;
                    break;
                case -1179666495:
                    view.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1171073621:
                    view.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                case -1166127280:
                    // notify needs this view's monitor held by the caller, otherwise
                    // IllegalMonitorStateException, which passes out unchanged.
                    view.super$notify();
                    result = null;
                    break;
                case -1162739065:
                    result = view.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                case -1151037344:
                    view.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1150258430:
                    // Changes the drawable through ImageView directly; the width scaling is only
                    // applied when setFrame next runs with the drawable present.
                    view.super$setImageDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1147689883:
                    result = new Boolean(view.super$isLayoutRequested());
                    break;
                case -1145655637:
                    view.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                case -1145345097:
                    result = new Boolean(view.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]));
                    break;
                case -1142475969:
                    // Returns the drawable that setFrame reads to decide between scaling and plain
                    // delegation.
                    result = view.super$getDrawable();
                    break;
                case -1135212146:
                    // setColorFilter has three overloads (int with mode, int alone, ColorFilter),
                    // each with its own case.
                    view.super$setColorFilter(((Number) args[0]).intValue(), (PorterDuff.Mode) args[1]);
                    result = null;
                    break;
                case -1132859241:
                    result = new Boolean(view.super$isScrollbarFadingEnabled());
                    break;
                case -1117158647:
                    result = view.super$createAccessibilityNodeInfo();
                    break;
                case -1117127205:
                    view.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                case -1111005185:
                    view.super$refreshDrawableState();
                    result = null;
                    break;
                case -1091627824:
                    // A primitive long result is wrapped in a new Long.
                    result = new Long(view.super$getDrawingTime());
                    break;
                case -1071846036:
                    result = new Boolean(view.super$hasTransientState());
                    break;
                case -1061159565:
                    view.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1043499089:
                    result = new Integer(view.super$getMeasuredState());
                    break;
                case -1039335259:
                    view.super$destroyDrawingCache();
                    result = null;
                    break;
                case -1036941176:
                    result = new Boolean(view.super$willNotCacheDrawing());
                    break;
                case -1033741042:
                    result = new Boolean(view.super$isLayoutDirectionResolved());
                    break;
                case -1031084949:
                    result = new Boolean(view.super$requestRectangleOnScreen((Rect) args[0]));
                    break;
                case -1027797770:
                    result = new Boolean(view.super$isVerticalFadingEdgeEnabled());
                    break;
                case -1027581512:
                    view.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                case -1027238724:
                    view.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1025657834:
                    // A View and an int direction; the View is cast as is and may be any View
                    // subtype.
                    result = new Boolean(view.super$dispatchUnhandledMove((View) args[0], ((Number) args[1]).intValue()));
                    break;
                case -1023115672:
                    result = new Boolean(view.super$performHapticFeedback(((Number) args[0]).intValue(), ((Number) args[1]).intValue()));
                    break;
                case -1021472056:
                    // The single-long overload of wait, with the same monitor rule as the other
                    // wait cases.
                    view.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -999213205:
                    result = new Float(view.super$getRotation());
                    break;
                case -996630554:
                    result = new Boolean(view.super$dispatchKeyEventPreIme((KeyEvent) args[0]));
                    break;
                case -974402955:
                    // Loads the drawable by resource id through ImageView; scaling waits for the
                    // next setFrame.
                    view.super$setImageResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -966448969:
                    view.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                case -958810942:
                    view.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -946928039:
                    result = view.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                case -925725718:
                    view.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -925453341:
                    view.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -913029150:
                    result = new Integer(view.super$getSuggestedMinimumHeight());
                    break;
                case -909161942:
                    view.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                case -903234700:
                    result = new Boolean(view.super$isHorizontalScrollBarEnabled());
                    break;
                case -899274749:
                    // Single-int setColorFilter, distinct from the int-with-mode case above.
                    view.super$setColorFilter(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -894236565:
                    view.super$computeScroll();
                    result = null;
                    break;
                case -886384698:
                    // int[] arguments are cast, not copied, so the superclass writes the consumed
                    // amounts and offsets straight into the caller's arrays.
                    result = new Boolean(view.super$dispatchNestedPreScroll(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]));
                    break;
                case -884160602:
                    result = new Boolean(view.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]));
                    break;
                case -880046229:
                    result = new Integer(view.super$getScrollBarSize());
                    break;
                case -871873445:
                    result = new Float(view.super$getRotationX());
                    break;
                case -870949924:
                    result = new Float(view.super$getRotationY());
                    break;
                case -857843821:
                    result = new Boolean(view.super$fitSystemWindows((Rect) args[0]));
                    break;
                case -850483254:
                    // requestFocus has three overloads here: no arguments, direction, and
                    // direction with a Rect.
                    result = new Boolean(view.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]));
                    break;
                case -848676619:
                    result = new Boolean(view.super$dispatchNestedPreFling(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue()));
                    break;
                case -840449630:
                    result = new Integer(view.super$getVerticalFadingEdgeLength());
                    break;
                case -836842708:
                    result = new Integer(view.super$computeHorizontalScrollExtent());
                    break;
                case -831419146:
                    result = new Boolean(view.super$isOpaque());
                    break;
                case -825019654:
                    result = new Boolean(view.super$startNestedScroll(((Number) args[0]).intValue()));
                    break;
                case -820437411:
                    result = new Integer(view.super$computeVerticalScrollRange());
                    break;
                case -820301700:
                    result = new Boolean(view.super$showContextMenu());
                    break;
                case -814902399:
                    view.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                case -801774810:
                    result = new Boolean(view.super$isDuplicateParentStateEnabled());
                    break;
                case -800982289:
                    result = new Integer(view.super$getMaxHeight());
                    break;
                case -795214897:
                    result = new Boolean(view.super$isSoundEffectsEnabled());
                    break;
                case -789576833:
                    view.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -788687447:
                    view.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -784010371:
                    // setAlpha(float) is View's alpha; the next case is ImageView's setAlpha(int).
                    // They share a method name but not a name string.
                    view.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -784007488:
                    view.super$setAlpha(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -783358297:
                    // The state array is passed as the same int[] object; the merge flag is
                    // unboxed from Boolean.
                    view.super$setImageState((int[]) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -752108445:
                    view.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -721533659:
                    view.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -718650051:
                    // Another explicit booleanValue() unboxing, same effect as the implicit form.
                    view.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -713204974:
                    result = new Boolean(view.super$isShown());
                    break;
                case -712101345:
                    // notifyAll has the same monitor requirement as notify.
                    view.super$notifyAll();
                    result = null;
                    break;
                case -678397663:
                    // awakenScrollBars appears with no arguments, a delay, and a delay plus
                    // invalidate flag, each as its own case.
                    result = new Boolean(view.super$awakenScrollBars());
                    break;
                case -675753528:
                    view.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -665603759:
                    view.super$setImageLevel(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -655440958:
                    view.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -638351124:
                    view.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -636489373:
                    result = new Boolean(view.super$isClickable());
                    break;
                case -632893333:
                    result = new Boolean(view.super$onKeyLongPress(((Number) args[0]).intValue(), (KeyEvent) args[1]));
                    break;
                case -624404526:
                    view.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case -614473710:
                    result = new Boolean(view.super$canScrollHorizontally(((Number) args[0]).intValue()));
                    break;
                case -604452833:
                    result = new Float(view.super$getAlpha());
                    break;
                case -601210621:
                    view.super$bringToFront();
                    result = null;
                    break;
                case -592045084:
                    result = new Boolean(view.super$canResolveLayoutDirection());
                    break;
                case -590931770:
                    // The third argument is a Boolean unboxed implicitly into the consumed flag.
                    result = new Boolean(view.super$dispatchNestedFling(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(), (Boolean) args[2]));
                    break;
                case -580870615:
                    result = new Boolean(view.super$post((Runnable) args[0]));
                    break;
                case -554790781:
                    view.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                case -543980178:
                    view.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                case -521108148:
                    result = new Boolean(view.super$onGenericMotionEvent((MotionEvent) args[0]));
                    break;
                case -519360643:
                    result = new Integer(view.super$getMeasuredHeight());
                    break;
                case -518347141:
                    // setTag(Object) passes the element through with no cast at all, since the
                    // parameter is Object.
                    view.super$setTag(args[0]);
                    result = null;
                    break;
                case -512593800:
                    result = view.super$getContext();
                    break;
                case -508336783:
                    // A WindowInsets result is returned as the Object result, with no boxing
                    // needed.
                    result = view.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case -503888871:
                    result = new Boolean(view.super$hasNestedScrollingParent());
                    break;
                case -499841417:
                    result = new Integer(view.super$getLeft());
                    break;
                case -498415308:
                    view.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -498177133:
                    view.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                case -495430446:
                    result = new Boolean(view.super$isActivated());
                    break;
                case -486145725:
                    result = new Boolean(view.super$hasFocusable());
                    break;
                case -474260987:
                    view.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -461309207:
                    view.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -453422438:
                    view.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -452744041:
                    result = new Integer(view.super$getMeasuredHeightAndState());
                    break;
                case -436676516:
                    // onFinishInflate is a protected callback; dispatching it here runs
                    // ImageView's version only.
                    view.super$onFinishInflate();
                    result = null;
                    break;
                case -426709685:
                    result = view.super$getHandler();
                    break;
                case -411092201:
                    // The two-argument unscheduleDrawable, separate from the single-argument case
                    // earlier.
                    view.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                case -406979120:
                    result = new Integer(view.super$getHorizontalFadingEdgeLength());
                    break;
                case -388716346:
                    view.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                case -381850951:
                    // Nine arguments: eight ints through Number and a final Boolean unboxed for
                    // isTouchEvent.
                    result = new Boolean(view.super$overScrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(), ((Number) args[7]).intValue(), (Boolean) args[8]));
                    break;
                case -379202688:
                    view.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                case -379148723:
                    view.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                case -377172390:
                    result = view.super$getLayoutParams();
                    break;
                case -376150200:
                    view.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -369979614:
                    result = new Boolean(view.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]));
                    break;
                case -369493137:
                    result = new Integer(view.super$getLayerType());
                    break;
                case -368379993:
                    result = new Float(view.super$getCameraDistance());
                    break;
                case -352432733:
                    view.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -349229044:
                    // Configuration is passed as the same object; nothing here reads it.
                    view.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -344145234:
                    result = view.super$animate();
                    break;
                case -324122249:
                    view.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -315360737:
                    result = new Boolean(view.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]));
                    break;
                case -303694881:
                    // Bitmap setter of ImageView; as with the other image setters, the width scale
                    // is recomputed only in setFrame.
                    view.super$setImageBitmap((Bitmap) args[0]);
                    result = null;
                    break;
                case -289870149:
                    // ImageView's setImageMatrix, the same setter this class's setFrame uses; a
                    // matrix set this way lasts until the next setFrame with a drawable replaces
                    // it.
                    view.super$setImageMatrix((Matrix) args[0]);
                    result = null;
                    break;
                case -281846671:
                    view.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case -270519527:
                    view.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                case -244855388:
                    // onLayout takes a Boolean changed flag and four int bounds; the order of args
                    // must match the signature.
                    view.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -235143542:
                    view.super$buildLayer();
                    result = null;
                    break;
                case -229035572:
                    view.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -222763959:
                    view.super$setImageTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case -221820127:
                    view.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                case -220317969:
                    result = view.super$getImageTintList();
                    break;
                case -214039766:
                    view.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -205748731:
                    // Both measure specs are narrowed with intValue, so their packed mode bits
                    // must already fit in an int.
                    view.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -196125216:
                    result = new Boolean(view.super$dispatchGenericFocusedEvent((MotionEvent) args[0]));
                    break;
                case -190204240:
                    view.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -182681184:
                    result = view.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                case -162797456:
                    view.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -156713925:
                    result = new Integer(view.super$getScrollBarStyle());
                    break;
                case -152099465:
                    view.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -148052640:
                    // The keyed setTag: an int key through Number and an untyped value, distinct
                    // from the Object-only setTag case.
                    view.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case -134168305:
                    view.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -111667553:
                    result = new Integer(view.super$getNextFocusUpId());
                    break;
                case -105539154:
                    view.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -104214759:
                    result = new Integer(view.super$getTop());
                    break;
                case -96823544:
                    view.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -91894907:
                    result = new Boolean(view.super$onDragEvent((DragEvent) args[0]));
                    break;
                case -62336886:
                    result = new Integer(view.super$getWidth());
                    break;
                case -52241354:
                    view.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -49252754:
                    view.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -38996297:
                    result = new Boolean(view.super$requestFocusFromTouch());
                    break;
                case -33788167:
                    // The Rect-only getGlobalVisibleRect, the other overload of the case near the
                    // top.
                    result = new Boolean(view.super$getGlobalVisibleRect((Rect) args[0]));
                    break;
                case -18396988:
                    result = new Boolean(view.super$isPaddingOffsetRequired());
                    break;
                case -6374855:
                    result = new Integer(view.super$getLayoutDirection());
                    break;
                case -770157:
                    view.super$setMaxHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 6751306:
                    view.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                case 7981946:
                    result = new Integer(view.super$getPaddingEnd());
                    break;
                case 8324447:
                    result = new Integer(view.super$getSuggestedMinimumWidth());
                    break;
                case 11556888:
                    // A boolean result wrapped in a new Boolean, which == will not match against
                    // Boolean.TRUE.
                    result = new Boolean(view.super$hasOverlappingRendering());
                    break;
                case 14396618:
                    view.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                case 17575016:
                    view.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 18721535:
                    result = new Boolean(view.super$performAccessibilityAction(((Number) args[0]).intValue(), (Bundle) args[1]));
                    break;
                case 19627470:
                    view.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case 23584812:
                    result = new Boolean(view.super$getClipToOutline());
                    break;
                case 27005610:
                    result = view.super$onSaveInstanceState();
                    break;
                case 57995373:
                    result = view.super$getStateListAnimator();
                    break;
                case 69739654:
                    // The delay is read as a long through Number, so an Integer argument is
                    // widened without loss.
                    view.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                case 72606501:
                    result = new Boolean(view.super$onSetAlpha(((Number) args[0]).intValue()));
                    break;
                case 77186020:
                    // ViewGroup.LayoutParams cast; any subclass of it is accepted.
                    view.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                case 80153535:
                    view.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                case 82533561:
                    view.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                case 85879579:
                    view.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 112523556:
                    view.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 120759747:
                    // A scale type other than MATRIX makes ImageView compute its own draw matrix,
                    // so the width scaling from setFrame stops showing; the constructors set
                    // MATRIX only once.
                    view.super$setScaleType((ImageView.ScaleType) args[0]);
                    result = null;
                    break;
                case 132274848:
                    result = new Boolean(view.super$isHardwareAccelerated());
                    break;
                case 150486194:
                    result = new Integer(view.super$getMaxWidth());
                    break;
                case 157689119:
                    result = new Integer(view.super$getDrawingCacheQuality());
                    break;
                case 167910390:
                    view.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 175085943:
                    result = new Boolean(view.super$requestFocus(((Number) args[0]).intValue()));
                    break;
                case 192404354:
                    result = new Integer(view.super$getVisibility());
                    break;
                case 195225821:
                    result = new Integer(view.super$getVerticalScrollbarPosition());
                    break;
                case 201261558:
                    // Object.getClass is final, so this returns the runtime class just as a plain
                    // getClass() would.
                    result = view.super$getClass();
                    break;
                case 206715236:
                    result = view.super$getViewTreeObserver();
                    break;
                case 208711308:
                    view.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                case 217111954:
                    view.super$clearFocus();
                    result = null;
                    break;
                case 229678479:
                    view.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                case 244089987:
                    result = new Boolean(view.super$performHapticFeedback(((Number) args[0]).intValue()));
                    break;
                case 244142972:
                    // The no-argument wait blocks until notified; the same monitor rule applies.
                    view.super$wait();
                    result = null;
                    break;
                case 245313715:
                    result = new Boolean(view.super$isFocusable());
                    break;
                case 248104265:
                    view.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 275244760:
                    // Four arguments: ClipData, shadow builder, an untyped local state passed
                    // through uncast, and int flags.
                    result = new Boolean(view.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1], args[2], ((Number) args[3]).intValue()));
                    break;
                case 282741652:
                    result = new Boolean(view.super$requestFocus());
                    break;
                case 283964511:
                    view.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 284000250:
                    result = new Integer(view.super$getTextAlignment());
                    break;
                case 284590426:
                    view.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 286693884:
                    result = new Integer(view.super$getPaddingLeft());
                    break;
                case 301416239:
                    view.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                case 316357487:
                    result = new Float(view.super$getBottomFadingEdgeStrength());
                    break;
                case 320377877:
                    result = new Integer(view.super$computeHorizontalScrollOffset());
                    break;
                case 327977732:
                    view.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 348684699:
                    view.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 362356466:
                    view.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                case 383029979:
                    // Reports MATRIX after construction unless the scale type was changed since.
                    result = view.super$getScaleType();
                    break;
                case 385659693:
                    view.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 388578366:
                    result = new Integer(view.super$computeVerticalScrollExtent());
                    break;
                case 397619558:
                    result = view.super$getRootView();
                    break;
                case 403363651:
                    result = new Boolean(view.super$getFilterTouchesWhenObscured());
                    break;
                case 437610519:
                    view.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                case 439872667:
                    result = new Boolean(view.super$hasOnClickListeners());
                    break;
                case 444538250:
                    result = new Boolean(view.super$awakenScrollBars(((Number) args[0]).intValue()));
                    break;
                case 448480424:
                    view.super$drawableStateChanged();
                    result = null;
                    break;
                case 459211021:
                    view.super$cancelPendingInputEvents();
                    result = null;
                    break;
                case 459421093:
                    result = new Integer(view.super$getLabelFor());
                    break;
                case 466115729:
                    view.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case 468603210:
                    result = new Boolean(view.super$onKeyShortcut(((Number) args[0]).intValue(), (KeyEvent) args[1]));
                    break;
                case 475346676:
                    result = new Integer(view.super$getPaddingTop());
                    break;
                case 478464405:
                    view.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                case 500870923:
                    result = new Integer(view.super$getId());
                    break;
                case 515374977:
                    result = new Integer(view.super$getLeftPaddingOffset());
                    break;
                case 519557404:
                    result = view.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                case 521290481:
                    // View's layout assigns the frame through a virtual setFrame call, so even
                    // this direct superclass path still reaches this class's setFrame override and
                    // its scaling.
                    view.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 528296374:
                    result = new Boolean(view.super$callOnClick());
                    break;
                case 541187098:
                    result = new Integer(view.super$getScrollBarFadeDuration());
                    break;
                case 541296617:
                    result = new Boolean(view.super$hasFocus());
                    break;
                case 563814646:
                    // Goes straight to ImageView's setFrame and skips this class's override: the
                    // frame changes but the image matrix is not rescaled. A replacement setFrame
                    // that calls back here must set the matrix itself first to keep the top-left
                    // width scaling.
                    result = new Boolean(view.super$setFrame(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue()));
                    break;
                case 570946804:
                    result = new Float(view.super$getRightFadingEdgeStrength());
                    break;
                case 576114450:
                    result = new Integer(view.super$getWindowVisibility());
                    break;
                case 578074189:
                    view.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 582743886:
                    result = view.super$getKeyDispatcherState();
                    break;
                case 589342167:
                    result = new Boolean(view.super$dispatchNestedScroll(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), (int[]) args[4]));
                    break;
                case 593396646:
                    result = new Integer(view.super$getNextFocusDownId());
                    break;
                case 604633246:
                    result = new Float(view.super$getElevation());
                    break;
                case 608136558:
                    view.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                case 623593120:
                    view.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                case 623635678:
                    view.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 640193184:
                    result = new Boolean(view.super$isFocusableInTouchMode());
                    break;
                case 650865254:
                    // onMeasure is protected; this runs ImageView's measuring, which this class
                    // does not change.
                    view.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 655322163:
                    result = new Boolean(view.super$removeCallbacks((Runnable) args[0]));
                    break;
                case 663433555:
                    result = new Boolean(view.super$isDirty());
                    break;
                case 665671075:
                    view.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 678958088:
                    view.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                case 692059909:
                    result = new Boolean(view.super$isSaveEnabled());
                    break;
                case 694300226:
                    view.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 696290443:
                    result = new Integer(view.super$getImportantForAccessibility());
                    break;
                case 698087757:
                    view.super$stopNestedScroll();
                    result = null;
                    break;
                case 700151455:
                    result = view.super$getParent();
                    break;
                case 710438146:
                    view.super$postInvalidate();
                    result = null;
                    break;
                case 711821702:
                    view.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), (Boolean) args[2], (Boolean) args[3]);
                    result = null;
                    break;
                case 722929377:
                    view.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 725209897:
                    view.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 728398312:
                    view.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                case 729927199:
                    result = new Integer(view.super$getTopPaddingOffset());
                    break;
                case 740373022:
                    result = new Boolean(view.super$isDrawingCacheEnabled());
                    break;
                case 749993775:
                    view.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 765565787:
                    view.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                case 767043691:
                    result = new Boolean(view.super$isTextDirectionResolved());
                    break;
                case 767661633:
                    result = new Integer(view.super$getPaddingStart());
                    break;
                case 767944372:
                    view.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                case 792755437:
                    view.super$setImageURI((Uri) args[0]);
                    result = null;
                    break;
                case 794156929:
                    // postDelayed returns whether the runnable was queued, boxed as a new Boolean.
                    result = new Boolean(view.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 816388344:
                    result = new Boolean(view.super$isFocused());
                    break;
                case 829308867:
                    result = view.super$getWindowToken();
                    break;
                case 839615776:
                    view.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case 842825995:
                    view.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                case 846867255:
                    result = view.super$getOnFocusChangeListener();
                    break;
                case 863562339:
                    view.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                case 864574344:
                    result = new Boolean(view.super$isHorizontalFadingEdgeEnabled());
                    break;
                case 880921750:
                    result = view.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case 880957732:
                    result = view.super$getWindowId();
                    break;
                case 885964586:
                    result = new Boolean(view.super$getAdjustViewBounds());
                    break;
                case 891063010:
                    view.super$setAdjustViewBounds((Boolean) args[0]);
                    result = null;
                    break;
                case 895829522:
                    // The explicit booleanValue() again, on the invalidate flag.
                    result = new Boolean(view.super$awakenScrollBars(((Number) args[0]).intValue(), ((Boolean) args[1]).booleanValue()));
                    break;
                case 900503027:
                    view.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 905566204:
                    view.super$forceLayout();
                    result = null;
                    break;
                case 922616583:
                    result = view.super$getResources();
                    break;
                case 926608419:
                    result = new Boolean(view.super$isPressed());
                    break;
                case 926801517:
                    result = new Integer(view.super$getHorizontalScrollbarHeight());
                    break;
                case 949399698:
                    view.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 964089563:
                    // buildDrawingCache with an autoScale flag; the no-argument form has its own
                    // case.
                    view.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case 964119672:
                    result = view.super$getBackgroundTintMode();
                    break;
                case 968394312:
                    result = new Integer(view.super$getMinimumWidth());
                    break;
                case 975759785:
                    view.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 978512890:
                    result = view.super$getContentDescription();
                    break;
                case 988689790:
                    view.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 988929475:
                    result = new Float(view.super$getPivotX());
                    break;
                case 989852996:
                    result = new Float(view.super$getPivotY());
                    break;
                case 990854756:
                    result = new Integer(view.super$getMeasuredWidth());
                    break;
                case 1004220751:
                    // Four ints: new and old scroll positions in x then y.
                    view.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1011779899:
                    view.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                case 1024611479:
                    view.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1025033590:
                    result = view.super$getTouchDelegate();
                    break;
                case 1043316041:
                    view.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 1075312750:
                    view.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1080054453:
                    result = new Integer(view.super$getBaseline());
                    break;
                case 1080233521:
                    result = new Boolean(view.super$isSaveFromParentEnabled());
                    break;
                case 1118384071:
                    result = new Boolean(view.super$getFitsSystemWindows());
                    break;
                case 1122833460:
                    result = new Float(view.super$getTranslationX());
                    break;
                case 1123756981:
                    result = new Float(view.super$getTranslationY());
                    break;
                case 1124680502:
                    result = new Float(view.super$getTranslationZ());
                    break;
                case 1126217319:
                    result = new Boolean(view.super$isInEditMode());
                    break;
                case 1127680931:
                    result = view.super$getOverlay();
                    break;
                case 1139216073:
                    view.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1153505149:
                    view.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                case 1163630869:
                    result = new Boolean(view.super$getLocalVisibleRect((Rect) args[0]));
                    break;
                case 1167845224:
                    view.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1168517008:
                    result = view.super$getBackgroundTintList();
                    break;
                case 1176181451:
                    view.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                case 1191436823:
                    result = new Integer(view.super$getHeight());
                    break;
                case 1195714837:
                    result = new Integer(view.super$getWindowSystemUiVisibility());
                    break;
                case 1204060197:
                    result = new Boolean(view.super$canResolveTextAlignment());
                    break;
                case 1205882619:
                    view.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                case 1224561631:
                    result = view.super$getDrawingCache();
                    break;
                case 1226457679:
                    view.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1246973220:
                    result = new Boolean(view.super$dispatchKeyEvent((KeyEvent) args[0]));
                    break;
                case 1247080240:
                    view.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1269932558:
                    view.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1275759744:
                    result = view.super$getDrawableState();
                    break;
                case 1289628381:
                    view.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1289754646:
                    // Padding in left, top, right, bottom order; the relative form with start and
                    // end has its own case.
                    view.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1299336546:
                    // addFocusables exists with two and three parameters, each with its own case.
                    view.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1318866958:
                    view.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case 1320655842:
                    view.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1322743653:
                    view.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1327834875:
                    result = new Integer(view.super$getPaddingRight());
                    break;
                case 1334521169:
                    result = view.super$getTouchables();
                    break;
                case 1335233492:
                    view.super$cancelLongPress();
                    result = null;
                    break;
                case 1336320350:
                    result = new Boolean(view.super$isInTouchMode());
                    break;
                case 1356790191:
                    result = new Integer(view.super$computeHorizontalScrollRange());
                    break;
                case 1373898968:
                    result = new Boolean(view.super$onCheckIsTextEditor());
                    break;
                case 1382090546:
                    result = new Integer(view.super$getAccessibilityLiveRegion());
                    break;
                case 1383014219:
                    result = new Integer(view.super$getNextFocusLeftId());
                    break;
                case 1389530587:
                    // New width and height come before the old ones, all as ints.
                    view.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1391904137:
                    result = new Boolean(view.super$onKeyMultiple(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), (KeyEvent) args[2]));
                    break;
                case 1399382565:
                    view.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    // View's hashCode, not related to the methodName hash this switch is keyed on.
                    result = new Integer(view.super$hashCode());
                    break;
                case 1411783870:
                    view.super$clearAnimation();
                    result = null;
                    break;
                case 1416573167:
                    result = new Integer(view.super$getScrollX());
                    break;
                case 1417496688:
                    result = new Integer(view.super$getScrollY());
                    break;
                case 1418092753:
                    // getDrawingCache with autoScale, the second of its two overloads here.
                    result = view.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                case 1458578370:
                    result = new Boolean(view.super$isEnabled());
                    break;
                case 1476722183:
                    view.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case 1494057691:
                    view.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                case 1498328605:
                    result = view.super$getAccessibilityNodeProvider();
                    break;
                case 1498900209:
                    view.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                case 1504872672:
                    result = new Boolean(view.super$getBaselineAlignBottom());
                    break;
                case 1545798951:
                    result = new Integer(view.super$computeVerticalScrollOffset());
                    break;
                case 1552713241:
                    // A single float; like all float parameters it is read with floatValue.
                    view.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1585503989:
                    view.super$setBaseline(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1603438001:
                    view.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                case 1604649632:
                    view.super$requestLayout();
                    result = null;
                    break;
                case 1605734286:
                    view.super$invalidateOutline();
                    result = null;
                    break;
                case 1611153211:
                    result = view.super$findViewWithTag(args[0]);
                    break;
                case 1617177453:
                    view.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                case 1617921467:
                    result = new Float(view.super$getScaleX());
                    break;
                case 1618844988:
                    result = new Float(view.super$getScaleY());
                    break;
                case 1621401666:
                    // The no-argument invalidate; the Rect form and the four-int form have their
                    // own cases.
                    view.super$invalidate();
                    result = null;
                    break;
                case 1624756705:
                    view.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1626033557:
                    view.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1626494468:
                    view.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1629601113:
                    result = new Boolean(view.super$hasWindowFocus());
                    break;
                case 1630030950:
                    result = new Boolean(view.super$isHapticFeedbackEnabled());
                    break;
                case 1642252199:
                    // The no-key getTag, separate from the keyed getTag case.
                    result = view.super$getTag();
                    break;
                case 1642808635:
                    result = new Boolean(view.super$getCropToPadding());
                    break;
                case 1654516971:
                    result = view.super$getClipBounds();
                    break;
                case 1675203922:
                    view.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                case 1696676907:
                    view.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1698905634:
                    result = view.super$getColorFilter();
                    break;
                case 1711203672:
                    view.super$setColorFilter((ColorFilter) args[0]);
                    result = null;
                    break;
                case 1711912854:
                    result = new Integer(view.super$getTextDirection());
                    break;
                case 1726346127:
                    view.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case 1748282442:
                    result = view.super$getMatrix();
                    break;
                case 1752579037:
                    result = view.super$getOutlineProvider();
                    break;
                case 1774009266:
                    result = new Boolean(view.super$performClick());
                    break;
                case 1777968112:
                    result = new Boolean(view.super$isSelected());
                    break;
                case 1794555900:
                    view.super$requestApplyInsets();
                    result = null;
                    break;
                case 1810326121:
                    view.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1812230441:
                    view.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    // The argument is passed to equals uncast, as an Object.
                    result = new Boolean(view.super$equals(args[0]));
                    break;
                case 1817580178:
                    view.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1840695924:
                    result = new Integer(view.super$getOverScrollMode());
                    break;
                case 1842319466:
                    result = new Boolean(view.super$dispatchTrackballEvent((MotionEvent) args[0]));
                    break;
                case 1846237511:
                    result = new Boolean(view.super$isLongClickable());
                    break;
                case 1847189616:
                    view.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                case 1854681225:
                    view.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1861606664:
                    view.super$onStartTemporaryDetach();
                    result = null;
                    break;
                case 1862808644:
                    result = view.super$getParentForAccessibility();
                    break;
                case 1874373038:
                    result = view.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1874877587:
                    view.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1883809629:
                    result = new Integer(view.super$getBottomPaddingOffset());
                    break;
                case 1889417753:
                    view.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 1902377374:
                    result = new Boolean(view.super$isAccessibilityFocused());
                    break;
                case 1903506738:
                    view.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1923716745:
                    view.super$setCropToPadding((Boolean) args[0]);
                    result = null;
                    break;
                case 1933053926:
                    view.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1946409541:
                    view.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1954301122:
                    // Four-int postInvalidate, separate from the no-argument case.
                    view.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1958733261:
                    view.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 1967066114:
                    // Relative padding: start, top, end, bottom.
                    view.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1968058169:
                    result = new Float(view.super$getX());
                    break;
                case 1968981690:
                    result = new Float(view.super$getY());
                    break;
                case 1969905211:
                    result = new Float(view.super$getZ());
                    break;
                case 1976069559:
                    view.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1977198487:
                    result = view.super$getImageTintMode();
                    break;
                case 1983117813:
                    result = new Integer(view.super$getDrawingCacheBackgroundColor());
                    break;
                case 1989905960:
                    // An int layer type and a Paint that may be any Paint object.
                    view.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                case 1996281858:
                    view.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1998369028:
                    view.super$onAnimationStart();
                    result = null;
                    break;
                case 2007563793:
                    result = new Boolean(view.super$getKeepScreenOn());
                    break;
                case 2007803019:
                    result = new Integer(view.super$getNextFocusForwardId());
                    break;
                case 2010225293:
                    view.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException when the class is not
                    // Cloneable; that checked exception leaves through rethrow$ without being
                    // declared.
                    result = view.super$clone();
                    break;
                case 2026223972:
                    result = new Boolean(view.super$isAttachedToWindow());
                    break;
                case 2030629150:
                    view.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                case 2036971704:
                    result = new Boolean(view.super$dispatchHoverEvent((MotionEvent) args[0]));
                    break;
                case 2041665995:
                    result = new Float(view.super$getLeftFadingEdgeStrength());
                    break;
                case 2046263368:
                    view.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2058746343:
                    result = new Boolean(view.super$dispatchGenericMotionEvent((MotionEvent) args[0]));
                    break;
                case 2062213352:
                    result = new Integer(view.super$getSolidColor());
                    break;
                case 2075560917:
                    result = new Boolean(view.super$dispatchTouchEvent((MotionEvent) args[0]));
                    break;
                case 2078797109:
                    result = new Boolean(view.super$isScrollContainer());
                    break;
                case 2082201345:
                    result = new Boolean(view.super$checkInputConnectionProxy((View) args[0]));
                    break;
                case 2083003325:
                    view.super$onAnimationEnd();
                    result = null;
                    break;
                case 2088084734:
                    view.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                case 2094005886:
                    result = new Boolean(view.super$isPaddingRelative());
                    break;
                case 2096568513:
                    view.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2125197664:
                    view.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2128328609:
                    view.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 2145209348:
                    // The last case before the default; every name not listed above falls through
                    // to it.
                    result = new Boolean(view.super$isInLayout());
                    break;
                default:
                    // The message carries the name, its hash and the class path. The exception is
                    // thrown inside the try, so the catch rethrows the same object.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/evtaza/imagelib/widget/imageview/blurredimageview/TopCenterImageView"));
            }
            // Reached by every case that completes; result is null for void calls.
            return result;
        } catch (Throwable undeclared$) {
            // Catches every Throwable, including Errors and the checked exceptions of wait,
            // finalize and clone, and rethrow$ throws that same object. The throw keyword only
            // marks the statement as ending the method for Java's flow rules, since rethrow$ never
            // returns.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates; the RuntimeException return type is never produced.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private instance wrapper the static access$super can call because it
     * is in the same class; its super call binds to the inherited implementation, so any override
     * in this class is skipped.
     */
    private void super$setHorizontalScrollBarEnabled(boolean enabled) {
        super.setHorizontalScrollBarEnabled(enabled);
    }

    /**
     * Inherited toString, reached by name through the dispatcher.
     */
    private String super$toString() {
        return super.toString();
    }

    private Animation super$getAnimation() {
        return super.getAnimation();
    }

    /**
     * Width and measured-state bits together in one int, from the last measure.
     */
    private int super$getMeasuredWidthAndState() {
        return super.getMeasuredWidthAndState();
    }

    private View super$findFocus() {
        return super.findFocus();
    }

    private void super$dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    private void super$setImageAlpha(int alpha) {
        super.setImageAlpha(alpha);
    }

    /**
     * Always ImageView's getImageMatrix; setFrame in this class calls getImageMatrix virtually, so
     * an override added here later would change setFrame but not this path.
     */
    private Matrix super$getImageMatrix() {
        return super.getImageMatrix();
    }

    private void super$setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    private void super$drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    private int super$getPaddingBottom() {
        return super.getPaddingBottom();
    }

    /**
     * A protected dispatch method of View, exposed only through this private wrapper.
     */
    private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    private boolean super$getGlobalVisibleRect(Rect rect, Point offset) {
        return super.getGlobalVisibleRect(rect, offset);
    }

    private void super$onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    private void super$setOnTouchListener(View.OnTouchListener listener) {
        super.setOnTouchListener(listener);
    }

    private void super$setOutlineProvider(ViewOutlineProvider provider) {
        super.setOutlineProvider(provider);
    }

    private int super$getBottom() {
        return super.getBottom();
    }

    /**
     * Drawable callback of ImageView, reached directly.
     */
    private void super$invalidateDrawable(Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    private boolean super$isNestedScrollingEnabled() {
        return super.isNestedScrollingEnabled();
    }

    private void super$setBaselineAlignBottom(boolean alignBottom) {
        super.setBaselineAlignBottom(alignBottom);
    }

    private void super$setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    private void super$setStateListAnimator(StateListAnimator animator) {
        super.setStateListAnimator(animator);
    }

    private Object super$getTag(int key) {
        return super.getTag(key);
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    /**
     * Protected in View; ImageView's version decides which drawables it will accept callbacks for.
     */
    private boolean super$verifyDrawable(Drawable drawable) {
        return super.verifyDrawable(drawable);
    }

    private boolean super$performLongClick() {
        return super.performLongClick();
    }

    private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
        return super.getContextMenuInfo();
    }

    private boolean super$isLaidOut() {
        return super.isLaidOut();
    }

    private boolean super$willNotDraw() {
        return super.willNotDraw();
    }

    /**
     * Stores the measured size; the dispatcher passes both values as narrowed ints.
     */
    private void super$setMeasuredDimension(int width, int height) {
        super.setMeasuredDimension(width, height);
    }

    /**
     * Single-argument unschedule; see the two-argument wrapper further down.
     */
    private void super$unscheduleDrawable(Drawable drawable) {
        super.unscheduleDrawable(drawable);
    }

    private int super$getSystemUiVisibility() {
        return super.getSystemUiVisibility();
    }

    private void super$setNextFocusForwardId(int id) {
        super.setNextFocusForwardId(id);
    }

    private void super$setDrawingCacheEnabled(boolean enabled) {
        super.setDrawingCacheEnabled(enabled);
    }

    /**
     * Protected fading-edge strength getter, returned boxed as a Float by the dispatcher.
     */
    private float super$getTopFadingEdgeStrength() {
        return super.getTopFadingEdgeStrength();
    }

    private void super$setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
    }

    private void super$setOverScrollMode(int mode) {
        super.setOverScrollMode(mode);
    }

    private void super$setImageTintList(ColorStateList tint) {
        super.setImageTintList(tint);
    }

    private void super$setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    private boolean super$dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    private void super$setOnKeyListener(View.OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    /**
     * Full draw sequence of the superclass chain, as opposed to the onDraw wrapper.
     */
    private void super$draw(Canvas canvas) {
        super.draw(canvas);
    }

    private ArrayList super$getFocusables(int direction) {
        return super.getFocusables(direction);
    }

    private boolean super$canResolveTextDirection() {
        return super.canResolveTextDirection();
    }

    private void super$buildDrawingCache() {
        super.buildDrawingCache();
    }

    /**
     * wait(long, int) declares InterruptedException; access$super does not declare it and relies
     * on rethrow$ to let it out.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$setSaveEnabled(boolean enabled) {
        super.setSaveEnabled(enabled);
    }

    private int super$getRight() {
        return super.getRight();
    }

    private int super$getScrollBarDefaultDelayBeforeFade() {
        return super.getScrollBarDefaultDelayBeforeFade();
    }

    private void super$scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        super.setOnApplyWindowInsetsListener(listener);
    }

    /**
     * Declares Throwable, which is why access$super catches Throwable rather than Exception.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setTextAlignment(int alignment) {
        super.setTextAlignment(alignment);
    }

    private void super$setSelected(boolean selected) {
        super.setSelected(selected);
    }

    private int super$getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    private void super$requestFitSystemWindows() {
        super.requestFitSystemWindows();
    }

    private void super$setCameraDistance(float distance) {
        super.setCameraDistance(distance);
    }

    private int super$getWindowAttachCount() {
        return super.getWindowAttachCount();
    }

    private boolean super$onTrackballEvent(MotionEvent event) {
        return super.onTrackballEvent(event);
    }

    private void super$setOnDragListener(View.OnDragListener listener) {
        super.setOnDragListener(listener);
    }

    private boolean super$isTextAlignmentResolved() {
        return super.isTextAlignmentResolved();
    }

    private boolean super$onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    /**
     * ImageView's image alpha, boxed as a new Integer by the dispatcher.
     */
    private int super$getImageAlpha() {
        return super.getImageAlpha();
    }

    private boolean super$isHovered() {
        return super.isHovered();
    }

    private void super$setMaxWidth(int maxWidth) {
        super.setMaxWidth(maxWidth);
    }

    private int super$getRightPaddingOffset() {
        return super.getRightPaddingOffset();
    }

    /**
     * Touch handling of the superclass chain; this class adds none.
     */
    private boolean super$onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private View super$focusSearch(int direction) {
        return super.focusSearch(direction);
    }

    private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
        super.postOnAnimationDelayed(action, delayMillis);
    }

    /**
     * Delayed invalidation of a region; the delay is a long, the bounds ints.
     */
    private void super$postInvalidateDelayed(long delayMilliseconds, int left, int top, int right, int bottom) {
        super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
    }

    private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
        return super.onFilterTouchEventForSecurity(event);
    }

    private void super$requestUnbufferedDispatch(MotionEvent event) {
        super.requestUnbufferedDispatch(event);
    }

    private Drawable super$getBackground() {
        return super.getBackground();
    }

    private boolean super$isImportantForAccessibility() {
        return super.isImportantForAccessibility();
    }

    /**
     * The raw ArrayList is handed on unchecked.
     */
    private void super$addChildrenForAccessibility(ArrayList children) {
        super.addChildrenForAccessibility(children);
    }

    private String super$getTransitionName() {
        return super.getTransitionName();
    }

    private IBinder super$getApplicationWindowToken() {
        return super.getApplicationWindowToken();
    }

    private void super$dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    private void super$postInvalidateDelayed(long delayMilliseconds) {
        super.postInvalidateDelayed(delayMilliseconds);
    }

    private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
        super.sendAccessibilityEventUnchecked(event);
    }

    private boolean super$isVerticalScrollBarEnabled() {
        return super.isVerticalScrollBarEnabled();
    }

    /**
     * Returns the Display the view is attached to, passed back as a plain Object.
     */
    private Display super$getDisplay() {
        return super.getDisplay();
    }

    private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
        super.postInvalidateOnAnimation(left, top, right, bottom);
    }

    private boolean super$canScrollVertically(int direction) {
        return super.canScrollVertically(direction);
    }

    private void super$offsetTopAndBottom(int offset) {
        super.offsetTopAndBottom(offset);
    }

    private int super$getNextFocusRightId() {
        return super.getNextFocusRightId();
    }

    private int super$getMinimumHeight() {
        return super.getMinimumHeight();
    }

    private void super$clearColorFilter() {
        super.clearColorFilter();
    }

    private void super$setPivotX(float pivotX) {
        super.setPivotX(pivotX);
    }

    private void super$setClipBounds(Rect clipBounds) {
        super.setClipBounds(clipBounds);
    }

    /**
     * Monitor must be held by the caller, as with the other Object monitor methods here.
     */
    private void super$notify() {
        super.notify();
    }

    /**
     * Returns the InputConnection, or whatever the superclass yields, unchanged.
     */
    private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
        return super.onCreateInputConnection(outAttrs);
    }

    private void super$setPivotY(float pivotY) {
        super.setPivotY(pivotY);
    }

    /**
     * Replaces the drawable through ImageView; the width scale waits for the next setFrame.
     */
    private void super$setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
    }

    private boolean super$isLayoutRequested() {
        return super.isLayoutRequested();
    }

    private void super$setLayerPaint(Paint paint) {
        super.setLayerPaint(paint);
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    /**
     * The same drawable setFrame reads; a null here is the case where setFrame only delegates.
     */
    private Drawable super$getDrawable() {
        return super.getDrawable();
    }

    /**
     * Color with a PorterDuff mode; the two other setColorFilter wrappers take an int or a
     * ColorFilter.
     */
    private void super$setColorFilter(int color, PorterDuff.Mode mode) {
        super.setColorFilter(color, mode);
    }

    private boolean super$isScrollbarFadingEnabled() {
        return super.isScrollbarFadingEnabled();
    }

    private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
        return super.createAccessibilityNodeInfo();
    }

    /**
     * ImageView's content drawing, which draws through its draw matrix; the class has no onDraw of
     * its own, so this is where the matrix from setFrame reaches the canvas.
     */
    private void super$onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void super$refreshDrawableState() {
        super.refreshDrawableState();
    }

    /**
     * The drawing time as a primitive long, wrapped in a new Long by the dispatcher.
     */
    private long super$getDrawingTime() {
        return super.getDrawingTime();
    }

    private boolean super$hasTransientState() {
        return super.hasTransientState();
    }

    private void super$setLeft(int left) {
        super.setLeft(left);
    }

    private int super$getMeasuredState() {
        return super.getMeasuredState();
    }

    private void super$destroyDrawingCache() {
        super.destroyDrawingCache();
    }

    private boolean super$willNotCacheDrawing() {
        return super.willNotCacheDrawing();
    }

    private boolean super$isLayoutDirectionResolved() {
        return super.isLayoutDirectionResolved();
    }

    /**
     * One-argument requestRectangleOnScreen; the two-argument form has its own wrapper.
     */
    private boolean super$requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    private boolean super$isVerticalFadingEdgeEnabled() {
        return super.isVerticalFadingEdgeEnabled();
    }

    private void super$setClipToOutline(boolean clipToOutline) {
        super.setClipToOutline(clipToOutline);
    }

    private void super$setNextFocusDownId(int id) {
        super.setNextFocusDownId(id);
    }

    private boolean super$dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    /**
     * Feedback constant plus flags; the one-argument overload has its own wrapper.
     */
    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    /**
     * Single-timeout wait, InterruptedException passed through undeclared by the dispatcher.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private float super$getRotation() {
        return super.getRotation();
    }

    private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * Resource-id image setter of ImageView.
     */
    private void super$setImageResource(int resId) {
        super.setImageResource(resId);
    }

    private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }

    private void super$setRight(int right) {
        super.setRight(right);
    }

    /**
     * Starts an action mode with the given callback and returns what the superclass returns.
     */
    private ActionMode super$startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    private void super$setHapticFeedbackEnabled(boolean enabled) {
        super.setHapticFeedbackEnabled(enabled);
    }

    private void super$setNextFocusUpId(int id) {
        super.setNextFocusUpId(id);
    }

    private int super$getSuggestedMinimumHeight() {
        return super.getSuggestedMinimumHeight();
    }

    private void super$postOnAnimation(Runnable action) {
        super.postOnAnimation(action);
    }

    private boolean super$isHorizontalScrollBarEnabled() {
        return super.isHorizontalScrollBarEnabled();
    }

    /**
     * Single-int color filter.
     */
    private void super$setColorFilter(int color) {
        super.setColorFilter(color);
    }

    private void super$computeScroll() {
        super.computeScroll();
    }

    /**
     * The arrays are the caller's own and receive the results in place.
     */
    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private int super$getScrollBarSize() {
        return super.getScrollBarSize();
    }

    private float super$getRotationX() {
        return super.getRotationX();
    }

    private float super$getRotationY() {
        return super.getRotationY();
    }

    private boolean super$fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    /**
     * Focus request with a direction and the previous focus rectangle.
     */
    private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
        return super.dispatchNestedPreFling(velocityX, velocityY);
    }

    private int super$getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    private int super$computeHorizontalScrollExtent() {
        return super.computeHorizontalScrollExtent();
    }

    private boolean super$isOpaque() {
        return super.isOpaque();
    }

    private boolean super$startNestedScroll(int axes) {
        return super.startNestedScroll(axes);
    }

    /**
     * Protected scroll-range computation of View.
     */
    private int super$computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    private boolean super$showContextMenu() {
        return super.showContextMenu();
    }

    private void super$setFilterTouchesWhenObscured(boolean enabled) {
        super.setFilterTouchesWhenObscured(enabled);
    }

    private boolean super$isDuplicateParentStateEnabled() {
        return super.isDuplicateParentStateEnabled();
    }

    private int super$getMaxHeight() {
        return super.getMaxHeight();
    }

    private boolean super$isSoundEffectsEnabled() {
        return super.isSoundEffectsEnabled();
    }

    private void super$setSaveFromParentEnabled(boolean enabled) {
        super.setSaveFromParentEnabled(enabled);
    }

    private void super$setMinimumHeight(int minHeight) {
        super.setMinimumHeight(minHeight);
    }

    /**
     * View's float alpha for the whole view.
     */
    private void super$setAlpha(float alpha) {
        super.setAlpha(alpha);
    }

    /**
     * ImageView's int alpha overload, distinct from View's float setAlpha above.
     */
    private void super$setAlpha(int alpha) {
        super.setAlpha(alpha);
    }

    /**
     * Image state array with a merge flag, passed to ImageView.
     */
    private void super$setImageState(int[] state, boolean merge) {
        super.setImageState(state, merge);
    }

    private void super$setDrawingCacheQuality(int quality) {
        super.setDrawingCacheQuality(quality);
    }

    private void super$setSystemUiVisibility(int visibility) {
        super.setSystemUiVisibility(visibility);
    }

    private void super$setFocusable(boolean focusable) {
        super.setFocusable(focusable);
    }

    private boolean super$isShown() {
        return super.isShown();
    }

    /**
     * Same monitor rule as notify.
     */
    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * No-argument awakenScrollBars, the first of its three overloads here.
     */
    private boolean super$awakenScrollBars() {
        return super.awakenScrollBars();
    }

    private void super$setScrollBarFadeDuration(int duration) {
        super.setScrollBarFadeDuration(duration);
    }

    /**
     * ImageView's image level, passed to the drawable by the superclass.
     */
    private void super$setImageLevel(int level) {
        super.setImageLevel(level);
    }

    private void super$setMinimumWidth(int minWidth) {
        super.setMinimumWidth(minWidth);
    }

    private void super$onWindowSystemUiVisibilityChanged(int visible) {
        super.onWindowSystemUiVisibilityChanged(visible);
    }

    private boolean super$isClickable() {
        return super.isClickable();
    }

    private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    /**
     * Restores state from the container; the raw SparseArray is passed on unchecked.
     */
    private void super$dispatchRestoreInstanceState(SparseArray container) {
        super.dispatchRestoreInstanceState(container);
    }

    private boolean super$canScrollHorizontally(int direction) {
        return super.canScrollHorizontally(direction);
    }

    private float super$getAlpha() {
        return super.getAlpha();
    }

    private void super$bringToFront() {
        super.bringToFront();
    }

    private boolean super$canResolveLayoutDirection() {
        return super.canResolveLayoutDirection();
    }

    private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return super.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    /**
     * Posts the runnable; the boolean result is boxed by the dispatcher.
     */
    private boolean super$post(Runnable action) {
        return super.post(action);
    }

    private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
        super.setOnSystemUiVisibilityChangeListener(listener);
    }

    private void super$setHasTransientState(boolean hasTransientState) {
        super.setHasTransientState(hasTransientState);
    }

    private boolean super$onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    private int super$getMeasuredHeight() {
        return super.getMeasuredHeight();
    }

    /**
     * Untyped tag setter, the single-argument form.
     */
    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    /**
     * The Context given to the constructor, returned as is.
     */
    private Context super$getContext() {
        return super.getContext();
    }

    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
        return super.dispatchApplyWindowInsets(insets);
    }

    private boolean super$hasNestedScrollingParent() {
        return super.hasNestedScrollingParent();
    }

    private int super$getLeft() {
        return super.getLeft();
    }

    private void super$restoreHierarchyState(SparseArray container) {
        super.restoreHierarchyState(container);
    }

    private void super$setTransitionName(String transitionName) {
        super.setTransitionName(transitionName);
    }

    private boolean super$isActivated() {
        return super.isActivated();
    }

    private boolean super$hasFocusable() {
        return super.hasFocusable();
    }

    private void super$setLabelFor(int id) {
        super.setLabelFor(id);
    }

    private void super$onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    private void super$setVerticalScrollBarEnabled(boolean enabled) {
        super.setVerticalScrollBarEnabled(enabled);
    }

    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    /**
     * Protected inflation callback of the superclass chain.
     */
    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    private Handler super$getHandler() {
        return super.getHandler();
    }

    /**
     * Two-argument unschedule of one runnable for one drawable.
     */
    private void super$unscheduleDrawable(Drawable who, Runnable what) {
        super.unscheduleDrawable(who, what);
    }

    private int super$getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    private void super$getDrawingRect(Rect outRect) {
        super.getDrawingRect(outRect);
    }

    /**
     * Protected over-scroll helper, nine parameters in the dispatcher's argument order.
     */
    private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
        super.setFocusableInTouchMode(focusableInTouchMode);
    }

    private void super$getFocusedRect(Rect rect) {
        super.getFocusedRect(rect);
    }

    /**
     * The current layout params object, returned as is.
     */
    private ViewGroup.LayoutParams super$getLayoutParams() {
        return super.getLayoutParams();
    }

    private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
    }

    private boolean super$onKeyPreIme(int keyCode, KeyEvent event) {
        return super.onKeyPreIme(keyCode, event);
    }

    private int super$getLayerType() {
        return super.getLayerType();
    }

    private float super$getCameraDistance() {
        return super.getCameraDistance();
    }

    /**
     * Saves state into the given container.
     */
    private void super$saveHierarchyState(SparseArray container) {
        super.saveHierarchyState(container);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private ViewPropertyAnimator super$animate() {
        return super.animate();
    }

    private void super$setImportantForAccessibility(int mode) {
        super.setImportantForAccessibility(mode);
    }

    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Bitmap setter; the width scale is only recalculated in setFrame.
     */
    private void super$setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
    }

    /**
     * ImageView's matrix setter, the one setFrame relies on; its effect shows only while the scale
     * type is MATRIX.
     */
    private void super$setImageMatrix(Matrix matrix) {
        super.setImageMatrix(matrix);
    }

    private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    /**
     * Protected layout callback, run after the frame has been set.
     */
    private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    private void super$buildLayer() {
        super.buildLayer();
    }

    private void super$setTextDirection(int textDirection) {
        super.setTextDirection(textDirection);
    }

    private void super$setImageTintMode(PorterDuff.Mode tintMode) {
        super.setImageTintMode(tintMode);
    }

    private void super$jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    private ColorStateList super$getImageTintList() {
        return super.getImageTintList();
    }

    private void super$setDuplicateParentStateEnabled(boolean enabled) {
        super.setDuplicateParentStateEnabled(enabled);
    }

    /**
     * measure is final in View, so this call always runs View's measuring, which then calls
     * onMeasure.
     */
    private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    private void super$setAccessibilityLiveRegion(int mode) {
        super.setAccessibilityLiveRegion(mode);
    }

    /**
     * Protected; returns the drawable state array built by the superclass.
     */
    private int[] super$onCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }

    private void super$setTranslationX(float translationX) {
        super.setTranslationX(translationX);
    }

    private int super$getScrollBarStyle() {
        return super.getScrollBarStyle();
    }

    private void super$dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    /**
     * Keyed tag setter, separate from the untyped single-argument one.
     */
    private void super$setTag(int key, Object tag) {
        super.setTag(key, tag);
    }

    private void super$setTranslationY(float translationY) {
        super.setTranslationY(translationY);
    }

    private int super$getNextFocusUpId() {
        return super.getNextFocusUpId();
    }

    private void super$setTranslationZ(float translationZ) {
        super.setTranslationZ(translationZ);
    }

    private int super$getTop() {
        return super.getTop();
    }

    private void super$setHorizontalFadingEdgeEnabled(boolean enabled) {
        super.setHorizontalFadingEdgeEnabled(enabled);
    }

    private boolean super$onDragEvent(DragEvent event) {
        return super.onDragEvent(event);
    }

    /**
     * Width of the current frame, which setFrame computes from r - l before it is stored.
     */
    private int super$getWidth() {
        return super.getWidth();
    }

    private void super$onHoverChanged(boolean hovered) {
        super.onHoverChanged(hovered);
    }

    private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);
    }

    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    /**
     * Rect-only getGlobalVisibleRect, second of its two overloads.
     */
    private boolean super$getGlobalVisibleRect(Rect rect) {
        return super.getGlobalVisibleRect(rect);
    }

    private boolean super$isPaddingOffsetRequired() {
        return super.isPaddingOffsetRequired();
    }

    private int super$getLayoutDirection() {
        return super.getLayoutDirection();
    }

    private void super$setMaxHeight(int maxHeight) {
        super.setMaxHeight(maxHeight);
    }

    /**
     * Tells the superclass whether the view draws itself.
     */
    private void super$setWillNotDraw(boolean willNotDraw) {
        super.setWillNotDraw(willNotDraw);
    }

    private int super$getPaddingEnd() {
        return super.getPaddingEnd();
    }

    private int super$getSuggestedMinimumWidth() {
        return super.getSuggestedMinimumWidth();
    }

    private boolean super$hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    private void super$dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    private void super$setNextFocusRightId(int id) {
        super.setNextFocusRightId(id);
    }

    /**
     * Runs an accessibility action with an optional Bundle.
     */
    private boolean super$performAccessibilityAction(int action, Bundle arguments) {
        return super.performAccessibilityAction(action, arguments);
    }

    private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }

    private boolean super$getClipToOutline() {
        return super.getClipToOutline();
    }

    /**
     * Saved state produced by the superclass chain.
     */
    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private StateListAnimator super$getStateListAnimator() {
        return super.getStateListAnimator();
    }

    /**
     * Schedules the runnable for the drawable at the given uptime.
     */
    private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
        super.scheduleDrawable(who, what, when);
    }

    private boolean super$onSetAlpha(int alpha) {
        return super.onSetAlpha(alpha);
    }

    private void super$setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    private void super$onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    private void super$announceForAccessibility(CharSequence text) {
        super.announceForAccessibility(text);
    }

    private void super$setScrollBarDefaultDelayBeforeFade(int delay) {
        super.setScrollBarDefaultDelayBeforeFade(delay);
    }

    /**
     * Raw ArrayList filled by the superclass with matching views.
     */
    private void super$findViewsWithText(ArrayList outViews, CharSequence searched, int flags) {
        super.findViewsWithText(outViews, searched, flags);
    }

    /**
     * Bypasses nothing, since this class has no setScaleType override; any value other than MATRIX
     * hides the scaling.
     */
    private void super$setScaleType(ImageView.ScaleType scaleType) {
        super.setScaleType(scaleType);
    }

    private boolean super$isHardwareAccelerated() {
        return super.isHardwareAccelerated();
    }

    private int super$getMaxWidth() {
        return super.getMaxWidth();
    }

    private int super$getDrawingCacheQuality() {
        return super.getDrawingCacheQuality();
    }

    private void super$dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    private boolean super$requestFocus(int direction) {
        return super.requestFocus(direction);
    }

    private int super$getVisibility() {
        return super.getVisibility();
    }

    private int super$getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    /**
     * getClass is final in Object, so this equals the view's runtime class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private ViewTreeObserver super$getViewTreeObserver() {
        return super.getViewTreeObserver();
    }

    private void super$onCancelPendingInputEvents() {
        super.onCancelPendingInputEvents();
    }

    private void super$clearFocus() {
        super.clearFocus();
    }

    private void super$setOnHoverListener(View.OnHoverListener listener) {
        super.setOnHoverListener(listener);
    }

    private boolean super$performHapticFeedback(int feedbackConstant) {
        return super.performHapticFeedback(feedbackConstant);
    }

    /**
     * Blocks until notified; needs the monitor held.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isFocusable() {
        return super.isFocusable();
    }

    private void super$setAnimation(Animation animation) {
        super.setAnimation(animation);
    }

    /**
     * Drag start with an untyped local state object.
     */
    private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState, int flags) {
        return super.startDrag(data, shadowBuilder, localState, flags);
    }

    private boolean super$requestFocus() {
        return super.requestFocus();
    }

    private void super$setId(int id) {
        super.setId(id);
    }

    private int super$getTextAlignment() {
        return super.getTextAlignment();
    }

    private void super$setVerticalFadingEdgeEnabled(boolean enabled) {
        super.setVerticalFadingEdgeEnabled(enabled);
    }

    private int super$getPaddingLeft() {
        return super.getPaddingLeft();
    }

    private void super$setOnLongClickListener(View.OnLongClickListener listener) {
        super.setOnLongClickListener(listener);
    }

    private float super$getBottomFadingEdgeStrength() {
        return super.getBottomFadingEdgeStrength();
    }

    private int super$computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    private void super$dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    private void super$onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }

    private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
    }

    /**
     * Reads the scale type; MATRIX unless changed after construction.
     */
    private ImageView.ScaleType super$getScaleType() {
        return super.getScaleType();
    }

    private void super$dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    private int super$computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    private View super$getRootView() {
        return super.getRootView();
    }

    private boolean super$getFilterTouchesWhenObscured() {
        return super.getFilterTouchesWhenObscured();
    }

    private void super$invalidate(Rect dirty) {
        super.invalidate(dirty);
    }

    private boolean super$hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    /**
     * awakenScrollBars with a start delay.
     */
    private boolean super$awakenScrollBars(int startDelay) {
        return super.awakenScrollBars(startDelay);
    }

    private void super$drawableStateChanged() {
        super.drawableStateChanged();
    }

    private void super$cancelPendingInputEvents() {
        super.cancelPendingInputEvents();
    }

    private int super$getLabelFor() {
        return super.getLabelFor();
    }

    private void super$dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
        return super.onKeyShortcut(keyCode, event);
    }

    private int super$getPaddingTop() {
        return super.getPaddingTop();
    }

    private void super$getLocationInWindow(int[] location) {
        super.getLocationInWindow(location);
    }

    private int super$getId() {
        return super.getId();
    }

    private int super$getLeftPaddingOffset() {
        return super.getLeftPaddingOffset();
    }

    private WindowInsets super$computeSystemWindowInsets(WindowInsets insets, Rect outLocalInsets) {
        return super.computeSystemWindowInsets(insets, outLocalInsets);
    }

    /**
     * View's layout, which reaches this class's setFrame through virtual dispatch, so scaling
     * still applies on this path.
     */
    private void super$layout(int left, int top, int right, int bottom) {
        super.layout(left, top, right, bottom);
    }

    private boolean super$callOnClick() {
        return super.callOnClick();
    }

    private int super$getScrollBarFadeDuration() {
        return super.getScrollBarFadeDuration();
    }

    private boolean super$hasFocus() {
        return super.hasFocus();
    }

    /**
     * The route a replacement setFrame uses to apply the frame without this class's scaling; the
     * image matrix stays as it was.
     */
    private boolean super$setFrame(int left, int top, int right, int bottom) {
        return super.setFrame(left, top, right, bottom);
    }

    private float super$getRightFadingEdgeStrength() {
        return super.getRightFadingEdgeStrength();
    }

    private int super$getWindowVisibility() {
        return super.getWindowVisibility();
    }

    private void super$setDrawingCacheBackgroundColor(int color) {
        super.setDrawingCacheBackgroundColor(color);
    }

    /**
     * Key dispatcher state of the superclass chain, returned as is.
     */
    private KeyEvent.DispatcherState super$getKeyDispatcherState() {
        return super.getKeyDispatcherState();
    }

    /**
     * Nested scroll dispatch; the offset array is written in place.
     */
    private boolean super$dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    private int super$getNextFocusDownId() {
        return super.getNextFocusDownId();
    }

    private float super$getElevation() {
        return super.getElevation();
    }

    /**
     * Protected scroll-bar drawing.
     */
    private void super$onDrawScrollBars(Canvas canvas) {
        super.onDrawScrollBars(canvas);
    }

    private void super$dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    private void super$setElevation(float elevation) {
        super.setElevation(elevation);
    }

    private boolean super$isFocusableInTouchMode() {
        return super.isFocusableInTouchMode();
    }

    /**
     * ImageView's protected measuring, called by View's measure.
     */
    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Removes a posted runnable; the boolean says whether one was removed.
     */
    private boolean super$removeCallbacks(Runnable action) {
        return super.removeCallbacks(action);
    }

    private boolean super$isDirty() {
        return super.isDirty();
    }

    private void super$setX(float x) {
        super.setX(x);
    }

    private void super$onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    private boolean super$isSaveEnabled() {
        return super.isSaveEnabled();
    }

    private void super$setY(float y) {
        super.setY(y);
    }

    private int super$getImportantForAccessibility() {
        return super.getImportantForAccessibility();
    }

    private void super$stopNestedScroll() {
        super.stopNestedScroll();
    }

    private ViewParent super$getParent() {
        return super.getParent();
    }

    private void super$postInvalidate() {
        super.postInvalidate();
    }

    /**
     * Protected over-scroll callback with clamping flags.
     */
    private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    private void super$setZ(float z) {
        super.setZ(z);
    }

    private void super$setLongClickable(boolean longClickable) {
        super.setLongClickable(longClickable);
    }

    /**
     * Raw ArrayList filled with touchable views.
     */
    private void super$addTouchables(ArrayList views) {
        super.addTouchables(views);
    }

    private int super$getTopPaddingOffset() {
        return super.getTopPaddingOffset();
    }

    private boolean super$isDrawingCacheEnabled() {
        return super.isDrawingCacheEnabled();
    }

    private void super$setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
    }

    /**
     * Background setter; the older setBackgroundDrawable has its own wrapper.
     */
    private void super$setBackground(Drawable background) {
        super.setBackground(background);
    }

    private boolean super$isTextDirectionResolved() {
        return super.isTextDirectionResolved();
    }

    private int super$getPaddingStart() {
        return super.getPaddingStart();
    }

    private void super$setHovered(boolean hovered) {
        super.setHovered(hovered);
    }

    /**
     * URI image setter of ImageView; scaling waits for setFrame.
     */
    private void super$setImageURI(Uri uri) {
        super.setImageURI(uri);
    }

    /**
     * Posts with a long delay in milliseconds.
     */
    private boolean super$postDelayed(Runnable action, long delayMillis) {
        return super.postDelayed(action, delayMillis);
    }

    private boolean super$isFocused() {
        return super.isFocused();
    }

    private IBinder super$getWindowToken() {
        return super.getWindowToken();
    }

    private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
        super.setBackgroundTintMode(tintMode);
    }

    private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
        super.setAccessibilityDelegate(delegate);
    }

    private View.OnFocusChangeListener super$getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
        super.setOnCreateContextMenuListener(listener);
    }

    private boolean super$isHorizontalFadingEdgeEnabled() {
        return super.isHorizontalFadingEdgeEnabled();
    }

    /**
     * Applies window insets and returns the insets the superclass reports.
     */
    private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
        return super.onApplyWindowInsets(insets);
    }

    private WindowId super$getWindowId() {
        return super.getWindowId();
    }

    private boolean super$getAdjustViewBounds() {
        return super.getAdjustViewBounds();
    }

    private void super$setAdjustViewBounds(boolean adjustViewBounds) {
        super.setAdjustViewBounds(adjustViewBounds);
    }

    /**
     * awakenScrollBars with a delay and an invalidate flag, third overload here.
     */
    private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
        return super.awakenScrollBars(startDelay, invalidate);
    }

    private void super$dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    private void super$forceLayout() {
        super.forceLayout();
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private boolean super$isPressed() {
        return super.isPressed();
    }

    private int super$getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Drawing cache build with autoScale.
     */
    private void super$buildDrawingCache(boolean autoScale) {
        super.buildDrawingCache(autoScale);
    }

    private PorterDuff.Mode super$getBackgroundTintMode() {
        return super.getBackgroundTintMode();
    }

    private int super$getMinimumWidth() {
        return super.getMinimumWidth();
    }

    private void super$setTop(int top) {
        super.setTop(top);
    }

    private CharSequence super$getContentDescription() {
        return super.getContentDescription();
    }

    private void super$setFadingEdgeLength(int length) {
        super.setFadingEdgeLength(length);
    }

    private float super$getPivotX() {
        return super.getPivotX();
    }

    private float super$getPivotY() {
        return super.getPivotY();
    }

    private int super$getMeasuredWidth() {
        return super.getMeasuredWidth();
    }

    /**
     * Protected scroll callback, new positions before old ones.
     */
    private void super$onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
    }

    private void super$getWindowVisibleDisplayFrame(Rect outRect) {
        super.getWindowVisibleDisplayFrame(outRect);
    }

    private void super$setScrollBarSize(int scrollBarSize) {
        super.setScrollBarSize(scrollBarSize);
    }

    private TouchDelegate super$getTouchDelegate() {
        return super.getTouchDelegate();
    }

    /**
     * Starts an animation on the view.
     */
    private void super$startAnimation(Animation animation) {
        super.startAnimation(animation);
    }

    private void super$onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
    }

    private int super$getBaseline() {
        return super.getBaseline();
    }

    private boolean super$isSaveFromParentEnabled() {
        return super.isSaveFromParentEnabled();
    }

    private boolean super$getFitsSystemWindows() {
        return super.getFitsSystemWindows();
    }

    private float super$getTranslationX() {
        return super.getTranslationX();
    }

    private float super$getTranslationY() {
        return super.getTranslationY();
    }

    private float super$getTranslationZ() {
        return super.getTranslationZ();
    }

    private boolean super$isInEditMode() {
        return super.isInEditMode();
    }

    private ViewOverlay super$getOverlay() {
        return super.getOverlay();
    }

    private void super$setScaleX(float scaleX) {
        super.setScaleX(scaleX);
    }

    private void super$setFitsSystemWindows(boolean fitSystemWindows) {
        super.setFitsSystemWindows(fitSystemWindows);
    }

    /**
     * Fills the Rect with the locally visible area.
     */
    private boolean super$getLocalVisibleRect(Rect rect) {
        return super.getLocalVisibleRect(rect);
    }

    private void super$setScaleY(float scaleY) {
        super.setScaleY(scaleY);
    }

    private ColorStateList super$getBackgroundTintList() {
        return super.getBackgroundTintList();
    }

    private void super$getLocationOnScreen(int[] location) {
        super.getLocationOnScreen(location);
    }

    private int super$getHeight() {
        return super.getHeight();
    }

    private int super$getWindowSystemUiVisibility() {
        return super.getWindowSystemUiVisibility();
    }

    private boolean super$canResolveTextAlignment() {
        return super.canResolveTextAlignment();
    }

    private void super$setScrollContainer(boolean isScrollContainer) {
        super.setScrollContainer(isScrollContainer);
    }

    /**
     * No-argument drawing cache getter.
     */
    private Bitmap super$getDrawingCache() {
        return super.getDrawingCache();
    }

    private void super$setBottom(int bottom) {
        super.setBottom(bottom);
    }

    private boolean super$dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private void super$playSoundEffect(int soundConstant) {
        super.playSoundEffect(soundConstant);
    }

    private void super$setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    private int[] super$getDrawableState() {
        return super.getDrawableState();
    }

    private void super$offsetLeftAndRight(int offset) {
        super.offsetLeftAndRight(offset);
    }

    /**
     * Padding in left, top, right, bottom order.
     */
    private void super$setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    /**
     * Two-parameter addFocusables; the three-parameter form follows later.
     */
    private void super$addFocusables(ArrayList views, int direction) {
        super.addFocusables(views, direction);
    }

    private void super$setBackgroundTintList(ColorStateList tint) {
        super.setBackgroundTintList(tint);
    }

    private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    private void super$setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    private int super$getPaddingRight() {
        return super.getPaddingRight();
    }

    private ArrayList super$getTouchables() {
        return super.getTouchables();
    }

    private void super$cancelLongPress() {
        super.cancelLongPress();
    }

    private boolean super$isInTouchMode() {
        return super.isInTouchMode();
    }

    private int super$computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    private boolean super$onCheckIsTextEditor() {
        return super.onCheckIsTextEditor();
    }

    private int super$getAccessibilityLiveRegion() {
        return super.getAccessibilityLiveRegion();
    }

    private int super$getNextFocusLeftId() {
        return super.getNextFocusLeftId();
    }

    /**
     * Protected size-change callback, new size first.
     */
    private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    private void super$onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
    }

    /**
     * View's hashCode, not the method-name hash of access$super.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$clearAnimation() {
        super.clearAnimation();
    }

    private int super$getScrollX() {
        return super.getScrollX();
    }

    private int super$getScrollY() {
        return super.getScrollY();
    }

    /**
     * Drawing cache getter with autoScale.
     */
    private Bitmap super$getDrawingCache(boolean autoScale) {
        return super.getDrawingCache(autoScale);
    }

    private boolean super$isEnabled() {
        return super.isEnabled();
    }

    private void super$dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    private void super$setKeepScreenOn(boolean keepScreenOn) {
        super.setKeepScreenOn(keepScreenOn);
    }

    private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
        return super.getAccessibilityNodeProvider();
    }

    private void super$postInvalidateOnAnimation() {
        super.postInvalidateOnAnimation();
    }

    private boolean super$getBaselineAlignBottom() {
        return super.getBaselineAlignBottom();
    }

    private int super$computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    private void super$setRotation(float rotation) {
        super.setRotation(rotation);
    }

    private void super$setBaseline(int baseline) {
        super.setBaseline(baseline);
    }

    private void super$getHitRect(Rect outRect) {
        super.getHitRect(outRect);
    }

    /**
     * Requests a new layout pass, which in time reassigns the frame through setFrame.
     */
    private void super$requestLayout() {
        super.requestLayout();
    }

    private void super$invalidateOutline() {
        super.invalidateOutline();
    }

    private View super$findViewWithTag(Object tag) {
        return super.findViewWithTag(tag);
    }

    private void super$setOnGenericMotionListener(View.OnGenericMotionListener listener) {
        super.setOnGenericMotionListener(listener);
    }

    private float super$getScaleX() {
        return super.getScaleX();
    }

    private float super$getScaleY() {
        return super.getScaleY();
    }

    /**
     * Invalidates the whole view.
     */
    private void super$invalidate() {
        super.invalidate();
    }

    /**
     * Three-parameter addFocusables with a focusable mode.
     */
    private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$createContextMenu(ContextMenu menu) {
        super.createContextMenu(menu);
    }

    private boolean super$hasWindowFocus() {
        return super.hasWindowFocus();
    }

    private boolean super$isHapticFeedbackEnabled() {
        return super.isHapticFeedbackEnabled();
    }

    /**
     * Untyped tag getter.
     */
    private Object super$getTag() {
        return super.getTag();
    }

    private boolean super$getCropToPadding() {
        return super.getCropToPadding();
    }

    private Rect super$getClipBounds() {
        return super.getClipBounds();
    }

    private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
        super.setWillNotCacheDrawing(willNotCacheDrawing);
    }

    private void super$scrollBy(int x, int y) {
        super.scrollBy(x, y);
    }

    private ColorFilter super$getColorFilter() {
        return super.getColorFilter();
    }

    /**
     * ColorFilter overload, the third setColorFilter form.
     */
    private void super$setColorFilter(ColorFilter colorFilter) {
        super.setColorFilter(colorFilter);
    }

    private int super$getTextDirection() {
        return super.getTextDirection();
    }

    private void super$dispatchSaveInstanceState(SparseArray container) {
        super.dispatchSaveInstanceState(container);
    }

    /**
     * The view's transformation matrix, not the image matrix setFrame manages.
     */
    private Matrix super$getMatrix() {
        return super.getMatrix();
    }

    private ViewOutlineProvider super$getOutlineProvider() {
        return super.getOutlineProvider();
    }

    private boolean super$performClick() {
        return super.performClick();
    }

    private boolean super$isSelected() {
        return super.isSelected();
    }

    private void super$requestApplyInsets() {
        super.requestApplyInsets();
    }

    private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
        super.setScrollbarFadingEnabled(fadeScrollbars);
    }

    private void super$setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

    /**
     * The superclass equality, which takes any Object.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onDisplayHint(int hint) {
        super.onDisplayHint(hint);
    }

    private int super$getOverScrollMode() {
        return super.getOverScrollMode();
    }

    private boolean super$dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    private boolean super$isLongClickable() {
        return super.isLongClickable();
    }

    private void super$setContentDescription(CharSequence contentDescription) {
        super.setContentDescription(contentDescription);
    }

    private void super$setLayoutDirection(int layoutDirection) {
        super.setLayoutDirection(layoutDirection);
    }

    private void super$onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
    }

    private ViewParent super$getParentForAccessibility() {
        return super.getParentForAccessibility();
    }

    private View super$findViewById(int id) {
        return super.findViewById(id);
    }

    private void super$setScrollX(int value) {
        super.setScrollX(value);
    }

    private int super$getBottomPaddingOffset() {
        return super.getBottomPaddingOffset();
    }

    /**
     * The older background setter, kept separate from setBackground.
     */
    private void super$setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    private boolean super$isAccessibilityFocused() {
        return super.isAccessibilityFocused();
    }

    private void super$setScrollY(int value) {
        super.setScrollY(value);
    }

    private void super$setCropToPadding(boolean cropToPadding) {
        super.setCropToPadding(cropToPadding);
    }

    private void super$onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    /**
     * Region invalidation posted to the UI thread.
     */
    private void super$postInvalidate(int left, int top, int right, int bottom) {
        super.postInvalidate(left, top, right, bottom);
    }

    private void super$setPressed(boolean pressed) {
        super.setPressed(pressed);
    }

    /**
     * Relative padding with start and end instead of left and right.
     */
    private void super$setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    private float super$getX() {
        return super.getX();
    }

    private float super$getY() {
        return super.getY();
    }

    private float super$getZ() {
        return super.getZ();
    }

    private void super$setNextFocusLeftId(int id) {
        super.setNextFocusLeftId(id);
    }

    private PorterDuff.Mode super$getImageTintMode() {
        return super.getImageTintMode();
    }

    private int super$getDrawingCacheBackgroundColor() {
        return super.getDrawingCacheBackgroundColor();
    }

    /**
     * Layer type with an optional Paint.
     */
    private void super$setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }

    /**
     * Region invalidate with four int bounds.
     */
    private void super$invalidate(int left, int top, int right, int bottom) {
        super.invalidate(left, top, right, bottom);
    }

    private void super$onAnimationStart() {
        super.onAnimationStart();
    }

    private boolean super$getKeepScreenOn() {
        return super.getKeepScreenOn();
    }

    private int super$getNextFocusForwardId() {
        return super.getNextFocusForwardId();
    }

    private void super$setClickable(boolean clickable) {
        super.setClickable(clickable);
    }

    /**
     * Declares CloneNotSupportedException, which Object.clone throws when the class is not
     * Cloneable; the dispatcher lets it out through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$isAttachedToWindow() {
        return super.isAttachedToWindow();
    }

    private void super$setTouchDelegate(TouchDelegate delegate) {
        super.setTouchDelegate(delegate);
    }

    private boolean super$dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    private float super$getLeftFadingEdgeStrength() {
        return super.getLeftFadingEdgeStrength();
    }

    private void super$sendAccessibilityEvent(int eventType) {
        super.sendAccessibilityEvent(eventType);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    private int super$getSolidColor() {
        return super.getSolidColor();
    }

    /**
     * Touch dispatch of the superclass chain.
     */
    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    private boolean super$isScrollContainer() {
        return super.isScrollContainer();
    }

    private boolean super$checkInputConnectionProxy(View view) {
        return super.checkInputConnectionProxy(view);
    }

    private void super$onAnimationEnd() {
        super.onAnimationEnd();
    }

    /**
     * Sets the activated state through the superclass.
     */
    private void super$setActivated(boolean activated) {
        super.setActivated(activated);
    }

    private boolean super$isPaddingRelative() {
        return super.isPaddingRelative();
    }

    private void super$setRotationX(float rotationX) {
        super.setRotationX(rotationX);
    }

    private void super$setRotationY(float rotationY) {
        super.setRotationY(rotationY);
    }

    private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
        super.setSoundEffectsEnabled(soundEffectsEnabled);
    }

    /**
     * Reached from the case just before the default in access$super.
     */
    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
