/*
 * Decodes the loading drawable once and sizes the view exactly to that bitmap, ignoring the
 * parent's measure specs. Attaching to a window sends message 0 to the Handler, and detaching
 * removes any queued message 0. onDraw paints the bitmap through the matrix field, and the static
 * accessors expose the bitmap, matrix and handler to other classes in the package.
 */
package com.evtaza.widget.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.evtaza.extend.widget.R;

/**
 * 加载中的转圈图，显示在窗口上时一直旋转
 */
public class LoadingView extends View {
	private final Bitmap bitmap;
	private final Matrix matrix = new Matrix();
	private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private final Handler handler = new LoadingViewClosure(this);

	public LoadingView(Context context) {
		this(context, null);
	}

	public LoadingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.loading);
	}

	static Bitmap access$000(LoadingView view) {
		return view.bitmap;
	}

	static Matrix access$100(LoadingView view) {
		return view.matrix;
	}

	static Handler access$200(LoadingView view) {
		return view.handler;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Size does not depend on the spec: a 48×48 bitmap gives a 48×48 view whatever the layout
		// asks for.
		setMeasuredDimension(bitmap.getWidth(), bitmap.getHeight());
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		handler.sendEmptyMessage(0);
	}

	@Override
	protected void onDetachedFromWindow() {
		// Drops any queued message 0 so none is delivered after the view leaves the window.
		handler.removeMessages(0);
		super.onDetachedFromWindow();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawBitmap(bitmap, matrix, paint);
	}
}
