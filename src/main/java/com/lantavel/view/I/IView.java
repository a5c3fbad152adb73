package com.lantavel.view.I;

import com.lantavel.bean.EmoticonBean;

/** Told what happens on the emoticon pages. */
public interface IView {
    void onItemClick(EmoticonBean bean);

    void onItemDisplay(EmoticonBean bean);

    void onPageChangeTo(int position);
}
