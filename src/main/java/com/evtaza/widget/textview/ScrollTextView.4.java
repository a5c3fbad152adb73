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
 * Members that reach the superclass implementation directly.
 */
public class ScrollTextView extends TextView {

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
     * This is only the size part of the measured height, with the state bits stripped, so it
     * cannot tell whether the height was too small for the content. It holds a meaningful value
     * only after a measure pass has run.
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

    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
        return super.dispatchApplyWindowInsets(insets);
    }

    private void super$setTextIsSelectable(boolean selectable) {
        super.setTextIsSelectable(selectable);
    }

    private boolean super$hasNestedScrollingParent() {
        return super.hasNestedScrollingParent();
    }

    private int super$getLeft() {
        return super.getLeft();
    }

    /**
     * This restores from entries keyed by view id, so the id must match the one used when the
     * state was saved.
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

    private void super$onCommitCompletion(CompletionInfo text) {
        super.onCommitCompletion(text);
    }

    private void super$setLabelFor(int id) {
        super.setLabelFor(id);
    }

    private int super$getSelectionStart() {
        return super.getSelectionStart();
    }

    /**
     * This returns only the URL spans already present in the text, and an empty array when there
     * are none.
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

    private void super$setVerticalScrollBarEnabled(boolean enabled) {
        super.setVerticalScrollBarEnabled(enabled);
    }

    /**
     * Unlike getMeasuredHeight, the value returned here keeps the measured-state bits above the
     * size bits. For example, 0x01000064 carries the too-small flag and a height of 100 px.
     * Masking it the way getMeasuredHeight does yields only the 100.
     */
    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * This can be null while the view is not attached to a window.
     */
    private Handler super$getHandler() {
        return super.getHandler();
    }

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
     * Unlike setText, this keeps the current selection or cursor where the new text still allows
     * it. That keeps the cursor from jumping when the content is refreshed in place.
     */
    private void super$setTextKeepState(CharSequence text) {
        super.setTextKeepState(text);
    }

    private void super$getDrawingRect(Rect outRect) {
        super.getDrawingRect(outRect);
    }

    /**
     * This returns true when the scroll was clamped at the edge of the scroll range plus the
     * allowed over-scroll. With scrollRangeY 500, maxOverScrollY 0, scrollY 480 and deltaY 40, the
     * new position 520 is clamped to 500, so the result is true.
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

    private void super$setMovementMethod(MovementMethod movement) {
        super.setMovementMethod(movement);
    }

    private void super$setSelectAllOnFocus(boolean selectAllOnFocus) {
        super.setSelectAllOnFocus(selectAllOnFocus);
    }

    /**
     * This only writes an entry when the view has a non-default id and saving is enabled. Views
     * without an id are skipped.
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
     * Only the characters from start up to, but not including, end are appended. For example,
     * "hello" with 1 and 3 appends "el".
     */
    private void super$append(CharSequence text, int start, int end) {
        super.append(text, start, end);
    }

    /**
     * The size is read in the given unit, for example a TypedValue complex unit such as sp or px.
     * Sizes in sp follow the user's font scale, while px do not.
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
     * This is the final measure entry point, and it calls onMeasure in turn. Calling it with the
     * same specs as the last pass may skip onMeasure unless a layout was requested.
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

    private int[] super$onCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }

    private boolean super$onTextContextMenuItem(int id) {
        return super.onTextContextMenuItem(id);
    }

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

    private void super$setAutoLinkMask(int mask) {
        super.setAutoLinkMask(mask);
    }

    private ColorStateList super$getHintTextColors() {
        return super.getHintTextColors();
    }

    private int super$getWidth() {
        return super.getWidth();
    }

    /**
     * Passing a single color replaces any ColorStateList, so state-dependent colors such as
     * pressed or disabled are lost until a list is set again.
     */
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
     * This also puts the view into touch mode, so it can take focus only when focusableInTouchMode
     * is set.
     */
    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    /**
     * This returns false when no part of the view is visible. In that case the contents of the
     * rectangle must not be relied on.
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

    private void super$setPrivateImeOptions(String type) {
        super.setPrivateImeOptions(type);
    }

    private void super$setMaxHeight(int maxPixels) {
        super.setMaxHeight(maxPixels);
    }

    /**
     * The filters apply only to later edits and text that is set later. Text already present is
     * not filtered again.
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
     * The returned state is what the framework later hands to onRestoreInstanceState. Text is
     * included only when freezesText is set or when the text is editable.
     */
    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private StateListAnimator super$getStateListAnimator() {
        return super.getStateListAnimator();
    }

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

    private void super$setScrollBarDefaultDelayBeforeFade(int scrollBarDefaultDelayBeforeFade) {
        super.setScrollBarDefaultDelayBeforeFade(scrollBarDefaultDelayBeforeFade);
    }

    private void super$setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right,
            Drawable bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * This is the same as the one-argument form, but the text is stored as the given BufferType,
     * which decides whether it can later be cast to Spannable or Editable.
     */
    private void super$setTextKeepState(CharSequence text, TextView.BufferType type) {
        super.setTextKeepState(text, type);
    }

    /**
     * Matching views are added to outViews, and the caller owns that list. The flags choose
     * whether text, content descriptions or both are matched.
     */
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

    private void super$dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    private Locale super$getTextLocale() {
        return super.getTextLocale();
    }

    /**
     * The direction is one of the View.FOCUS_* constants. This returns false when the view is not
     * focusable in its current mode.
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
     * getClass is final in Object, so this returns the same runtime class as calling getClass on
     * this instance. For an instance of a subclass it reports the subclass, not ScrollTextView.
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
     * Object.wait requires the caller to hold this object's monitor. Calling it outside a block
     * synchronized on this view throws IllegalMonitorStateException. It blocks until notify or
     * notifyAll is called on the same object, or until the thread is interrupted.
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

    private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState,
            int flags) {
        return super.startDrag(data, shadowBuilder, localState, flags);
    }

    /**
     * This behaves like requestFocus(View.FOCUS_DOWN).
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
     * Copies len chars from text starting at start. start and start + len must both lie within the
     * array, or the copy fails with an index exception. A len of 0 sets empty text.
     */
    private void super$setText(char[] text, int start, int len) {
        super.setText(text, start, len);
    }

    private void super$setVerticalFadingEdgeEnabled(boolean enabled) {
        super.setVerticalFadingEdgeEnabled(enabled);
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
     * The dirty rectangle is in this view's own coordinates.
     */
    private void super$invalidate(Rect dirty) {
        super.invalidate(dirty);
    }

    private boolean super$hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    /**
     * The delay is in milliseconds before the scroll bars start to fade. This returns false when
     * no scroll bars are enabled, so nothing is drawn.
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
     * outLocation must have room for at least two ints, which receive x and then y.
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
     * outLocalInsets receives the part of the insets that this view keeps. The returned insets are
     * the ones left to pass down to children.
     */
    private WindowInsets super$computeSystemWindowInsets(WindowInsets in, Rect outLocalInsets) {
        return super.computeSystemWindowInsets(in, outLocalInsets);
    }

    /**
     * This assigns the frame and then calls onLayout. It is meant to run after measure, so the
     * sizes it lays out match the last measurement.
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
     * This returns true when the new bounds differ from the old ones, which is what marks the view
     * as needing a redraw.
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
     * This returns true only when a nested-scrolling parent took part. With no parent attached,
     * the offset array is left untouched.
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
     * This must be reached during measurement, because it records the measured size. Leaving it
     * out without calling setMeasuredDimension makes measure throw IllegalStateException.
     */
    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * This returns true when the runnable was found and removed from the queue. Removing it does
     * not stop a runnable that is already running.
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
     * This can be null before the first measure, or after the text or width changes until the
     * layout is rebuilt.
     */
    private Layout super$getLayout() {
        return super.getLayout();
    }

    private void super$postInvalidate() {
        // Unlike invalidate, this can be called from a thread other than the UI thread, because
        // the redraw is posted to the event loop.
        super.postInvalidate();
    }

    private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    private void super$setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
    }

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
