/*
 * Inflates the keyboard layout, wires its pager, indicator and toolbar through listener objects
 * built with this fragment, and loads the default emoticon sets into both toolbar and pager. The
 * toolbar gets the sets with its first button selected, matching the pager, which starts on page
 * 0. setEditText supplies the target field; the static access methods give classes in the package
 * that hold the fragment read access to these four fields.
 */
package com.lantavel;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lantavel.bean.EmoticonBean;
import com.lantavel.utils.DefEmoticons;
import com.lantavel.view.EmoticonsIndicatorView;
import com.lantavel.view.EmoticonsPageView;
import com.lantavel.view.EmoticonsToolBarView;

import java.util.List;

/**
 * The emoticons keyboard: the emoticon pages, their indicator and the toolbar that switches
 * pages. A tapped emoticon goes into the bound EditText at its cursor; the delete key deletes.
 */
public class EmoticonsKeyBoardFragment extends Fragment {

    /**
     * The three views are assigned in onCreateView and are null before it.
     */
    private EmoticonsIndicatorView indicatorView;
    private EditText editText;
    private EmoticonsToolBarView toolBarView;
    private EmoticonsPageView pageView;

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_emoticons_keyboard, container, false);
        pageView = (EmoticonsPageView) view.findViewById(R.id.emoticons_pager);
        indicatorView = (EmoticonsIndicatorView) view.findViewById(R.id.emoticons_indicator);
        toolBarView = (EmoticonsToolBarView) view.findViewById(R.id.emoticons_toolbar);
        // Both pager listeners must be set before setEmoticonSets below. That call notifies the
        // indicator listener at once, and every key view it draws calls the IView listener;
        // neither call checks for null.
        pageView.setOnIndicatorListener(new EmoticonsKeyBoardFragmentClosure(this));
        pageView.setIViewListener(new EmoticonsKeyBoardFragmentClosure2(this));
        toolBarView.setOnToolBarItemClickListener(new EmoticonsKeyBoardFragmentClosure3(this));
        // Pages of up to three emoticons, each ending with a delete key. The six defaults give two
        // pages of four keys, one row each in the pager's four-column grid.
        List<List<EmoticonBean>> sets = DefEmoticons.getEmoticonSets();
        toolBarView.setToolBtns(sets);
        // Selecting the first button matches the pager, which reports position 0 when its sets are
        // installed.
        toolBarView.setToolBtnSelect(0);
        pageView.setEmoticonSets(sets);
        return view;
    }

    static EmoticonsIndicatorView access$000(EmoticonsKeyBoardFragment fragment) {
        return fragment.indicatorView;
    }

    static EditText access$100(EmoticonsKeyBoardFragment fragment) {
        return fragment.editText;
    }

    static EmoticonsToolBarView access$200(EmoticonsKeyBoardFragment fragment) {
        return fragment.toolBarView;
    }

    static EmoticonsPageView access$300(EmoticonsKeyBoardFragment fragment) {
        return fragment.pageView;
    }
}
