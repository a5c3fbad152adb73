/*
 * After each text change, finds the default emoticons in and around the changed range. It covers
 * each occurrence with an ImageSpan of that emoticon's picture, sized to the text size. The
 * characters themselves are left in the text, so getText() still returns the emoticon text.
 */
package com.lantavel.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.widget.EditText;

import com.lantavel.utils.DefEmoticons;

/**
 * An EditText that shows the emoticons typed into it as their pictures.
 */
public class EmoticonsEditText extends EditText {

    public EmoticonsEditText(Context context) {
        super(context);
    }

    public EmoticonsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Deletions add no characters and leave nothing new to cover. Text that is not Spanned
        // cannot carry spans.
        if (lengthAfter == 0 || !(text instanceof Spanned)) {
            return;
        }
        String typed = text.toString();
        // Text size in pixels; each picture is drawn as a square of that side.
        int size = (int) getTextSize();
        for (int i = 0; i < DefEmoticons.emoticons.length; i++) {
            String emoticon = DefEmoticons.emoticons[i];
            // The search starts up to one emoticon length minus one before the change, so an
            // emoticon completed by the newly typed characters is found. For a two-char emoticon
            // and a change at index 5, the search begins at 4.
            int from = typed.indexOf(emoticon, Math.max(0, start - emoticon.length() + 1));
            // Only matches starting before the end of the inserted text are covered; matches
            // further on were handled by earlier changes.
            while (from >= 0 && from < start + lengthAfter) {
                Drawable drawable = getResources().getDrawable(DefEmoticons.icons[i]);
                drawable.setBounds(0, 0, size, size);
                // Exclusive at both ends, so text typed right before or after the picture does not
                // join its span.
                getText().setSpan(new ImageSpan(drawable), from, from + emoticon.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                from = typed.indexOf(emoticon, from + emoticon.length());
            }
        }
    }
}
