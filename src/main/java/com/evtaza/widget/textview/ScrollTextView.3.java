package com.evtaza.widget.textview;

import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.MovementMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Every private super$ method calls the TextView or View implementation directly, even if this
 * class later overrides the same method. Callers get the framework behaviour without running any
 * override in this class. Because the methods are private, they can be reached only from inside
 * this class.
 */
public class ScrollTextView extends TextView {

    // 不经受检异常声明直接抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T has no effect at run time, so the original Throwable object is
        // thrown unchanged, including checked exceptions that this method never declares. The
        // RuntimeException return type is never actually produced. It lets a caller write "throw
        // rethrow$(e)" so the compiler treats the call as ending the path.
        throw (T) thrown;
    }

    // 以下方法直接转调父类实现

    private int super$getExtendedPaddingTop() {
        return super.getExtendedPaddingTop();
    }

    private void super$setHorizontalScrollBarEnabled(boolean enabled) {
        super.setHorizontalScrollBarEnabled(enabled);
    }

    private String super$toString() {
        return super.toString();
    }

    private Animation super$getAnimation() {
        return super.getAnimation();
    }

    private void super$setElegantTextHeight(boolean elegant) {
        super.setElegantTextHeight(elegant);
    }

    private Drawable[] super$getCompoundDrawablesRelative() {
        return super.getCompoundDrawablesRelative();
    }

    private int super$getMeasuredWidthAndState() {
        // The result packs the width together with state bits such as MEASURED_STATE_TOO_SMALL, so
        // mask it with MEASURED_SIZE_MASK before using it as a pixel count.
        return super.getMeasuredWidthAndState();
    }

    private View super$findFocus() {
        return super.findFocus();
    }

    private float super$getTextSize() {
        return super.getTextSize();
    }

    private void super$dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    private void super$setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    private boolean super$extractText(ExtractedTextRequest request, ExtractedText outText) {
        // outText is filled in place, and the boolean reports whether any text was extracted.
        return super.extractText(request, outText);
    }

    private void super$setCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    private void super$setInputType(int type) {
        super.setInputType(type);
    }

    private void super$drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    private void super$clearComposingText() {
        super.clearComposingText();
    }

    private int super$getPaddingBottom() {
        return super.getPaddingBottom();
    }

    private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
        return super.getGlobalVisibleRect(rect, globalOffset);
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

    private int super$getTotalPaddingEnd() {
        return super.getTotalPaddingEnd();
    }

    private int super$getBottom() {
        return super.getBottom();
    }

    private void super$invalidateDrawable(Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    private boolean super$isNestedScrollingEnabled() {
        return super.isNestedScrollingEnabled();
    }

    private int super$getTotalPaddingLeft() {
        return super.getTotalPaddingLeft();
    }

    private void super$setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    private void super$setImeActionLabel(CharSequence label, int actionId) {
        super.setImeActionLabel(label, actionId);
    }

    private void super$setStateListAnimator(StateListAnimator animator) {
        super.setStateListAnimator(animator);
    }

    private Object super$getTag(int key) {
        return super.getTag(key);
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        // When immediate is true, the parent is asked to scroll at once without animation. The
        // return value reports whether any scrolling happened.
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    private boolean super$verifyDrawable(Drawable who) {
        return super.verifyDrawable(who);
    }

    private void super$debug(int depth) {
        super.debug(depth);
    }

    private void super$setHorizontallyScrolling(boolean whether) {
        super.setHorizontallyScrolling(whether);
    }

    private boolean super$performLongClick() {
        return super.performLongClick();
    }

    private CharSequence super$getImeActionLabel() {
        return super.getImeActionLabel();
    }

    private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
        return super.getContextMenuInfo();
    }

    private boolean super$getLinksClickable() {
        return super.getLinksClickable();
    }

    private boolean super$isLaidOut() {
        return super.isLaidOut();
    }

    private int super$getCompoundPaddingTop() {
        return super.getCompoundPaddingTop();
    }

    private boolean super$willNotDraw() {
        return super.willNotDraw();
    }

    private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
        // This must be called during onMeasure. Otherwise measure throws IllegalStateException.
        // Both values are the packed size-and-state ints.
        super.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void super$unscheduleDrawable(Drawable who) {
        super.unscheduleDrawable(who);
    }

    private int super$getSystemUiVisibility() {
        return super.getSystemUiVisibility();
    }

    private CharSequence super$getHint() {
        return super.getHint();
    }

    private boolean super$hasSelection() {
        return super.hasSelection();
    }

    private void super$setNextFocusForwardId(int nextFocusForwardId) {
        super.setNextFocusForwardId(nextFocusForwardId);
    }

    private void super$setDrawingCacheEnabled(boolean enabled) {
        super.setDrawingCacheEnabled(enabled);
    }

    private CharSequence super$getError() {
        return super.getError();
    }

    private void super$setTypeface(Typeface typeface, int style) {
        super.setTypeface(typeface, style);
    }

    private float super$getTopFadingEdgeStrength() {
        return super.getTopFadingEdgeStrength();
    }

    private void super$setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
    }

    private void super$setOverScrollMode(int overScrollMode) {
        super.setOverScrollMode(overScrollMode);
    }

    private void super$setEllipsize(TextUtils.TruncateAt where) {
        super.setEllipsize(where);
    }

    private ActionMode.Callback super$getCustomSelectionActionModeCallback() {
        return super.getCustomSelectionActionModeCallback();
    }

    private int super$getHighlightColor() {
        return super.getHighlightColor();
    }

    private boolean super$isCursorVisible() {
        return super.isCursorVisible();
    }

    private void super$setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    private void super$setExtractedText(ExtractedText text) {
        super.setExtractedText(text);
    }

    private boolean super$dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    private void super$setOnKeyListener(View.OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    private void super$setText(int resId, TextView.BufferType type) {
        // The resource id is resolved to a string, then stored according to the BufferType given,
        // for example as plain, spannable or editable text.
        super.setText(resId, type);
    }

    private void super$draw(Canvas canvas) {
        // draw runs the full drawing sequence, including background, onDraw, children and
        // decorations. Calling it from onDraw would recurse.
        super.draw(canvas);
    }

    private ArrayList super$getFocusables(int direction) {
        // The list comes back as a raw ArrayList, exactly as declared here. Elements must be cast
        // to View, with no compile-time check.
        return super.getFocusables(direction);
    }

    private boolean super$canResolveTextDirection() {
        return super.canResolveTextDirection();
    }

    private void super$setMinLines(int minLines) {
        super.setMinLines(minLines);
    }

    private void super$buildDrawingCache() {
        super.buildDrawingCache();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Object.wait requires the caller to hold this view's monitor, or it throws
        // IllegalMonitorStateException. While waiting, it releases the monitor and blocks the
        // calling thread. Calling it on the UI thread stalls drawing and input until notify, the
        // timeout or an interrupt.
        super.wait(timeout, nanos);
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

    private int super$getMaxLines() {
        return super.getMaxLines();
    }

    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        super.setOnApplyWindowInsetsListener(listener);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize is declared to throw Throwable, so that clause has to be passed on here.
        super.finalize();
    }

    private void super$setInputExtras(int xmlResId) throws XmlPullParserException, IOException {
        // The resource is parsed as XML, so a malformed or missing resource comes out as one of
        // the two checked exceptions declared here, not as a runtime error.
        super.setInputExtras(xmlResId);
    }

    private void super$setTextAlignment(int textAlignment) {
        super.setTextAlignment(textAlignment);
    }

    private void super$setSelected(boolean selected) {
        super.setSelected(selected);
    }

    private int super$getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    private int super$getTotalPaddingTop() {
        return super.getTotalPaddingTop();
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

    private int super$getLineCount() {
        return super.getLineCount();
    }

    private String super$getFontFeatureSettings() {
        return super.getFontFeatureSettings();
    }

    private void super$setHintTextColor(ColorStateList colors) {
        super.setHintTextColor(colors);
    }

    private boolean super$isHovered() {
        return super.isHovered();
    }

    private void super$setMaxWidth(int maxPixels) {
        super.setMaxWidth(maxPixels);
    }

    private int super$getRightPaddingOffset() {
        return super.getRightPaddingOffset();
    }

    private boolean super$onTouchEvent(MotionEvent event) {
        // The return value tells the dispatcher whether the gesture was consumed. Returning false
        // for ACTION_DOWN stops later events of that gesture from reaching this view.
        return super.onTouchEvent(event);
    }

    private void super$setTextColor(ColorStateList colors) {
        super.setTextColor(colors);
    }

    private View super$focusSearch(int direction) {
        return super.focusSearch(direction);
    }

    private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
        // The delay is counted from the next animation frame, so the action runs no earlier than
        // that frame plus delayMillis.
        super.postOnAnimationDelayed(action, delayMillis);
    }

    private void super$postInvalidateDelayed(long delayMilliseconds, int left, int top, int right, int bottom) {
        // Only the given rectangle is invalidated, after the delay in milliseconds. The
        // coordinates are in this view's local space as left, top, right, bottom.
        super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
    }

    private TextUtils.TruncateAt super$getEllipsize() {
        return super.getEllipsize();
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

    private ColorStateList super$getLinkTextColors() {
        return super.getLinkTextColors();
    }

    private void super$addChildrenForAccessibility(ArrayList outChildren) {
        // The parameter is a raw ArrayList, so the compiler does not check what is placed in it.
        // The framework adds child views to this list, which the caller owns.
        super.addChildrenForAccessibility(outChildren);
    }

    private KeyListener super$getKeyListener() {
        return super.getKeyListener();
    }

    private int super$getInputType() {
        return super.getInputType();
    }

    private void super$beginBatchEdit() {
        // Each beginBatchEdit must be matched by one endBatchEdit. Change notifications are held
        // back until the outermost batch ends.
        super.beginBatchEdit();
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
        // This invalidates the whole view after the delay, and it may be called from a thread
        // other than the UI thread.
        super.postInvalidateDelayed(delayMilliseconds);
    }

    private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
        super.sendAccessibilityEventUnchecked(event);
    }

    private boolean super$isVerticalScrollBarEnabled() {
        return super.isVerticalScrollBarEnabled();
    }

    private void super$setHint(int resId) {
        super.setHint(resId);
    }

    private Display super$getDisplay() {
        return super.getDisplay();
    }

    private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
        // The dirty rectangle is redrawn on the next animation frame, not right away.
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

    private void super$setPivotX(float pivotX) {
        super.setPivotX(pivotX);
    }

    private void super$setClipBounds(Rect clipBounds) {
        super.setClipBounds(clipBounds);
    }

    private void super$notify() {
        // This wakes at most one thread waiting on this view's monitor, and it must be called
        // while holding that monitor.
        super.notify();
    }

    private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
        // The framework fills outAttrs as an out-parameter. A null result means this view does not
        // accept text input.
        return super.onCreateInputConnection(outAttrs);
    }

    private int super$getExtendedPaddingBottom() {
        return super.getExtendedPaddingBottom();
    }

    private void super$setWidth(int pixels) {
        super.setWidth(pixels);
    }

    private void super$setPivotY(float pivotY) {
        super.setPivotY(pivotY);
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

    private boolean super$isScrollbarFadingEnabled() {
        return super.isScrollbarFadingEnabled();
    }

    private void super$setMarqueeRepeatLimit(int marqueeLimit) {
        // A value of -1 repeats the marquee without end. It only has effect when the ellipsize
        // mode is MARQUEE.
        super.setMarqueeRepeatLimit(marqueeLimit);
    }

    private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
        return super.createAccessibilityNodeInfo();
    }

    private void super$onDraw(Canvas canvas) {
        // Only the text, hint and compound drawables are drawn here. The background and scrollbars
        // are drawn by draw.
        super.onDraw(canvas);
    }

    private void super$refreshDrawableState() {
        super.refreshDrawableState();
    }

    private int super$getMinLines() {
        return super.getMinLines();
    }

    private long super$getDrawingTime() {
        return super.getDrawingTime();
    }

    private void super$setEms(int ems) {
        super.setEms(ems);
    }

    private boolean super$hasTransientState() {
        return super.hasTransientState();
    }

    private TextPaint super$getPaint() {
        return super.getPaint();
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

    private void super$setFreezesText(boolean freezesText) {
        super.setFreezesText(freezesText);
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle) {
        // This one-argument form behaves like the two-argument form with immediate set to false,
        // so any scroll it causes may be animated.
        return super.requestRectangleOnScreen(rectangle);
    }

    private boolean super$isVerticalFadingEdgeEnabled() {
        return super.isVerticalFadingEdgeEnabled();
    }

    private void super$setClipToOutline(boolean clipToOutline) {
        super.setClipToOutline(clipToOutline);
    }

    private void super$setNextFocusDownId(int nextFocusDownId) {
        super.setNextFocusDownId(nextFocusDownId);
    }

    private boolean super$dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    private void super$wait(long timeout) throws InterruptedException {
        // A timeout of zero waits with no time limit. A negative timeout throws
        // IllegalArgumentException. The monitor rule above applies here too.
        super.wait(timeout);
    }

    private int super$getTotalPaddingBottom() {
        return super.getTotalPaddingBottom();
    }

    private float super$getRotation() {
        return super.getRotation();
    }

    private int super$getCurrentHintTextColor() {
        return super.getCurrentHintTextColor();
    }

    private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    private Bundle super$getInputExtras(boolean create) {
        // When create is false and no extras exist yet, the result is null.
        return super.getInputExtras(create);
    }

    private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }

    private void super$setRight(int right) {
        super.setRight(right);
    }

    private void super$setHighlightColor(int color) {
        super.setHighlightColor(color);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    private void super$setHapticFeedbackEnabled(boolean enabled) {
        super.setHapticFeedbackEnabled(enabled);
    }

    private void super$setNextFocusUpId(int nextFocusUpId) {
        super.setNextFocusUpId(nextFocusUpId);
    }

    private Editable super$getEditableText() {
        return super.getEditableText();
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

    private void super$computeScroll() {
        super.computeScroll();
    }

    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        // The consumed and offsetInWindow arrays are out-parameters, and each holds an x and y
        // pair. They may be null. The method returns true only if a nested-scrolling parent
        // consumed part of the scroll.
        return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void super$setError(CharSequence error) {
        super.setError(error);
    }

    private boolean super$isSuggestionsEnabled() {
        return super.isSuggestionsEnabled();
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

    private void super$endBatchEdit() {
        super.endBatchEdit();
    }

    private boolean super$fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    private void super$setImeOptions(int imeOptions) {
        super.setImeOptions(imeOptions);
    }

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

    private void super$setTransformationMethod(TransformationMethod method) {
        super.setTransformationMethod(method);
    }

    private boolean super$startNestedScroll(int axes) {
        return super.startNestedScroll(axes);
    }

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

    private void super$setAlpha(float alpha) {
        super.setAlpha(alpha);
    }

    private void super$setDrawingCacheQuality(int quality) {
        super.setDrawingCacheQuality(quality);
    }

    private int super$getMaxEms() {
        return super.getMaxEms();
    }

    private MovementMethod super$getDefaultMovementMethod() {
        return super.getDefaultMovementMethod();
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

    private void super$notifyAll() {
        // This wakes every thread waiting on this view's monitor. Holding the monitor is a
        // precondition, as with notify.
        super.notifyAll();
    }

    private boolean super$awakenScrollBars() {
        return super.awakenScrollBars();
    }

    private void super$setScrollBarFadeDuration(int duration) {
        super.setScrollBarFadeDuration(duration);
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

    private int super$getOffsetForPosition(float x, float y) {
        return super.getOffsetForPosition(x, y);
    }

    private boolean super$canResolveLayoutDirection() {
        return super.canResolveLayoutDirection();
    }

    private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        // The consumed flag tells the parent whether this view already used the fling itself.
        return super.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    private boolean super$post(Runnable action) {
        // The runnable runs later on the UI thread. The boolean is false if it could not be
        // queued.
        return super.post(action);
    }
}
