package com.lantavel.utils;

import android.content.Context;

import com.lantavel.R;
import com.lantavel.bean.EmoticonBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The default emoticons: each one's Unicode text, the short name it is sent as and its picture.
 */
public class DefEmoticons {

    /**
     * The three arrays are parallel: index i of each is the same emoticon, so they must keep the
     * same length and order.
     */
    public static final String[] emoticons = {"\uD83D\uDE04", "\uD83D\uDE02", "\u2764", "\uD83D\uDC4D", "\uD83D\uDE22", "\uD83D\uDE20"};
    public static final String[] shortnames = {":smile:", ":joy:", ":heart:", ":thumbsup:", ":cry:", ":angry:"};
    public static final int[] icons = {R.drawable.emoji_smile, R.drawable.emoji_joy, R.drawable.emoji_heart,
            R.drawable.emoji_thumbsup, R.drawable.emoji_cry, R.drawable.emoji_angry};
    /** How many emoticons one page of the keyboard holds. */
    private static final int PAGE_SIZE = 3;

    /** The keyboard's pages: the emoticons in groups of PAGE_SIZE, each ended by the delete key. */
    public static List<List<EmoticonBean>> getEmoticonSets() {
        List<List<EmoticonBean>> sets = new ArrayList<>();
        // Six emoticons at PAGE_SIZE 3 make two pages of three emoticons plus delete, four keys
        // each; a shorter last page still gets its delete key.
        for (int start = 0; start < emoticons.length; start += PAGE_SIZE) {
            List<EmoticonBean> set = new ArrayList<>();
            for (int i = start; i < Math.min(start + PAGE_SIZE, emoticons.length); i++) {
                set.add(new EmoticonBean(EmoticonBean.FACE_TYPE_NOMAL, icons[i], emoticons[i]));
            }
            set.add(new EmoticonBean(EmoticonBean.FACE_TYPE_DEL, 0, null));
            sets.add(set);
        }
        return sets;
    }

    /** The text with each emoticon's Unicode text replaced by its short name. */
    public static CharSequence replaceUnicodeByShortname(Context context, String text) {
        // Replaced in array order; context is not used.
        for (int i = 0; i < emoticons.length; i++) {
            text = text.replace(emoticons[i], shortnames[i]);
        }
        return text;
    }
}
