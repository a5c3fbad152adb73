package com.evtaza.widget.textview;

import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.MovementMethod;
import android.text.style.URLSpan;
import android.util.SparseArray;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.inputmethod.CompletionInfo;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Locale;

/**
 * A TextView subclass whose shown members are all private accessors. Each one calls the TextView
 * or View implementation directly. Because they are private they cannot be overridden, and because
 * they use super they skip any override of the same method in this class or its subclasses.
 * Callers inside this class use them to reach the platform behaviour even where an override
 * exists.
 */
public class AlwaysMarqueeTextView extends TextView {

    // Accessors that call the superclass implementations directly.

    private void super$setLinksClickable(boolean whether) {
        super.setLinksClickable(whether);
    }

    private boolean super$getShowSoftInputOnFocus() {
        return super.getShowSoftInputOnFocus();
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

    /**
     * This returns only the size part of the measured height, with the state bits removed. It is 0
     * until the first measure.
     */
    private int super$getMeasuredHeight() {
        return super.getMeasuredHeight();
    }

    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    private Context super$getContext() {
        return super.getContext();
    }

    /**
     * The returned insets are what this view has not consumed.
     */
    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
        return super.dispatchApplyWindowInsets(insets);
    }

    /**
     * This also sets a movement method and makes the view focusable, so it affects links and keys.
     */
    private void super$setTextIsSelectable(boolean selectable) {
        super.setTextIsSelectable(selectable);
    }

    private boolean super$hasNestedScrollingParent() {
        return super.hasNestedScrollingParent();
    }

    /**
     * Left and top are relative to the parent, not the window. The window position comes from
     * getLocationInWindow.
     */
    private int super$getLeft() {
        return super.getLeft();
    }

    /**
     * Entries are matched by view id, so ids must be unique within the saved tree.
     */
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

    private void super$onCommitCompletion(CompletionInfo completion) {
        super.onCommitCompletion(completion);
    }

    private void super$setLabelFor(int id) {
        super.setLabelFor(id);
    }

    /**
     * This returns -1 when the text holds no selection.
     */
    private int super$getSelectionStart() {
        return super.getSelectionStart();
    }

    /**
     * The array is empty rather than null when the text has no URLSpan.
     */
    private URLSpan[] super$getUrls() {
        return super.getUrls();
    }

    private float super$getLetterSpacing() {
        return super.getLetterSpacing();
    }

    private void super$onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    private void super$setVerticalScrollBarEnabled(boolean verticalScrollBarEnabled) {
        super.setVerticalScrollBarEnabled(verticalScrollBarEnabled);
    }

    /**
     * The result keeps the MEASURED_STATE bits, such as too-small, in the high bits.
     * getMeasuredHeight below masks them off. For example, a 120 px height with the too-small flag
     * set returns 120 from getMeasuredHeight but a larger packed value here.
     */
    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * This returns null while the view is detached from a window, so check the result before
     * posting.
     */
    private Handler super$getHandler() {
        return super.getHandler();
    }

    /**
     * This removes only the runnable scheduled for the same drawable.
     */
    private void super$unscheduleDrawable(Drawable who, Runnable what) {
        super.unscheduleDrawable(who, what);
    }

    private int super$getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    private int super$getLineHeight() {
        return super.getLineHeight();
    }

    private ColorStateList super$getTextColors() {
        return super.getTextColors();
    }

    /**
     * Unlike setText, this keeps the cursor and selection where they can still fit in the new
     * text.
     */
    private void super$setTextKeepState(CharSequence text) {
        super.setTextKeepState(text);
    }

    private void super$getDrawingRect(Rect outRect) {
        super.getDrawingRect(outRect);
    }

    /**
     * This returns true when the scroll hit a bound on either axis. The actual movement happens in
     * onOverScrolled, not here.
     */
    private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX,
            int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX,
                maxOverScrollY, isTouchEvent);
    }

    private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
        super.setFocusableInTouchMode(focusableInTouchMode);
    }

    private void super$getFocusedRect(Rect rect) {
        super.getFocusedRect(rect);
    }

    /**
     * This is null until the view has been added to a parent or given params.
     */
    private ViewGroup.LayoutParams super$getLayoutParams() {
        return super.getLayoutParams();
    }

    private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
    }

    private float super$getShadowDx() {
        return super.getShadowDx();
    }

    private float super$getShadowDy() {
        return super.getShadowDy();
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
     * A non-null movement method makes the view focusable and clickable.
     */
    private void super$setMovementMethod(MovementMethod movement) {
        super.setMovementMethod(movement);
    }

    private void super$setSelectAllOnFocus(boolean selectAllOnFocus) {
        super.setSelectAllOnFocus(selectAllOnFocus);
    }

    /**
     * Views without an id are skipped when state is saved and restored. The same container must be
     * given to restoreHierarchyState.
     */
    private void super$saveHierarchyState(SparseArray container) {
        super.saveHierarchyState(container);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private void super$setRawInputType(int type) {
        super.setRawInputType(type);
    }

    private ViewPropertyAnimator super$animate() {
        return super.animate();
    }

    /**
     * Turning single line on also changes the input type and the horizontal scrolling, not only
     * the maximum line count.
     */
    private void super$setSingleLine(boolean singleLine) {
        super.setSingleLine(singleLine);
    }

    private void super$setImportantForAccessibility(int mode) {
        super.setImportantForAccessibility(mode);
    }

    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    private void super$onBeginBatchEdit() {
        super.onBeginBatchEdit();
    }

    /**
     * start and end index into text and need start no greater than end, both within its length.
     */
    private void super$append(CharSequence text, int start, int end) {
        super.append(text, start, end);
    }

    /**
     * unit is a TypedValue unit constant. For example, COMPLEX_UNIT_SP with 14 scales with the
     * user font size.
     */
    private void super$setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
    }

    private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    private void super$buildLayer() {
        super.buildLayer();
    }

    private void super$setTextDirection(int textDirection) {
        super.setTextDirection(textDirection);
    }

    private void super$setSpannableFactory(Spannable.Factory factory) {
        super.setSpannableFactory(factory);
    }

    private void super$jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    private void super$setDuplicateParentStateEnabled(boolean enabled) {
        super.setDuplicateParentStateEnabled(enabled);
    }

    private boolean super$moveCursorToVisibleOffset() {
        return super.moveCursorToVisibleOffset();
    }

    /**
     * measure caches by spec and calls onMeasure itself, so it is the entry point for a measure
     * pass. Calling onMeasure directly skips that caching.
     */
    private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    private void super$setCompoundDrawablesRelativeWithIntrinsicBounds(Drawable start, Drawable top, Drawable end,
            Drawable bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    private void super$setAccessibilityLiveRegion(int mode) {
        super.setAccessibilityLiveRegion(mode);
    }

    /**
     * extraSpace reserves slots for states a caller merges in. It is 0 when none are needed.
     */
    private int[] super$onCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }

    private boolean super$onTextContextMenuItem(int id) {
        return super.onTextContextMenuItem(id);
    }

    /**
     * Translations add to the layout position without a new layout. setX and setY change
     * translation to reach an absolute position.
     */
    private void super$setTranslationX(float translationX) {
        super.setTranslationX(translationX);
    }

    private void super$setHint(CharSequence hint) {
        super.setHint(hint);
    }

    private void super$setEditableFactory(Editable.Factory factory) {
        super.setEditableFactory(factory);
    }

    private int super$getScrollBarStyle() {
        return super.getScrollBarStyle();
    }

    private void super$dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    private boolean super$isInputMethodTarget() {
        return super.isInputMethodTarget();
    }

    /**
     * The key must be an application resource id, or the platform throws IllegalArgumentException.
     * Tags set with a key live apart from the single tag set by setTag(Object).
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

    private void super$setHorizontalFadingEdgeEnabled(boolean horizontalFadingEdgeEnabled) {
        super.setHorizontalFadingEdgeEnabled(horizontalFadingEdgeEnabled);
    }

    private boolean super$onDragEvent(DragEvent event) {
        return super.onDragEvent(event);
    }

    /**
     * A non-zero mask makes setText run link detection. It does not change text already set.
     */
    private void super$setAutoLinkMask(int mask) {
        super.setAutoLinkMask(mask);
    }

    private ColorStateList super$getHintTextColors() {
        return super.getHintTextColors();
    }

    /**
     * This is 0 until the first layout. It comes from the frame, not from the measured width.
     */
    private int super$getWidth() {
        return super.getWidth();
    }

    private void super$setTextColor(int color) {
        super.setTextColor(color);
    }

    private void super$onHoverChanged(boolean hovered) {
        super.onHoverChanged(hovered);
    }

    private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);
    }

    /**
     * In touch mode the view must also be focusable in touch mode, or this returns false.
     */
    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    private boolean super$getGlobalVisibleRect(Rect rect) {
        return super.getGlobalVisibleRect(rect);
    }

    private boolean super$isPaddingOffsetRequired() {
        return super.isPaddingOffsetRequired();
    }

    private int super$getLayoutDirection() {
        return super.getLayoutDirection();
    }

    private void super$setPrivateImeOptions(String options) {
        super.setPrivateImeOptions(options);
    }

    private void super$setMaxHeight(int maxPixels) {
        super.setMaxHeight(maxPixels);
    }

    /**
     * The filters apply to text set later. Existing text is filtered again only when the buffer is
     * editable.
     */
    private void super$setFilters(InputFilter[] filters) {
        super.setFilters(filters);
    }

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

    private void super$setNextFocusRightId(int nextFocusRightId) {
        super.setNextFocusRightId(nextFocusRightId);
    }

    /**
     * The return value tells the accessibility service whether the action was handled.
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
     * The returned state carries the text only when freezesText is on or a selection exists. Pair
     * this with onRestoreInstanceState, which expects the same Parcelable type.
     */
    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private StateListAnimator super$getStateListAnimator() {
        return super.getStateListAnimator();
    }

    /**
     * when is an uptime in milliseconds, as used by the Handler, not a delay.
     */
    private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
        super.scheduleDrawable(who, what, when);
    }

    /**
     * Returning true means the view applied the alpha itself, and the drawing pass will not apply
     * it again.
     */
    private boolean super$onSetAlpha(int alpha) {
        return super.onSetAlpha(alpha);
    }

    /**
     * This requests a new layout, so the change shows only after the next layout pass.
     */
    private void super$setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    /**
     * The state must be one produced by onSaveInstanceState of a TextView. Other Parcelable types
     * are passed to View.
     */
    private void super$onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    private void super$announceForAccessibility(CharSequence text) {
        super.announceForAccessibility(text);
    }

    private void super$setScrollBarDefaultDelayBeforeFade(int scrollBarDefaultDelayBeforeFade) {
        super.setScrollBarDefaultDelayBeforeFade(scrollBarDefaultDelayBeforeFade);
    }

    private void super$setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right,
            Drawable bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * This is the same as setTextKeepState(CharSequence), but with an explicit buffer type that
     * decides whether the stored text is editable or spannable.
     */
    private void super$setTextKeepState(CharSequence text, TextView.BufferType type) {
        super.setTextKeepState(text, type);
    }

    private void super$findViewsWithText(ArrayList outViews, CharSequence searched, int flags) {
        super.findViewsWithText(outViews, searched, flags);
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

    private void super$setMinEms(int minEms) {
        super.setMinEms(minEms);
    }

    /**
     * The spelling matches the platform method name. Renaming it would stop the super call from
     * compiling.
     */
    private void super$dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    private Locale super$getTextLocale() {
        return super.getTextLocale();
    }

    /**
     * This returns false when the view cannot take focus, for example when it is hidden or not
     * focusable. Check the result rather than assuming focus moved.
     */
    private boolean super$requestFocus(int direction) {
        return super.requestFocus(direction);
    }

    private int super$getVisibility() {
        return super.getVisibility();
    }

    private int super$getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    private void super$setText(CharSequence text) {
        super.setText(text);
    }

    /**
     * getClass is final in Object, so the super call still returns the runtime class. For a
     * subclass instance that is the subclass, not AlwaysMarqueeTextView.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$setTextLocale(Locale locale) {
        super.setTextLocale(locale);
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
     * Object.wait needs the caller to hold this view's monitor, or it throws
     * IllegalMonitorStateException. It blocks the calling thread until notify, notifyAll or an
     * interrupt. An interrupt surfaces as the declared InterruptedException, so callers must
     * handle or pass it on. Calling it on the UI thread would freeze drawing and input.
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
     * The no-argument form behaves like setSingleLine(true).
     */
    private void super$setSingleLine() {
        super.setSingleLine();
    }

    /**
     * localState stays in this process and is handed to drag listeners. Only the ClipData crosses
     * to other apps.
     */
    private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState,
            int flags) {
        return super.startDrag(data, shadowBuilder, localState, flags);
    }

    /**
     * This is the no-direction form of requestFocus(int). The same false result applies.
     */
    private boolean super$requestFocus() {
        return super.requestFocus();
    }

    private void super$setId(int id) {
        super.setId(id);
    }

    private int super$getTextAlignment() {
        return super.getTextAlignment();
    }

    /**
     * start and len must lie inside the array. For example, start 2 and len 3 needs an array of at
     * least 5 chars, or an IndexOutOfBoundsException follows.
     */
    private void super$setText(char[] text, int start, int len) {
        super.setText(text, start, len);
    }

    private void super$setVerticalFadingEdgeEnabled(boolean verticalFadingEdgeEnabled) {
        super.setVerticalFadingEdgeEnabled(verticalFadingEdgeEnabled);
    }

    private int super$getPaddingLeft() {
        return super.getPaddingLeft();
    }

    private int super$getPaintFlags() {
        return super.getPaintFlags();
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

    private MovementMethod super$getMovementMethod() {
        return super.getMovementMethod();
    }

    private void super$setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
    }

    private void super$setMinWidth(int minPixels) {
        super.setMinWidth(minPixels);
    }

    private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
    }

    /**
     * The line height becomes the font height times mult, plus add. For example, with a 20 px
     * font, mult 1.5 and add 2, lines are 32 px apart.
     */
    private void super$setLineSpacing(float add, float mult) {
        super.setLineSpacing(add, mult);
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

    private void super$setFontFeatureSettings(String fontFeatureSettings) {
        super.setFontFeatureSettings(fontFeatureSettings);
    }

    private int super$getGravity() {
        return super.getGravity();
    }

    /**
     * The dirty rect is in view coordinates.
     */
    private void super$invalidate(Rect dirty) {
        super.invalidate(dirty);
    }

    private boolean super$hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    /**
     * This returns true only when the scrollbars were woken up and a fade was scheduled.
     */
    private boolean super$awakenScrollBars(int startDelay) {
        return super.awakenScrollBars(startDelay);
    }

    private void super$drawableStateChanged() {
        super.drawableStateChanged();
    }

    private void super$setText(int resId) {
        super.setText(resId);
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

    /**
     * outLocation must have at least two elements. x goes in index 0 and y in index 1.
     */
    private void super$getLocationInWindow(int[] outLocation) {
        super.getLocationInWindow(outLocation);
    }

    private int super$getId() {
        return super.getId();
    }

    private int super$getLeftPaddingOffset() {
        return super.getLeftPaddingOffset();
    }

    /**
     * outLocalInsets receives the insets this view keeps. The returned insets are what remains for
     * the children.
     */
    private WindowInsets super$computeSystemWindowInsets(WindowInsets insets, Rect outLocalInsets) {
        return super.computeSystemWindowInsets(insets, outLocalInsets);
    }

    /**
     * The four edges are relative to the parent. Layout may trigger onLayout, which the next
     * accessors forward to.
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
     * This returns true only when the new bounds differ from the old ones. In that case the
     * platform also invalidates the view and calls onSizeChanged.
     */
    private boolean super$setFrame(int left, int top, int right, int bottom) {
        return super.setFrame(left, top, right, bottom);
    }

    private boolean super$getFreezesText() {
        return super.getFreezesText();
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

    private float super$getLineSpacingExtra() {
        return super.getLineSpacingExtra();
    }

    private KeyEvent.DispatcherState super$getKeyDispatcherState() {
        return super.getKeyDispatcherState();
    }

    /**
     * offsetInWindow may be null. When it is given, it needs two elements and receives the view's
     * movement during the dispatch.
     */
    private boolean super$dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
            int[] offsetInWindow) {
        return super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    private int super$getNextFocusDownId() {
        return super.getNextFocusDownId();
    }

    private float super$getElevation() {
        return super.getElevation();
    }

    private void super$onDrawScrollBars(Canvas canvas) {
        super.onDrawScrollBars(canvas);
    }

    private void super$dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    private void super$setElevation(float elevation) {
        super.setElevation(elevation);
    }

    private int super$getMinWidth() {
        return super.getMinWidth();
    }

    private boolean super$isFocusableInTouchMode() {
        return super.isFocusableInTouchMode();
    }

    private boolean super$didTouchFocusSelect() {
        return super.didTouchFocusSelect();
    }

    /**
     * Run this only inside a measure pass. The platform onMeasure ends by calling
     * setMeasuredDimension, and the measure method checks that this happened. The measure specs
     * must be the ones handed down by the parent.
     */
    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * This returns true if the runnable could be removed from the queue. A runnable that has
     * already run or was never posted is unaffected.
     */
    private boolean super$removeCallbacks(Runnable action) {
        return super.removeCallbacks(action);
    }

    private void super$setMinHeight(int minPixels) {
        super.setMinHeight(minPixels);
    }

    private boolean super$isDirty() {
        return super.isDirty();
    }

    /**
     * x equals left plus translationX. For example, with left 10 and target 30, translationX
     * becomes 20.
     */
    private void super$setX(float x) {
        super.setX(x);
    }

    private CharSequence super$getText() {
        return super.getText();
    }

    private void super$onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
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

    /**
     * This stays null until the text has been laid out, for example before the first measure.
     */
    private Layout super$getLayout() {
        return super.getLayout();
    }

    /**
     * This is safe to call from any thread. The invalidate runs on the UI thread when the view is
     * attached.
     */
    private void super$postInvalidate() {
        super.postInvalidate();
    }

    private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    private void super$setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
    }

    /**
     * z equals elevation plus translationZ.
     */
    private void super$setZ(float z) {
        super.setZ(z);
    }

    private void super$setLongClickable(boolean longClickable) {
        super.setLongClickable(longClickable);
    }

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

    private void super$setBackground(Drawable background) {
        super.setBackground(background);
    }

    private boolean super$isTextDirectionResolved() {
        return super.isTextDirectionResolved();
    }
}
