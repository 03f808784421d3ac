package vch.qqf.walk.review.health;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import penguin.watermelon.daisy.pen.R;

import app.walk.health.HealthDataStore;
import app.window.util.ThreadUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

/**
 * 勋章墙：HealthDataStore 的勋章，图标为 selector 图（已达成为 selected 状态）
 */
public class MedalFragment extends BaseFragment {

    public MedalAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //首次进入时写入默认勋章
        HealthDataStore.getInstance().initMedalsAsync();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_medal, container, false);
        adapter = new MedalAdapter(getContext());
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_medal);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        ThreadUtils.runAsync(() -> HealthDataStore.getInstance().getMedals(), this::showMedals);
    }

    public void showMedals(List<MedalModel> medals) {
        if (adapter != null && medals != null) {
            adapter.setData(medals, true);
        }
    }

    public static class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

        public MedalAdapter(Context context) {
            super(context, null);
        }

        @Override
        public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_medal, parent, false));
        }

        @Override
        public void bindItem(BaseViewHolder holder, int position) {
            MedalModel medal = getItem(position);
            ImageView medalImage = holder.getView(R.id.iv_medal);
            int resId = context.getResources().getIdentifier(medal.resName, "drawable", context.getPackageName());
            if (resId != 0) {
                medalImage.setImageResource(resId);
            }
            medalImage.setSelected(medal.isAchieve());
            TextView nameText = holder.getView(R.id.tv_name);
            nameText.setText(medal.name);
            TextView progressText = holder.getView(R.id.tv_progress);
            progressText.setText(Math.min(medal.progress, medal.target) + "/" + medal.target);
        }
    }
}
