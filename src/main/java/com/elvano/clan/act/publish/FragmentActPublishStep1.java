/*
 * Step one of the activity form: title, time, place and pictures. Tapping the time field opens a
 * date picker and then a 24-hour time picker. Each answer is written into a shared Calendar, and
 * the time text is set only when the time is chosen. Pictures come back from PicSelectorActivity
 * through onActivityResult and are added to the grid's adapter. The getters are read by
 * ActPublishActivity when publishing.
 */
package com.elvano.clan.act.publish;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.TimePicker;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseFragment;
import com.elvano.clan.common.images.PicSelectorActivity;
import com.evtaza.imagelib.ImageSelectAdapter;
import com.evtaza.imagelib.entity.ImageBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Step 1 of publishing an activity: its title, its time (a date, then the hour in the time picker
 * dialog), its place and its pictures (picked in PicSelectorActivity).
 */
public class FragmentActPublishStep1 extends BaseFragment {

    @ViewInject(R.id.act_title)
    private EditText title;
    @ViewInject(R.id.act_time)
    private TextView time;
    @ViewInject(R.id.act_place)
    private EditText place;
    @ViewInject(R.id.gridView)
    private GridView gridView;

    private ImageSelectAdapter adapter;
    /**
     * Holds the last date and time picked, starting at the current moment, and both pickers open
     * at its values.
     */
    private final Calendar calendar = Calendar.getInstance();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_act_publish_step1, container, false);
        ViewUtils.inject(this, view);
        adapter = new ImageSelectAdapter(this);
        // The grid's add-picture tile opens PicSelectorActivity.
        adapter.setOnAddPicImageClick2Class(PicSelectorActivity.class);
        gridView.setAdapter(adapter);
        return view;
    }

    @OnClick(R.id.act_time)
    public void pickTime(View v) {
        new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // The month arrives zero-based from DatePicker, which matches Calendar.set. The
                // date is stored even if the time dialog that follows is cancelled.
                calendar.set(year, month, day);
                // The time dialog opens only after a date is set, and the final true asks for the
                // 24-hour view.
                new FragmentActPublishStep1TimePickerDialog(FragmentActPublishStep1.this, getActivity(),
                        new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                                calendar.set(Calendar.MINUTE, minute);
                                // The time text changes only here; for example, hour 9 and minute
                                // 5 show as "09:05" after the date.
                                time.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(calendar.getTime()));
                            }
                        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 9001 with RESULT_OK adds pictures; every other result just goes to
        // super.
        if (requestCode == 9001 && resultCode == Activity.RESULT_OK) {
            List<ImageBean> pictures = adapter.getRealData();
            // Newly picked images are appended to the ones already chosen instead of replacing
            // them.
            pictures.addAll((List<ImageBean>) data.getSerializableExtra("images"));
            adapter.setData(pictures);
            adapter.notifyDataSetChanged();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public String getTitle() {
        // The title is trimmed, unlike getTime(), which returns the time text exactly as it is
        // shown.
        return title.getText().toString().trim();
    }

    public String getTime() {
        return time.getText().toString();
    }

    public String getPlace() {
        return place.getText().toString().trim();
    }

    public List<ImageBean> getPictures() {
        // The adapter's current data, so pictures picked later appear here as well.
        return adapter.getRealData();
    }
}
