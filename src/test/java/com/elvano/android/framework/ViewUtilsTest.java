/*
 * Robolectric tests of ViewUtils.inject, the annotation-driven binder. ContentView gives an
 * activity its layout, ViewInject fills fields with views found by id, and OnClick and OnItemClick
 * attach listeners that call the annotated methods. The second test binds a plain holder against a
 * view tree, covering a parent-scoped lookup and handlers inherited from a superclass.
 */
package com.elvano.android.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.android.framework.view.annotation.event.OnItemClick;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    /**
     * The framework's list_content layout holds the list with id android.R.id.list.
     */
    @ContentView(android.R.layout.list_content)
    public static class ListActivity extends Activity {
        @ViewInject(android.R.id.list)
        ListView list;
        /**
         * Private, like contentClicked below, so the test shows inject reaches non-public members.
         */
        @ViewInject(android.R.id.content)
        private FrameLayout content;
        View clicked;
        int itemClicked = -1;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // There is no setContentView call; the layout comes from the ContentView annotation
            // through this call.
            ViewUtils.inject(this);
        }

        @OnClick(android.R.id.content)
        private void contentClicked(View v) {
            clicked = v;
        }

        @OnItemClick(android.R.id.list)
        public void itemClick(AdapterView<?> parent, View view, int position, long id) {
            itemClicked = position;
        }
    }

    @Test
    public void activityGetsItsContentViewFieldsAndHandlers() {
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        assertNotNull(activity.list);
        assertSame(activity.findViewById(android.R.id.list), activity.list);
        assertSame(activity.findViewById(android.R.id.content), activity.content);

        // The click handler receives the clicked view itself.
        activity.content.performClick();
        assertSame(activity.content, activity.clicked);

        activity.list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, new String[]{"a", "b"}));
        // The arguments are the item view (null here), position 1 and id 1; the handler records
        // the position.
        activity.list.performItemClick(null, 1, 1);
        assertEquals(1, activity.itemClicked);
    }

    static class BaseHolder {
        int sent;
        int baseOther;

        @OnClick(android.R.id.button1)
        public void send(View v) {
            sent++;
        }

        /**
         * Same id as otherHere in Holder, which the second test expects to win for a Holder.
         */
        @OnClick(android.R.id.button2)
        public void other(View v) {
            baseOther++;
        }
    }

    static class Holder extends BaseHolder {
        int subOther;
        /**
         * Two views have id text1; parentId limits the lookup to the content frame, so the field
         * gets the inner text view rather than the outer one added to root first.
         */
        @ViewInject(value = android.R.id.text1, parentId = android.R.id.content)
        TextView inner;

        @OnClick(android.R.id.button2)
        void otherHere(View v) {
            subOther++;
        }
    }

    @Test
    public void holderBindsParentScopedViewsAndSuperclassHandlersWithItsOwnHandlerFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        TextView outer = new TextView(activity);
        outer.setId(android.R.id.text1);
        FrameLayout parent = new FrameLayout(activity);
        parent.setId(android.R.id.content);
        TextView inner = new TextView(activity);
        inner.setId(android.R.id.text1);
        parent.addView(inner);
        Button send = new Button(activity);
        send.setId(android.R.id.button1);
        Button other = new Button(activity);
        other.setId(android.R.id.button2);
        root.addView(outer);
        root.addView(parent);
        root.addView(send);
        root.addView(other);

        Holder holder = new Holder();
        // Binds against root instead of an activity, since Holder has no ContentView.
        ViewUtils.inject(holder, root);

        assertSame(inner, holder.inner);
        send.performClick();
        // send is declared only in BaseHolder, so superclass handlers are bound too.
        assertEquals(1, holder.sent);
        other.performClick();
        assertEquals(1, holder.subOther);
        // For button2 only the subclass handler runs; the base handler for the same id is not
        // called.
        assertEquals(0, holder.baseOther);
    }
}
