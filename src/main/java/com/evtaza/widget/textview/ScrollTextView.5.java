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

/**
 * A TextView subclass whose shown members are private bridges of the form super$name, each calling
 * the TextView or View implementation of the same name. Because they use super, they reach the
 * inherited behaviour even if this class overrides the public method. Calling the public name
 * instead would go through any override, and an override that delegated back could recurse.
 */
public class ScrollTextView extends TextView {

	// 以下方法直接转调父类实现
	private int super$getPaddingStart() {
		// Private, so only code inside this class can call these bridges. Their names and
		// signatures must match the inherited methods exactly, since each body binds to the super
		// method with those parameter types.
		return super.getPaddingStart();
	}

	private void super$setHovered(boolean hovered) {
		super.setHovered(hovered);
	}

	/**
	 * Returns the inherited result unchanged: true when the runnable was queued, false when it
	 * could not be.
	 */
	private boolean super$postDelayed(Runnable action, long delayMillis) {
		return super.postDelayed(action, delayMillis);
	}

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
	 * Returns whatever insets the inherited handling produces, so a caller can keep using or
	 * further consume them.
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

	/**
	 * Appends to the current text through the inherited path, so any override of append in this
	 * class is skipped.
	 */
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

	private void super$setTextAppearance(Context context, int resId) {
		super.setTextAppearance(context, resId);
	}

	private int super$getTotalPaddingStart() {
		return super.getTotalPaddingStart();
	}

	private void super$setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
		super.setCompoundDrawables(left, top, right, bottom);
	}

	/**
	 * Lifecycle callback bridge. Code that overrides onDetachedFromWindow and still needs the
	 * inherited teardown can run it through this method.
	 */
	private void super$onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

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
	 * Forwards the new and old scroll offsets in the same order as the inherited callback:
	 * horizontal, vertical, old horizontal, old vertical.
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
	 * Selection offsets are passed as given. The bridge adds no check that start is less than or
	 * equal to end.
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

	private void super$getLocationOnScreen(int[] location) {
		super.getLocationOnScreen(location);
	}

	private int super$getHeight() {
		return super.getHeight();
	}

	private int super$getWindowSystemUiVisibility() {
		return super.getWindowSystemUiVisibility();
	}

	private void super$setError(CharSequence error, Drawable icon) {
		super.setError(error, icon);
	}

	private boolean super$canResolveTextAlignment() {
		return super.canResolveTextAlignment();
	}

	private void super$setScrollContainer(boolean isScrollContainer) {
		super.setScrollContainer(isScrollContainer);
	}

	private void super$onEditorAction(int actionCode) {
		super.onEditorAction(actionCode);
	}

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
	 * Two addFocusables overloads exist. This one takes no focusable mode and leaves that choice
	 * to the inherited implementation. The second, three-argument form passes the mode on
	 * explicitly. The list parameter is a raw ArrayList, so element types are not checked at
	 * compile time.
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

	private boolean super$onPrivateIMECommand(String action, Bundle data) {
		return super.onPrivateIMECommand(action, data);
	}

	private int super$getNextFocusLeftId() {
		return super.getNextFocusLeftId();
	}

	/**
	 * Size values are passed through unchanged, including a zero old size.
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
	 * Both hashCode and equals go to the inherited versions. This keeps the two consistent with
	 * each other when used together.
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
	 * Overload of the no-argument getDrawingCache bridge. The flag is forwarded as is, and the
	 * returned bitmap comes straight from the inherited call, which may be null.
	 */
	private Bitmap super$getDrawingCache(boolean autoScale) {
		return super.getDrawingCache(autoScale);
	}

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

	private void super$postInvalidateOnAnimation() {
		super.postInvalidateOnAnimation();
	}

	private int super$getTotalPaddingRight() {
		return super.getTotalPaddingRight();
	}

	private void super$setCustomSelectionActionModeCallback(ActionMode.Callback actionModeCallback) {
		super.setCustomSelectionActionModeCallback(actionModeCallback);
	}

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

	/**
	 * Overload of setLinkTextColor that takes a ColorStateList rather than a single color int.
	 * Java picks which bridge runs from the argument type at compile time.
	 */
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

	/**
	 * The no-argument form invalidates the whole view. The four-argument overload further down
	 * limits invalidation to the rectangle it is given.
	 */
	private void super$invalidate() {
		super.invalidate();
	}

	/**
	 * Three-argument addFocusables overload. Unlike the two-argument form, it passes the focusable
	 * mode on to the inherited method.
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

	private Object super$getTag() {
		return super.getTag();
	}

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

	private int super$getSelectionEnd() {
		return super.getSelectionEnd();
	}

	private int super$getMinEms() {
		return super.getMinEms();
	}

	private void super$dispatchSaveInstanceState(SparseArray container) {
		super.dispatchSaveInstanceState(container);
	}

	/**
	 * Forwards the text-change notification with its start offset and the before and after lengths
	 * unchanged. For example, replacing 2 characters with 5 at offset 3 arrives here as start 3,
	 * lengthBefore 2, lengthAfter 5.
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
	 * Goes to the inherited equals, skipping any equals defined in this class.
	 */
	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private void super$onDisplayHint(int hint) {
		super.onDisplayHint(hint);
	}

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

	/**
	 * Protected inherited hook, exposed to code inside this class through a private wrapper.
	 */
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
	 * Takes left, top, right and bottom coordinates in that order, the same order the inherited
	 * method uses.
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

	private void super$setLayerType(int layerType, Paint paint) {
		super.setLayerType(layerType, paint);
	}

	private void super$setAllCaps(boolean allCaps) {
		super.setAllCaps(allCaps);
	}

	/**
	 * Rectangle form of invalidate, with arguments in left, top, right, bottom order.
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
	 * Declares CloneNotSupportedException because the inherited clone declares it. Callers must
	 * catch it or declare it themselves.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private boolean super$isAttachedToWindow() {
		return super.isAttachedToWindow();
	}

	/**
	 * Returns the inherited result for the given line and fills the supplied bounds rectangle. The
	 * line index is not range-checked here.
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

	private void super$setTextSize(float size) {
		super.setTextSize(size);
	}

	private void super$setCursorVisible(boolean visible) {
		super.setCursorVisible(visible);
	}

	/**
	 * Returns the inherited dispatch result: true when the event was handled.
	 */
	private boolean super$dispatchTouchEvent(MotionEvent event) {
		return super.dispatchTouchEvent(event);
	}

	private boolean super$isScrollContainer() {
		return super.isScrollContainer();
	}

	private String super$getPrivateImeOptions() {
		return super.getPrivateImeOptions();
	}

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
