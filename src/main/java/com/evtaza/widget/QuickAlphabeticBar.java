/*
 * Draws 27 index labels, # then A to Z, in equal slots down the view and maps the vertical touch
 * position to one of them. When a press or move lands on a new label, it writes that label into
 * the optional dialog TextView, posts the show Runnable and reports the label to the listener. On
 * release or cancel it clears the selection and posts the hide Runnable after HIDE_DELAY; the next
 * press removes that pending hide first. The static accessor exposes the dialog view to other
 * classes in the package.
 */
package com.evtaza.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * 字母索引条：竖排 # 与 A-Z，手指按到哪个字母就报告哪个，并在浮层中显示它；松手后浮层稍后隐去
 */
public class QuickAlphabeticBar extends View {

    private static final String[] LETTERS = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    private static final long HIDE_DELAY = 500;

    /**
     * 按到的字母变化时的监听
     */
    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Handler handler = new Handler();
    private final Runnable showDialog = new QuickAlphabeticBarClosure(this);
    private final Runnable hideDialog = new QuickAlphabeticBarClosure2(this);
    private TextView mDialogText;
    private OnTouchingLetterChangedListener listener;
    /**
     * Index of the label last reported, or -1 between gestures, so the first label of a new
     * gesture is always reported, even if it is the same letter as before.
     */
    private int choose = -1;

    static View access$000(QuickAlphabeticBar bar) {
        return bar.mDialogText;
    }

    public QuickAlphabeticBar(Context context) {
        this(context, null);
    }

    public QuickAlphabeticBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(0xFF666666);
    }

    /** 显示所按字母的浮层 */
    public void setTextView(TextView dialogText) {
        mDialogText = dialogText;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each label gets an equal slot; text is centred horizontally, and the paint's descent is
        // lifted off the bottom of slot i so descenders stay inside it.
        float letterHeight = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            canvas.drawText(LETTERS[i], getWidth() / 2f, letterHeight * (i + 1) - paint.descent(), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Position to index, e.g. height 540 and y 100 give 100/540*27 = 5, label "E". The cast
        // truncates toward zero, so a touch just above the top maps to 0; larger overshoots give
        // indices outside 0..26, which the range check below skips.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Cancels a pending hide, so the dialog stays up if the finger returns within the
                // delay.
                handler.removeCallbacks(hideDialog);
                if (index != choose && index >= 0 && index < LETTERS.length) {
                    choose = index;
                    if (mDialogText != null) {
                        mDialogText.setText(LETTERS[index]);
                    }
                    handler.post(showDialog);
                    if (listener != null) {
                        listener.onTouchingLetterChanged(LETTERS[index]);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                choose = -1;
                handler.postDelayed(hideDialog, HIDE_DELAY);
                break;
        }
        // Always consumes the event, so the view keeps getting the move and up events of the
        // gesture.
        return true;
    }
}
