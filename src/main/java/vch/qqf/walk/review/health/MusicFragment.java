package vch.qqf.walk.review.health;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import penguin.watermelon.daisy.pen.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 运动音乐：运动、欢快、休闲、乡村四类，点击播放/暂停（音频为 raw 下的 music_{类型}）
 * 参数 MusicFragment(类名) 为 true 时使用 v2 播放按钮
 */
public class MusicFragment extends BaseFragment {

    public static final String[] MUSIC_TYPES = {"sport", "happy", "leisure", "village"};
    public static final String[] MUSIC_NAMES = {"运动", "欢快", "休闲", "乡村"};
    public static final int[] MUSIC_COVERS = {R.mipmap.ic_music_sport, R.mipmap.ic_music_happy, R.mipmap.ic_music_leisure, R.mipmap.ic_music_village};

    public MusicAdapter adapter;
    public MediaPlayer mediaPlayer;
    public int playingIndex = -1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_health_music, container, false);
        boolean v2 = getArguments() != null && getArguments().getBoolean(MusicFragment.class.getSimpleName());
        adapter = new MusicAdapter(getContext(), v2);
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                togglePlay(position);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        stopMusic();
    }

    @Override
    public void onDestroy() {
        stopMusic();
        super.onDestroy();
    }

    public final void togglePlay(int index) {
        boolean playing = index == playingIndex;
        stopMusic();
        if (playing || index < 0 || getContext() == null) {
            return;
        }
        Context context = getContext();
        int rawId = context.getResources().getIdentifier("music_" + MUSIC_TYPES[index], "raw", context.getPackageName());
        mediaPlayer = rawId == 0 ? null : MediaPlayer.create(context, rawId);
        if (mediaPlayer == null) {
            Toast.makeText(context, "音乐加载失败", Toast.LENGTH_SHORT).show();
            return;
        }
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
        playingIndex = index;
        adapter.playingIndex = index;
        adapter.notifyDataSetChanged();
    }

    public final void stopMusic() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        playingIndex = -1;
        if (adapter != null) {
            adapter.playingIndex = -1;
            adapter.notifyDataSetChanged();
        }
    }

    public static class MusicAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
        public final boolean v2;
        public int playingIndex = -1;

        public MusicAdapter(Context context, boolean v2) {
            super(context, Arrays.asList(MUSIC_NAMES));
            this.v2 = v2;
        }

        @Override
        public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_music, parent, false));
        }

        @Override
        public void bindItem(BaseViewHolder holder, int position) {
            boolean playing = position == playingIndex;
            holder.itemView.setSelected(playing);
            ((ImageView) holder.getView(R.id.iv_cover)).setImageResource(MUSIC_COVERS[position]);
            TextView nameText = holder.getView(R.id.tv_name);
            nameText.setText(getItem(position));
            nameText.setSelected(playing);
            int playIcon = v2 ? R.mipmap.ic_music_play_v2 : R.mipmap.ic_music_play;
            int pauseIcon = v2 ? R.mipmap.ic_music_pause_v2 : R.mipmap.ic_music_pause;
            ((ImageView) holder.getView(R.id.iv_play)).setImageResource(playing ? pauseIcon : playIcon);
        }
    }
}
