package com.elvano.clan.message.pm;

import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.BaseJson;

import java.util.ArrayList;

public class MyPMFragmentClosure2x1 implements InjectDo<BaseJson> {
    public final MyPMFragment$2 outer;

    public MyPMFragmentClosure2x1(MyPMFragment$2 outer) {
        this.outer = outer;
    }

    @Override
    public boolean doSuccess(BaseJson baseJson) {
        this.outer.fragment.mListView.deleteChoices();
        if (this.outer.adapter != null && this.outer.position != null) {
            ArrayList list = this.outer.adapter.getData();
            // Removal happens only when both adapter and position are non-null; choices are
            // cleared first regardless. position counts the list's header, so its row is at
            // position - 1 of the data.
            list.remove(this.outer.position - 1);
            this.outer.adapter.setData(list);
        }

        return true;
    }

    @Override
    public boolean doFail(BaseJson baseJson, String msgVal) {
        // Failure returns true like success, leaving the list and choices unchanged.
        return true;
    }
}
