/*
 * A comparator that puts forum ads in ascending order of their getPosition value.
 */
package com.elvano.clan.threadandarticle;

import com.elvano.clan.base.json.ForumAdJson;

import java.util.Comparator;

public class BaseThreadAndArticleAdapterClosure6 implements Comparator<ForumAdJson> {

    public final BaseThreadAndArticleAdapter adapter;

    public BaseThreadAndArticleAdapterClosure6(BaseThreadAndArticleAdapter adapter) {
        this.adapter = adapter;
    }

    // Orders ads by ascending position
    @Override
    public int compare(ForumAdJson lhs, ForumAdJson rhs) {
        // Positions 2 and 5 give -3, so the ad at 2 sorts first; equal positions give 0.
        return lhs.getPosition() - rhs.getPosition();
    }
}
