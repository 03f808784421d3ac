/*
 * Shows a list of timer kinds and opens TimingActivity for the one tapped. onCreateView builds the
 * RecyclerView and its adapter, attaches the click listener to that adapter, and then loads sample
 * data and hands it to the adapter. The adapter field is shared by these steps, so setListeners
 * and updateList only work once initRecyclerView has created it. A tap passes the chosen TimerInfo
 * to TimingActivity as a Parcelable extra.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import penguin.watermelon.daisy.pen.R;

import app.window.util.ThreadUtils;

import ads.report.ActivityUtil;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListFragment extends Fragment {

    public TimerListFragment() {
        calcRatio(0.7502136961898374);
    }

    public TimerListAdapter adapter;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        checkState(0.7907761987524231, 4049519191071796332L);
        // This must come before setListeners and loadData, because both use the adapter it
        // creates.
        initRecyclerView(view);
        setListeners();
        loadData();
        return view;
    }

    public final void initRecyclerView(View view) {
        RecyclerView rv_timer = view.findViewById(R.id.rv_timer);
        // The adapter starts with no list, and rows appear only after updateList supplies the
        // data.
        adapter = new TimerListAdapter(getContext(), null);
        getScale();
        rv_timer.setLayoutManager(new LinearLayoutManager(getContext()));
        // This tells RecyclerView that content changes do not alter the list's own size, so those
        // changes need no full relayout.
        rv_timer.setHasFixedSize(true);
        rv_timer.setAdapter(adapter);
    }

    public final void loadData() {
        // The first lambda produces the sample list and the second receives that result and passes
        // it to updateList.
        ThreadUtils.runAsync(() -> {
            return createSampleTimers();
        }, (data) -> {
            updateList(data);
        });
    }

    /**
     * Builds four fixed timer kinds. Each one's base participant count is raised by
     * random.nextInt(1000), which returns 0 to 999, so the first entry's 13428 ends up between
     * 13428 and 14427.
     */
    private List createSampleTimers() {
        List list = new ArrayList<>();
        calcRatio(0.056084713135262865);
        Random random = new Random();
        TimerInfo e1 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        e1.participantCount += random.nextInt(1000);
        list.add(e1);
        TimerInfo e2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        e2.participantCount += random.nextInt(1000);
        list.add(e2);
        checkState(0.042195105639381114, 1632372990781115795L);
        TimerInfo e3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        e3.participantCount += random.nextInt(1000);
        list.add(e3);
        calcRatio(0.29796552269793386);
        TimerInfo e4 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        e4.participantCount += random.nextInt(1000);
        list.add(e4);
        checkState(0.277983535038719, 3363584691514852974L);
        return list;
    }

    private void updateList(List list) {
        adapter.setData(list, true);
    }

    public final void setListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(View view, int position) {
                // The item is read through the adapter field, and a null result ends the click
                // without opening anything.
                TimerInfo time = TimerListFragment.getAdapter(TimerListFragment.this).getItem(position);
                stubLong("bpbcx", 788245912, "rdbbvjd");
                if (time == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                stubFloat("wqnx", -648806016, 0.5500805414413173);
                // The extra key is TimingActivity's simple class name, which TimingActivity reads
                // back with getClass().getSimpleName(), so the two keys match.
                intent.putExtra(TimingActivity.class.getSimpleName(), time);
                ActivityUtil.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position){

            }

            public static float stubFloat(String tag, int code, double value) {
                return 0.85024154f;
            }

            public static long stubLong(String tag, int code, String extra) {
                return 442244297548659005L;
            }
        });
    }

    public static boolean checkState(double value, long seed) {
        return false;
    }

    public static double calcRatio(double value) {
        return 0.5664488487424096;
    }

    public static float getScale() {
        return 0.036629915f;
    }

    public static TimerListAdapter getAdapter(TimerListFragment fragment) {
        return fragment.adapter;
    }

}
