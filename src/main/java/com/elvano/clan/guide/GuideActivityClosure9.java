/*
 * Background loop that advances a progress bar read through access$600 and paces each step against
 * the stage count from access$700. It stops when access$500 turns true, or posts access$800
 * through access$900 once the bar reaches its max.
 */
package com.elvano.clan.guide;

import com.evtaza.utils.log.ZogUtils;

public class GuideActivityClosure9 implements Runnable {
    public final GuideActivity activity;

    public GuideActivityClosure9(GuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        int pauseSteps = 1;
        long time = 0;
        while (!GuideActivity.access$500(this.activity)) {
            int progress = GuideActivity.access$600(this.activity).getProgress();
            int max = GuideActivity.access$600(this.activity).getMax();
            // The bar holds at 99 until the stage count reaches 4, and the elapsed time is logged
            // on each pass.
            if (progress == 99 && GuideActivity.access$700(this.activity) < 4) {
                ZogUtils.e(GuideActivity.class, "time=" + time);
            } else {
                progress++;
            }
            // A bar running ahead of the stage count sleeps longer. For example, progress 61 at
            // stage 1 gives 61/25=2>1, so 15×50 = 750 ms.
            if (progress / 25 > GuideActivity.access$700(this.activity)) {
                if (progress == 99) {
                    pauseSteps = 5;
                } else if (progress > 75) {
                    pauseSteps = 20;
                } else if (progress > 50) {
                    pauseSteps = 15;
                } else {
                    pauseSteps = 10;
                }
            } else if (GuideActivity.access$700(this.activity) >= 4) {
                // From stage 4 on, the bar moves two points per 50 ms pass.
                progress++;
                pauseSteps = 1;
            } else {
                pauseSteps = 5;
            }
            GuideActivity.access$600(this.activity).setProgress(progress);
            if (progress >= max) {
                // Pads the whole run to 1000×access$400 ms. The delay clamps to zero once the
                // summed sleep time already exceeds that.
                long delayTime = (1000 * ((long) GuideActivity.access$400(this.activity))) - time;
                if (time > 1000 * ((long) GuideActivity.access$400(this.activity))) {
                    delayTime = 0;
                }
                GuideActivity.access$900(this.activity).postDelayed(GuideActivity.access$800(this.activity), delayTime);
                return;
            }
            time += (long) (pauseSteps * 50);
            try {
                Thread.sleep((long) (pauseSteps * 50));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
