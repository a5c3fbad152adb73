package com.elvano.clan.base;

import android.os.CountDownTimer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evtaza.app.core.task.DoSomeThing;

public class TimeCount extends CountDownTimer {
    public static transient volatile IncrementalChange $change;

    public DoSomeThing doSomeThing;

    /**
     * @param millisInFuture    The number of millis in the future from the call
     *                          to { #start()} until the countdown is done and { #onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          { #onTick(long)} callbacks.
     */

    public TimeCount(long millisInFuture, long countDownInterval, DoSomeThing doSomeThing) {
        super(millisInFuture, countDownInterval);
        this.doSomeThing = doSomeThing;
    }

    @Override
    public void onFinish() {// 计时完毕时触发
        // When a replacement is installed, doSomeThing is not run here.
        if ($change != null) {
            $change._access$dispatch("onFinish.()V", new Object[]{this});
        } else {
            // doSomeThing must be non-null by the time the countdown ends; the constructor does
            // not check it.
            doSomeThing.execute();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {// 计时过程显示

        // Only the forwarded call does anything per tick; otherwise ticks are ignored.
        if ($change != null) {
            $change._access$dispatch("onTick.(J)V", new Object[]{this, new Long(millisUntilFinished)});
        }
    }

}
