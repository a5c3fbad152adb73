package com.evtaza.widget.textview;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.Animation;
import android.view.inputmethod.CorrectionInfo;
import android.widget.Scroller;
import android.widget.TextView;
import java.util.ArrayList;

// Private accessors that forward directly to the superclass implementations.
public class AlwaysMarqueeTextView extends TextView {

    /**
     * Each super$ method calls the TextView or View implementation through super, which Java binds
     * non-virtually. An override of the same method in this class is never reached from here, so
     * these stay valid even if one is added later.
     */
    private int super$getPaddingStart() {
        return super.getPaddingStart();
    }

    private void super$setHovered(boolean hovered) {
        super.setHovered(hovered);
    }

    /**
     * The boolean comes from the framework. False means the action was not queued, so callers
     * should not assume it will run.
     */
    private boolean super$postDelayed(Runnable action, long delayMillis) {
        return super.postDelayed(action, delayMillis);
    }

    /**
     * Sets an exact height in pixels, overriding any min or max height set before.
     */
    private void super$setHeight(int pixels) {
        super.setHeight(pixels);
    }

    private boolean super$isFocused() {
        return super.isFocused();
    }

    private Typeface super$getTypeface() {
        return super.getTypeface();
    }

    private IBinder super$getWindowToken() {
        return super.getWindowToken();
    }

    private void super$setMaxLines(int maxLines) {
        super.setMaxLines(maxLines);
    }

    private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
        super.setBackgroundTintMode(tintMode);
    }

    private void super$setMaxEms(int maxEms) {
        super.setMaxEms(maxEms);
    }

    private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
        super.setAccessibilityDelegate(delegate);
    }

    private View.OnFocusChangeListener super$getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    /**
     * Takes drawable resource ids. 0 means no drawable on that side.
     */
    private void super$setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    private boolean super$getIncludeFontPadding() {
        return super.getIncludeFontPadding();
    }

    private void super$setLinkTextColor(int color) {
        super.setLinkTextColor(color);
    }

    private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
        super.setOnCreateContextMenuListener(listener);
    }

    private boolean super$isHorizontalFadingEdgeEnabled() {
        return super.isHorizontalFadingEdgeEnabled();
    }

    /**
     * The returned insets are what remains after this view consumed what it needed.
     */
    private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
        return super.onApplyWindowInsets(insets);
    }

    private WindowId super$getWindowId() {
        return super.getWindowId();
    }

    private void super$setShowSoftInputOnFocus(boolean show) {
        super.setShowSoftInputOnFocus(show);
    }

    private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
        return super.awakenScrollBars(startDelay, invalidate);
    }

    private void super$onCommitCorrection(CorrectionInfo info) {
        super.onCommitCorrection(info);
    }

    private void super$dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    private void super$forceLayout() {
        super.forceLayout();
    }

    private void super$append(CharSequence text) {
        super.append(text);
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

    /**
     * Applies a style resource using the given Context's theme for any attribute lookups.
     */
    private void super$setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
    }

    /**
     * Total padding adds the space taken by any compound drawable on the start side.
     */
    private int super$getTotalPaddingStart() {
        return super.getTotalPaddingStart();
    }

    /**
     * Drawables passed here keep whatever bounds they already have. Use
     * super$setCompoundDrawablesWithIntrinsicBounds to size them automatically.
     */
    private void super$setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
    }

    /**
     * Pairs with super$onAttachedToWindow. The inherited detach logic stops marquee scrolling and
     * other window-bound work.
     */
    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * autoScale true builds the cache at the screen density instead of the view's own size.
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

    private TransformationMethod super$getTransformationMethod() {
        return super.getTransformationMethod();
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
     * Values are in pixels of scroll offset, the new position first and the previous one second.
     */
    private void super$onScrollChanged(int horiz, int vert, int oldHoriz, int oldVert) {
        super.onScrollChanged(horiz, vert, oldHoriz, oldVert);
    }

    private void super$getWindowVisibleDisplayFrame(Rect outRect) {
        super.getWindowVisibleDisplayFrame(outRect);
    }

    private void super$setScroller(Scroller scroller) {
        super.setScroller(scroller);
    }

    private int super$getMinHeight() {
        return super.getMinHeight();
    }

    private void super$setLetterSpacing(float letterSpacing) {
        super.setLetterSpacing(letterSpacing);
    }

    private void super$setScrollBarSize(int scrollBarSize) {
        super.setScrollBarSize(scrollBarSize);
    }

    private TouchDelegate super$getTouchDelegate() {
        return super.getTouchDelegate();
    }

    private void super$startAnimation(Animation animation) {
        super.startAnimation(animation);
    }

    private boolean super$getDefaultEditable() {
        return super.getDefaultEditable();
    }

    private void super$setTypeface(Typeface typeface) {
        super.setTypeface(typeface);
    }

    /**
     * selStart may be greater than selEnd when the selection was made backwards.
     */
    private void super$onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
    }

    private void super$onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
    }

    private int super$getCompoundPaddingBottom() {
        return super.getCompoundPaddingBottom();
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

    /**
     * Fixes both the minimum and maximum line count to the same value, unlike super$setMaxLines,
     * which caps only the upper bound.
     */
    private void super$setLines(int lines) {
        super.setLines(lines);
    }

    private int super$getCompoundPaddingLeft() {
        return super.getCompoundPaddingLeft();
    }

    private void super$setScaleX(float scaleX) {
        super.setScaleX(scaleX);
    }

    private void super$setFitsSystemWindows(boolean fitSystemWindows) {
        super.setFitsSystemWindows(fitSystemWindows);
    }

    /**
     * Counts characters in the current text, not glyphs or bytes.
     */
    private int super$length() {
        return super.length();
    }

    private boolean super$getLocalVisibleRect(Rect rect) {
        return super.getLocalVisibleRect(rect);
    }

    private void super$setScaleY(float scaleY) {
        super.setScaleY(scaleY);
    }

    private ColorStateList super$getBackgroundTintList() {
        return super.getBackgroundTintList();
    }

    private void super$getLocationOnScreen(int[] outLocation) {
        super.getLocationOnScreen(outLocation);
    }

    private int super$getHeight() {
        return super.getHeight();
    }

    private int super$getWindowSystemUiVisibility() {
        return super.getWindowSystemUiVisibility();
    }

    /**
     * Shows the message with the supplied icon. A null error clears both.
     */
    private void super$setError(CharSequence error, Drawable icon) {
        super.setError(error, icon);
    }

    private boolean super$canResolveTextAlignment() {
        return super.canResolveTextAlignment();
    }

    private void super$setScrollContainer(boolean isScrollContainer) {
        super.setScrollContainer(isScrollContainer);
    }

    /**
     * actionCode is one of the EditorInfo IME action constants.
     */
    private void super$onEditorAction(int actionCode) {
        super.onEditorAction(actionCode);
    }

    /**
     * Returns null when the cache cannot be built, for example before the view has a size.
     */
    private Bitmap super$getDrawingCache() {
        return super.getDrawingCache();
    }

    private void super$setBottom(int bottom) {
        super.setBottom(bottom);
    }

    private void super$setGravity(int gravity) {
        super.setGravity(gravity);
    }

    private void super$setHintTextColor(int color) {
        super.setHintTextColor(color);
    }

    private boolean super$dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private void super$playSoundEffect(int soundConstant) {
        super.playSoundEffect(soundConstant);
    }

    private void super$setIncludeFontPadding(boolean includePad) {
        super.setIncludeFontPadding(includePad);
    }

    private void super$setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    private float super$getShadowRadius() {
        return super.getShadowRadius();
    }

    /**
     * The returned array reflects the state at the time of the call and is read again after any
     * state change.
     */
    private int[] super$getDrawableState() {
        return super.getDrawableState();
    }

    private void super$offsetLeftAndRight(int offset) {
        super.offsetLeftAndRight(offset);
    }

    private void super$setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    /**
     * The list is raw-typed. Entries added by the framework are View instances, so callers cast on
     * read.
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

    private void super$addTextChangedListener(TextWatcher watcher) {
        super.addTextChangedListener(watcher);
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

    /**
     * A result of -1 means the marquee repeats without end. Other values are a finite repeat
     * count.
     */
    private int super$getMarqueeRepeatLimit() {
        return super.getMarqueeRepeatLimit();
    }

    private int super$computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    private void super$setCompoundDrawablePadding(int pad) {
        super.setCompoundDrawablePadding(pad);
    }

    private boolean super$onCheckIsTextEditor() {
        return super.onCheckIsTextEditor();
    }

    private int super$getAccessibilityLiveRegion() {
        return super.getAccessibilityLiveRegion();
    }

    /**
     * True means the command was handled and should not be passed further.
     */
    private boolean super$onPrivateIMECommand(String action, Bundle data) {
        return super.onPrivateIMECommand(action, data);
    }

    private int super$getNextFocusLeftId() {
        return super.getNextFocusLeftId();
    }

    /**
     * Width and height are the new measured size. The old values are 0 on the first layout.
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

    private int super$getAutoLinkMask() {
        return super.getAutoLinkMask();
    }

    /**
     * Reaches the View identity hash directly, skipping any hashCode override in this class.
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

    private Bitmap super$getDrawingCache(boolean autoScale) {
        return super.getDrawingCache(autoScale);
    }

    /**
     * Compound padding counts the compound drawable and its padding, not just the view's own
     * padding.
     */
    private int super$getCompoundPaddingStart() {
        return super.getCompoundPaddingStart();
    }

    private int super$getImeActionId() {
        return super.getImeActionId();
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

    private void super$removeTextChangedListener(TextWatcher watcher) {
        super.removeTextChangedListener(watcher);
    }

    private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
        return super.getAccessibilityNodeProvider();
    }

    /**
     * Schedules the redraw for the next animation frame instead of right away.
     */
    private void super$postInvalidateOnAnimation() {
        super.postInvalidateOnAnimation();
    }

    private int super$getTotalPaddingRight() {
        return super.getTotalPaddingRight();
    }

    private void super$setCustomSelectionActionModeCallback(ActionMode.Callback actionModeCallback) {
        super.setCustomSelectionActionModeCallback(actionModeCallback);
    }

    /**
     * Returning false from the inherited pre-draw hook cancels the current draw pass, so the
     * result should be passed on as given.
     */
    private boolean super$onPreDraw() {
        return super.onPreDraw();
    }

    private int super$computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    private void super$setRotation(float rotation) {
        super.setRotation(rotation);
    }

    private float super$getTextScaleX() {
        return super.getTextScaleX();
    }

    private int super$getCompoundDrawablePadding() {
        return super.getCompoundDrawablePadding();
    }

    private int super$getCurrentTextColor() {
        return super.getCurrentTextColor();
    }

    private void super$setLinkTextColor(ColorStateList colors) {
        super.setLinkTextColor(colors);
    }

    private InputFilter[] super$getFilters() {
        return super.getFilters();
    }

    private void super$setPaintFlags(int flags) {
        super.setPaintFlags(flags);
    }

    private float super$getLineSpacingMultiplier() {
        return super.getLineSpacingMultiplier();
    }

    private void super$getHitRect(Rect outRect) {
        super.getHitRect(outRect);
    }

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

    private void super$invalidate() {
        super.invalidate();
    }

    /**
     * Same as the two-argument form, with focusableMode choosing between all focusables and
     * touch-mode focusables.
     */
    private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    /**
     * Runs the inherited attach logic, including restarting the marquee if the view is eligible
     * for it.
     */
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

    private Object super$getTag() {
        return super.getTag();
    }

    /**
     * Returns a copy of the clip bounds, or null when no clip is set.
     */
    private Rect super$getClipBounds() {
        return super.getClipBounds();
    }

    private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
        super.setWillNotCacheDrawing(willNotCacheDrawing);
    }

    private void super$setKeyListener(KeyListener input) {
        super.setKeyListener(input);
    }

    private void super$scrollBy(int x, int y) {
        super.scrollBy(x, y);
    }

    private int super$getTextDirection() {
        return super.getTextDirection();
    }

    /**
     * Returns -1 when the text holds no selection, so check the sign before using it as an index.
     */
    private int super$getSelectionEnd() {
        return super.getSelectionEnd();
    }

    private int super$getMinEms() {
        return super.getMinEms();
    }

    /**
     * Writes saved state into the given container keyed by view id. Views without an id contribute
     * nothing.
     */
    private void super$dispatchSaveInstanceState(SparseArray container) {
        super.dispatchSaveInstanceState(container);
    }

    /**
     * Passes the edit range unchanged: start plus lengthAfter marks the end of the new text.
     */
    private void super$onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }

    private Matrix super$getMatrix() {
        return super.getMatrix();
    }

    private ViewOutlineProvider super$getOutlineProvider() {
        return super.getOutlineProvider();
    }

    /**
     * True means an OnClickListener was attached and invoked, not that any other click handling
     * happened.
     */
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
     * Pairs with super$hashCode: the equality seen here is the inherited one, not any override in
     * this class.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onDisplayHint(int hint) {
        super.onDisplayHint(hint);
    }

    /**
     * Scrolls so the character at the given offset is visible. True means the scroll position
     * changed.
     */
    private boolean super$bringPointIntoView(int offset) {
        return super.bringPointIntoView(offset);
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

    private int super$getShadowColor() {
        return super.getShadowColor();
    }

    private void super$setTextScaleX(float size) {
        super.setTextScaleX(size);
    }

    private int super$getBottomPaddingOffset() {
        return super.getBottomPaddingOffset();
    }

    private void super$setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    private boolean super$isAccessibilityFocused() {
        return super.isAccessibilityFocused();
    }

    private void super$setShadowLayer(float radius, float dx, float dy, int color) {
        super.setShadowLayer(radius, dx, dy, color);
    }

    private void super$setScrollY(int value) {
        super.setScrollY(value);
    }

    private void super$onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    /**
     * Safe to call from a non-UI thread because the framework posts the invalidation to the UI
     * thread.
     */
    private void super$postInvalidate(int left, int top, int right, int bottom) {
        super.postInvalidate(left, top, right, bottom);
    }

    private void super$setPressed(boolean pressed) {
        super.setPressed(pressed);
    }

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

    private int super$getCompoundPaddingEnd() {
        return super.getCompoundPaddingEnd();
    }

    private void super$setNextFocusLeftId(int nextFocusLeftId) {
        super.setNextFocusLeftId(nextFocusLeftId);
    }

    private int super$getCompoundPaddingRight() {
        return super.getCompoundPaddingRight();
    }

    private int super$getDrawingCacheBackgroundColor() {
        return super.getDrawingCacheBackgroundColor();
    }

    /**
     * The Paint may be null. The framework then uses a default paint for the layer.
     */
    private void super$setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }

    private void super$setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
    }

    /**
     * Limits the redraw to the given rectangle in this view's coordinates. Must run on the UI
     * thread, unlike super$postInvalidate.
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

    private void super$setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        super.setOnEditorActionListener(listener);
    }

    private void super$setClickable(boolean clickable) {
        super.setClickable(clickable);
    }

    private int super$getImeOptions() {
        return super.getImeOptions();
    }

    /**
     * CloneNotSupportedException is a checked exception, so every caller must catch or declare it.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$isAttachedToWindow() {
        return super.isAttachedToWindow();
    }

    /**
     * Returns the baseline of the given line and writes that line's bounds into the supplied Rect.
     * A null Rect is allowed by TextView, which then skips filling it.
     */
    private int super$getLineBounds(int line, Rect bounds) {
        return super.getLineBounds(line, bounds);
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
     * The plain float overload treats the size as scaled pixels, not raw pixels. Use the
     * unit-taking overload in TextView for other units.
     */
    private void super$setTextSize(float size) {
        super.setTextSize(size);
    }

    private void super$setCursorVisible(boolean visible) {
        super.setCursorVisible(visible);
    }

    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    private boolean super$isScrollContainer() {
        return super.isScrollContainer();
    }

    private String super$getPrivateImeOptions() {
        return super.getPrivateImeOptions();
    }

    /**
     * Returns whether the given view may proxy input connections for this one.
     */
    private boolean super$checkInputConnectionProxy(View view) {
        return super.checkInputConnectionProxy(view);
    }

    private void super$onAnimationEnd() {
        super.onAnimationEnd();
    }

    private void super$setActivated(boolean activated) {
        super.setActivated(activated);
    }

    private Drawable[] super$getCompoundDrawables() {
        return super.getCompoundDrawables();
    }

    private boolean super$isPaddingRelative() {
        return super.isPaddingRelative();
    }

    private void super$setRotationX(float rotationX) {
        super.setRotationX(rotationX);
    }

    private void super$onEndBatchEdit() {
        super.onEndBatchEdit();
    }

    private void super$setRotationY(float rotationY) {
        super.setRotationY(rotationY);
    }

    private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
        super.setSoundEffectsEnabled(soundEffectsEnabled);
    }

    private boolean super$isTextSelectable() {
        return super.isTextSelectable();
    }

    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
