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
 * Every private super$ method calls the TextView implementation non-virtually. An override of the
 * same method in this class or a subclass is skipped, so use the accessor only when that bypass is
 * wanted.
 */
public class AlwaysMarqueeTextView extends TextView {

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails. T is inferred as
        // an unchecked type at each call site, so a checked exception passes through without a
        // throws clause. The RuntimeException return type lets a caller write "throw rethrow$(t)",
        // which tells the compiler the path ends there.
        throw (T) throwable;
    }

    // The super$ methods below give direct access to the superclass implementations.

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

    /**
     * The result packs the size and the state bits. Mask it with View.MEASURED_SIZE_MASK before
     * using it as a pixel width.
     */
    private int super$getMeasuredWidthAndState() {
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
        return super.extractText(request, outText);
    }

    /**
     * Zero for any position means no drawable there. Start and end follow the layout direction.
     */
    private void super$setCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    /**
     * The input type also changes the key listener and the transformation method. Setting it can
     * replace either one.
     */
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

    /**
     * The rect is filled in place, and globalOffset too when it is not null. The result is false
     * when nothing is visible.
     */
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

    /**
     * The key must be a resource id. Tags set with other keys are not found, and an unknown key
     * returns null.
     */
    private Object super$getTag(int key) {
        return super.getTag(key);
    }

    /**
     * When immediate is true, scrolling parents jump without animating. The result tells whether
     * any parent scrolled.
     */
    private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    private boolean super$verifyDrawable(Drawable who) {
        return super.verifyDrawable(who);
    }

    private void super$debug(int depth) {
        super.debug(depth);
    }

    /**
     * Horizontal scrolling lets the text lay out wider than the view. A marquee depends on this to
     * have overflow to scroll.
     */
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

    /**
     * Android expects this to be called from onMeasure. A measure pass that ends without it throws
     * IllegalStateException.
     */
    private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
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

    /**
     * MARQUEE scrolls only on a single line whose text is wider than the view. With other values
     * the text is cut with an ellipsis instead.
     */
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

    /**
     * The text is loaded from the resource id. BufferType decides whether it is stored as Editable
     * or Spannable.
     */
    private void super$setText(int resId, TextView.BufferType type) {
        super.setText(resId, type);
    }

    private void super$draw(Canvas canvas) {
        super.draw(canvas);
    }

    /**
     * The raw ArrayList is returned as TextView gives it. Elements are Views, and callers
     * assigning it to a typed list get an unchecked warning.
     */
    private ArrayList super$getFocusables(int direction) {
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

    /**
     * The caller must hold this object's monitor. The nanos value must be in 0..999999, and millis
     * must not be negative, or IllegalArgumentException is thrown. InterruptedException is passed
     * on unchanged.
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

    /**
     * Scroll values are in pixels. For a TextView they shift the drawn text inside the view, not
     * the view itself.
     */
    private void super$scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    private int super$getMaxLines() {
        return super.getMaxLines();
    }

    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        super.setOnApplyWindowInsetsListener(listener);
    }

    /**
     * Object.finalize declares Throwable, so callers must catch or declare it, or route it through
     * rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * The resource is parsed as XML. A parse failure or a read failure comes out as the declared
     * checked exceptions, which are not wrapped.
     */
    private void super$setInputExtras(int xmlResId) throws XmlPullParserException, IOException {
        super.setInputExtras(xmlResId);
    }

    private void super$setTextAlignment(int textAlignment) {
        super.setTextAlignment(textAlignment);
    }

    /**
     * A TextView with MARQUEE ellipsize scrolls only while it is selected or focused, so this flag
     * can start or stop the scroll.
     */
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
        return super.onTouchEvent(event);
    }

    private void super$setTextColor(ColorStateList colors) {
        super.setTextColor(colors);
    }

    private View super$focusSearch(int direction) {
        return super.focusSearch(direction);
    }

    /**
     * The delay counts from the next animation frame, not from now. The runnable runs on the UI
     * thread.
     */
    private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
        super.postOnAnimationDelayed(action, delayMillis);
    }

    /**
     * The rectangle is in this view's own coordinates. Only that area is redrawn after the delay.
     */
    private void super$postInvalidateDelayed(long delayMilliseconds, int left, int top, int right, int bottom) {
        super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
    }

    private TextUtils.TruncateAt super$getEllipsize() {
        return super.getEllipsize();
    }

    /**
     * A false result means the touch is dropped because the window was obscured and filtering is
     * on.
     */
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

    /**
     * The argument is raw, so nothing here checks its element type. The superclass appends to the
     * list the caller passes in.
     */
    private void super$addChildrenForAccessibility(ArrayList outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    private KeyListener super$getKeyListener() {
        return super.getKeyListener();
    }

    private int super$getInputType() {
        return super.getInputType();
    }

    /**
     * Each beginBatchEdit must be matched by an endBatchEdit. Otherwise editor updates stay held
     * back.
     */
    private void super$beginBatchEdit() {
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

    /**
     * This overload invalidates the whole view after the delay.
     */
    private void super$postInvalidateDelayed(long delayMilliseconds) {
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

    /**
     * The bounds are in view coordinates, and the redraw is deferred to the next animation frame.
     */
    private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
        super.postInvalidateOnAnimation(left, top, right, bottom);
    }

    private boolean super$canScrollVertically(int direction) {
        return super.canScrollVertically(direction);
    }

    /**
     * The shift moves the view in pixels without a layout pass. Negative values move it up.
     */
    private void super$offsetTopAndBottom(int offset) {
        super.offsetTopAndBottom(offset);
    }

    private int super$getNextFocusRightId() {
        return super.getNextFocusRightId();
    }

    private int super$getMinimumHeight() {
        return super.getMinimumHeight();
    }

    /**
     * The pivot is in pixels relative to the view's left edge. It is used by rotation and scale.
     */
    private void super$setPivotX(float pivotX) {
        super.setPivotX(pivotX);
    }

    private void super$setClipBounds(Rect clipBounds) {
        super.setClipBounds(clipBounds);
    }

    /**
     * Object.notify needs the caller to hold this view's monitor. Without it,
     * IllegalMonitorStateException is thrown.
     */
    private void super$notify() {
        super.notify();
    }

    /**
     * This may return null when the view is not editable, and then no input method connects.
     */
    private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
        return super.onCreateInputConnection(outAttrs);
    }

    private int super$getExtendedPaddingBottom() {
        return super.getExtendedPaddingBottom();
    }

    private void super$setWidth(int pixels) {
        super.setWidth(pixels);
    }

    /**
     * The pivot is in pixels relative to the view's top edge.
     */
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

    /**
     * A negative value such as -1 makes the marquee repeat without end. A positive count stops it
     * after that many passes.
     */
    private void super$setMarqueeRepeatLimit(int marqueeLimit) {
        super.setMarqueeRepeatLimit(marqueeLimit);
    }

    private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
        return super.createAccessibilityNodeInfo();
    }

    private void super$onDraw(Canvas canvas) {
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

    /**
     * As with setRight, this lasts only until the parent lays the view out again.
     */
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

    /**
     * This is the same as the two-argument form with immediate set to false.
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

    private void super$setNextFocusDownId(int nextFocusDownId) {
        super.setNextFocusDownId(nextFocusDownId);
    }

    private boolean super$dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    /**
     * The caller must hold the monitor. A value of 0 waits with no timeout, and a negative value
     * throws IllegalArgumentException.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private int super$getTotalPaddingBottom() {
        return super.getTotalPaddingBottom();
    }

    /**
     * The value is in degrees around the pivot point.
     */
    private float super$getRotation() {
        return super.getRotation();
    }

    private int super$getCurrentHintTextColor() {
        return super.getCurrentHintTextColor();
    }

    /**
     * The event is seen before the input method, so consuming it here hides it from the IME.
     */
    private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * With create false, this returns null when no extras have been made yet.
     */
    private Bundle super$getInputExtras(boolean create) {
        return super.getInputExtras(create);
    }

    private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }

    /**
     * The view's right edge is changed directly and is overwritten by the next layout.
     */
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

    /**
     * The consumed and offsetInWindow arrays are written in place when they are not null. The
     * first must hold two elements.
     */
    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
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

    /**
     * This closes one level of batch editing. Updates are sent only when the outermost level ends.
     */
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

    /**
     * The transformation affects only what is shown, not the stored text. Passing null shows the
     * text as is.
     */
    private void super$setTransformationMethod(TransformationMethod method) {
        super.setTransformationMethod(method);
    }

    /**
     * This returns true only when a nested-scrolling parent accepted the axes.
     */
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

    /**
     * Alpha ranges from 0 (fully clear) to 1 (opaque). Values below 1 can force an offscreen
     * layer.
     */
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

    /**
     * Like notify, this needs the caller to hold this object's monitor, or
     * IllegalMonitorStateException is thrown.
     */
    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$awakenScrollBars() {
        return super.awakenScrollBars();
    }

    private void super$setScrollBarFadeDuration(int scrollBarFadeDuration) {
        super.setScrollBarFadeDuration(scrollBarFadeDuration);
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
     * The container is a raw SparseArray keyed by view id. State is restored only for ids present
     * in it.
     */
    private void super$dispatchRestoreInstanceState(SparseArray container) {
        super.dispatchRestoreInstanceState(container);
    }

    private boolean super$canScrollHorizontally(int direction) {
        return super.canScrollHorizontally(direction);
    }

    /**
     * This returns the view's own alpha, not a value combined with its parents.
     */
    private float super$getAlpha() {
        return super.getAlpha();
    }

    private void super$bringToFront() {
        super.bringToFront();
    }

    /**
     * Coordinates are relative to the view. The result is a character offset, or -1 when no layout
     * exists yet.
     */
    private int super$getOffsetForPosition(float x, float y) {
        return super.getOffsetForPosition(x, y);
    }

    private boolean super$canResolveLayoutDirection() {
        return super.canResolveLayoutDirection();
    }

    private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return super.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    /**
     * The return value is false when the runnable could not be queued. In that case it will not
     * run.
     */
    private boolean super$post(Runnable action) {
        return super.post(action);
    }
}
