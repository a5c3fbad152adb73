package com.elvano.clan.thread.deal.rate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseFragment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 评分：the score and the reason given to a post (the rate check let the member rate it).
 */
public class RateFragment extends BaseFragment {

    @ViewInject(R.id.score)
    private EditText score;

    @ViewInject(R.id.reason)
    private EditText reason;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rate, container, false);
        ViewUtils.inject(this, view);
        return view;
    }

    /** What the form sends: score and reason. */
    public Map<String, String> getValues() {
        // Both are trimmed, so blank or all-space input goes as "". The keys are the names the
        // rate form posts, in this order.
        Map<String, String> values = new LinkedHashMap<String, String>();
        values.put("score", score.getText().toString().trim());
        values.put("reason", reason.getText().toString().trim());
        return values;
    }
}
