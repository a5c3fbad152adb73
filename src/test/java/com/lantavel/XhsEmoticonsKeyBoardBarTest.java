/*
 * Drives the emoticon keyboard bar end to end in a Robolectric activity, with a send listener that
 * records each message after turning its emoticons into shortnames. The cursor sits between the
 * two characters of the text, the face button opens the panel, and keys are tapped on the grid of
 * a page found by its tag. The steps check insertion at the cursor as one image span, a delete
 * key, page switching from the toolbar with the matching button and indicator dot selected, and
 * that sending clears the text before the panel is hidden.
 */
package com.lantavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.elvano.clan.ServerTest;
import com.lantavel.utils.DefEmoticons;
import com.lantavel.view.EmoticonsEditText;
import com.lantavel.view.EmoticonsPageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class XhsEmoticonsKeyBoardBarTest extends ServerTest {

    /**
     * Each page's grid is tagged with its page number, so the Integer tag finds it; the click
     * passes the key's position as both position and id, with no item view.
     */
    private static void tapKey(EmoticonsPageView pages, int page, int key) {
        GridView grid = pages.findViewWithTag(page);
        grid.performItemClick(null, key, key);
    }

    @Test
    public void emoticonsGoInAtTheCursorTheDeleteKeyDeletesAndTheToolbarSwitchesPages() throws Exception {
        FragmentActivity chat = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        XhsEmoticonsKeyBoardBar bar = new XhsEmoticonsKeyBoardBar(chat, null);
        chat.setContentView(bar);
        List<String> sent = new ArrayList<>();
        bar.setOnKeyBoardBarViewListener(new XhsEmoticonsKeyBoardBar.KeyBoardBarViewListener() {
            public void OnKeyBoardStateChange(int state, int height) {
            }

            public void OnSendBtnClick(Editable msg) {
                sent.add(DefEmoticons.replaceUnicodeByShortname(chat, msg.toString()).toString());
            }
        });
        EmoticonsEditText et = bar.getEt();
        et.setText("好的");
        et.setSelection(1);

        bar.findViewById(R.id.keyboard_bar_face).performClick();
        // Runs what the click posted to the main looper before the pages are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        EmoticonsPageView pages = chat.findViewById(R.id.emoticons_pager);
        tapKey(pages, 0, 0);
        assertEquals("好\uD83D\uDE04的", et.getText().toString());
        assertEquals(1, et.getText().getSpans(0, et.length(), ImageSpan.class).length);
        // Key 3 of the first page deletes: the emoticon before the cursor goes as a whole, leaving
        // the two original characters.
        tapKey(pages, 0, 3);
        assertEquals("好的", et.getText().toString());

        ViewGroup toolbar = chat.findViewById(R.id.emoticons_toolbar);
        toolbar.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pages.getCurrentItem());
        assertTrue(toolbar.getChildAt(1).isSelected());
        assertFalse(toolbar.getChildAt(0).isSelected());
        assertTrue(((ViewGroup) chat.findViewById(R.id.emoticons_indicator)).getChildAt(1).isSelected());
        tapKey(pages, 1, 0);
        assertEquals("好\uD83D\uDC4D的", et.getText().toString());

        bar.findViewById(R.id.keyboard_bar_send).performClick();
        assertEquals(List.of("好:thumbsup:的"), sent);
        assertEquals("", et.getText().toString());
        bar.hideAutoView();
        assertEquals(View.GONE, chat.findViewById(R.id.keyboard_bar_emoticons).getVisibility());
    }
}
