/*
 * A vertical bar holding a text field, a face button, a send button and an area below for the
 * emoticons keyboard. The face button toggles that area's visibility. The send button passes the
 * text to the listener, if any, and then empties the field. The keyboard fragment is looked up or
 * added into the area on the first show and then bound to the bar's text field. Every show or hide
 * reports a state constant and a height to the listener.
 */
package com.lantavel;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.lantavel.view.EmoticonsEditText;

/**
 * A message bar: the text, a button that shows or hides the emoticons keyboard below it (the
 * "auto view") and a send button that hands the text to the listener and clears it. Its context
 * must be a FragmentActivity, which hosts the keyboard.
 */
public class XhsEmoticonsKeyBoardBar extends LinearLayout {

    /**
     * Reported with a height: NONE with 0 when the area is hidden, FUNC with the area's height
     * when it is shown.
     */
    public static final int KEYBOARD_STATE_NONE = 100;
    public static final int KEYBOARD_STATE_FUNC = 102;

    private EmoticonsEditText et;
    private View autoView;
    /**
     * Null until the area is first shown; after that it is reused for later shows.
     */
    private EmoticonsKeyBoardFragment keyboard;
    private KeyBoardBarViewListener listener;

    public XhsEmoticonsKeyBoardBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_keyboard_bar, this);
        et = (EmoticonsEditText) findViewById(R.id.keyboard_bar_et);
        autoView = findViewById(R.id.keyboard_bar_emoticons);
        findViewById(R.id.keyboard_bar_face).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (autoView.getVisibility() == View.VISIBLE) {
                    hideAutoView();
                } else {
                    showAutoView();
                }
            }
        });
        findViewById(R.id.keyboard_bar_send).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.OnSendBtnClick(et.getText());
                }
                // The field is emptied whether or not a listener is set.
                et.setText("");
            }
        });
    }

    public void setOnKeyBoardBarViewListener(KeyBoardBarViewListener listener) {
        this.listener = listener;
    }

    public EmoticonsEditText getEt() {
        return et;
    }

    private void showAutoView() {
        if (keyboard == null) {
            // The bar's context must be a FragmentActivity here, or the cast throws.
            FragmentManager fm = ((FragmentActivity) getContext()).getSupportFragmentManager();
            // Reuses a keyboard already in the container, so a second fragment is not added on top
            // of one the manager already holds.
            keyboard = (EmoticonsKeyBoardFragment) fm.findFragmentById(R.id.keyboard_bar_emoticons);
            if (keyboard == null) {
                keyboard = new EmoticonsKeyBoardFragment();
                // commit() schedules the add, so the fragment's views are created after this call
                // returns, not within it.
                fm.beginTransaction().add(R.id.keyboard_bar_emoticons, keyboard).commit();
            }
            // The fragment only stores the field, so it can be bound before its views exist.
            keyboard.setEditText(et);
        }
        autoView.setVisibility(View.VISIBLE);
        if (listener != null) {
            // The height is the area's last laid-out height; the new visibility has not been laid
            // out yet, so on the very first show this can be 0.
            listener.OnKeyBoardStateChange(KEYBOARD_STATE_FUNC, autoView.getHeight());
        }
    }

    /**
     * Only hides the area; the fragment stays attached for the next show.
     */
    public void hideAutoView() {
        autoView.setVisibility(View.GONE);
        if (listener != null) {
            listener.OnKeyBoardStateChange(KEYBOARD_STATE_NONE, 0);
        }
    }

    public interface KeyBoardBarViewListener {
        void OnKeyBoardStateChange(int state, int height);

        void OnSendBtnClick(Editable msg);
    }
}
