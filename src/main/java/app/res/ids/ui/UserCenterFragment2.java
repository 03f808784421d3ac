/*
 * Builds a user-center screen with a list of setting-style entries, a banner ad slot with an
 * interstitial popup, and up to two task rows fetched from the server. onCreateView inflates the
 * subclass layout and reads cooldowns from saved state or arguments. It then wires the
 * RecyclerView adapter, lets the subclass bind its views, tries the ads and requests tasks. Banner
 * and popup each have a boolean gate that is cleared when an ad is requested and set again by a
 * Handler callback after interval or delay milliseconds, and onFragmentVisible retries both
 * whenever the page becomes visible. Entry clicks map the entry's subtitle to a fixed action
 * index, and task clicks run an action and then report the task id.
 */
package app.res.ids.ui;

import app.res.ids.R;
import app.http.HttpRequest;
import ad.loader.AdLauncher;
import app.res.ids.settings.PermissionActivity;
import vch.qqf.common_library.setting.SettingActivity;
import app.module.core.ui.holder.InfoViewHolder;
import app.account.TaskItem;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.AdHelper;
import ads.sdk.api.FullScreenAdLoader;

import app.update.UpdateManager;
import ads.report.FeatureFlags;
import ads.report.AdReporter;
import app.StringDecoder;
import app.coin.CoinViewModel;
import app.coin.BannerInfo;
import app.coin.AccountUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the content layout, bind their own views and may provide cached entries; the
 * layout must hold R.id.recyclerView, and it may hold advertIv and taskPnl.
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * Keys shared by onSaveInstanceState and onCreateView(Bundle); the value stored under
     * KEY_TITLE fills posId.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{}), KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{}), KEY_TAG = StringDecoder.decode(new byte[]{}, new byte[]{}), KEY_TITLE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Inflated as contentView; it must contain R.id.recyclerView because setupTaskList casts and
     * uses that view without a null check.
     */
    public abstract int getContentLayoutId();

    /**
     * Runs after the list and adapter are set up but before ads and tasks load, so contentView and
     * adapter already exist here.
     */
    public abstract void bindViews();

    /**
     * A non-empty result replaces the list and skips observing the shared LiveData; null or empty
     * falls back to the LiveData.
     */
    public abstract ArrayList<BannerInfo> fetchCachedItems();

    /**
     * Runs at the end of every bind, after the default texts and click listener are set, so an
     * override can replace either.
     */
    public void onItemBound(InfoViewHolder infoViewHolder, BannerInfo bannerInfo) {
    }

    /**
     * Receives the subtitle of a clicked entry that matched none of the known actions, when index
     * is still -1.
     */
    public void onUnknownAction(String s) {
    }

    /**
     * State for the rapid-tap gesture on action 6; a tap more than 800 ms after the previous one
     * restarts the count.
     */
    public long lastClickTime = 0, clickCount = 0;
    /**
     * 列表数据
     */
    public List<BannerInfo> items = new ArrayList<>();
    /**
     * 广告与插屏的冷却时间（毫秒）
     */
    public int interval = 0, delay = 0;
    /**
     * Gates checked by showAdvert; each is cleared when an ad is requested and set back to true by
     * a posted callback.
     */
    public boolean canShowAdvert = true, canShowPopup = true;
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * tag is passed to the banner load and posId to the interstitial request.
     */
    public String tag, posId;

    public View contentView;
    /**
     * Every cooldown callback is posted here, and all of them are removed in onDestroyView.
     */
    public Handler handler = new Handler();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first, because findViewById returns null while contentView is still null.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Restores cooldowns and placements before showAdvert reads them a few lines later.
        onCreateView(savedInstanceState);
        setupTaskList();
        bindViews();
        showAdvert();
        loadTasks();
        return contentView;
    }

    /**
     * Searches only this fragment's content view, not the activity's, and returns null before
     * inflation.
     */
    public View findViewById(int resId) {
        return contentView != null ? contentView.findViewById(resId) : null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending re-enable callbacks so none run after the view is gone; the gates keep
            // whatever value they had.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // 显示到当前页面时，直接尝试加载广告+插屏
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values saved here are already milliseconds, and onCreateView(Bundle) restores them
        // as they are, without scaling again.
        outState.putInt(KEY_INTERVAL, interval);
        outState.putInt(KEY_DELAY, delay);
        outState.putString(KEY_TAG, tag);
        outState.putString(KEY_TITLE, posId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Saved state wins over arguments, and arguments win over the built-in defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            interval = savedInstanceState.getInt(KEY_INTERVAL);
            delay = savedInstanceState.getInt(KEY_DELAY);
            tag = savedInstanceState.getString(KEY_TAG);
            posId = savedInstanceState.getString(KEY_TITLE);
        } else {
            Bundle arg = getArguments();
            if (arg != null) {
                // Arguments are seconds with a 60-second floor: 30 gives 60000 ms, 90 gives 90000
                // ms, and a missing key reads 0 and so gives 60000.
                interval = Math.max(arg.getInt(KEY_INTERVAL), 60) * 1000;
                // -1 is the marker for a missing delay argument.
                delay = arg.getInt(KEY_DELAY, -1);
                tag = arg.getString(KEY_TAG);
                posId = arg.getString(KEY_TITLE);
                // Example: a delay of 120 becomes 120000 ms; a missing delay leaves delay at -1
                // and turns the popup off, and scheduleEnablePopup never turns it back on.
                if (delay != -1) {
                    delay = Math.max(delay, 60) * 1000;
                } else {
                    canShowPopup = false;
                }
            } else {
                //noinspection PointlessArithmeticExpression
                interval = 1 * 60 * 1000;
                // Without arguments both cooldowns are one minute and the popup stays enabled.
                delay = 1 * 60 * 1000;
                tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                posId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    public final void setupTaskList() {
        // The shared CoinViewModel provides both the external click callback and the fallback
        // LiveData.
        final CoinViewModel coinCenter = CoinViewModel.getInstance();
        final RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                // Reads the field on each call, so assigning a new list and calling
                // notifyDataSetChanged is enough to refresh.
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Row layout comes from getItemLayoutId so subclasses can swap it; it must contain
                // moreIv and moreTv, which are used below.
                View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                final BannerInfo info = items.get(position);
                holder.bindInfo(info.title, info.priority, info.extra);
                // The arrow view shows only when iconUrl is empty; otherwise iconUrl's text goes
                // into moreTv and the arrow is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.iconUrl) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.iconUrl) ? "" : info.iconUrl);
                holder.itemView.setOnClickListener(v -> {
                    CoinViewModel.ItemClickListener callback = coinCenter.getCallback();
                    // A registered callback that returns true consumes the click, and the built-in
                    // actions below are skipped.
                    if (callback != null && callback.onItemClick(position, info)) {
                        return;
                    }
                    // subtitle must be non-null, since hashCode is called on it directly.
                    String action = info.subtitle;
                    int index = -1;
                    // 先按 hashCode 匹配，再与解密后的字符串比较
                    switch (action.hashCode()) {
                        // When a hash matches but equals fails, index stays -1 and the default
                        // branch hands the subtitle to onUnknownAction.
                        case -1809083359:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }
                    // Actions 0 and 1 share one handler, and every unmatched subtitle reaches the
                    // default branch.
                    switch (index) {
                        case 0:
                        case 1: {
                            AdReporter.reportShow(getActivity());
                            break;
                        }
                        case 2: {
                            AdReporter.reportClick(getActivity());
                            break;
                        }
                        case 3: {
                            AdReporter.openSplashPage(getActivity());
                            break;
                        }
                        case 4: {
                            AdReporter.startWebActivity(getActivity());
                            break;
                        }
                        case 5: {
                            AdReporter.openFeedPage(getActivity());
                            break;
                        }
                        case 6: {
                            // The first tap, or any tap after a gap over 800 ms, shows the update
                            // dialog and sets the count to 1; quicker taps only count, and the
                            // seventh in a row resets it and builds the debug info.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                UpdateManager.getCallback().showUpdate(getActivity(), true);
                            } else {
                                ++clickCount;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    AdReporter.buildDebugInfo(getActivity());
                                }
                            }
                            // Set on every tap, so the 800 ms window is measured from the previous
                            // tap, not from the first.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        }
                        case 7: {
                            startActivity(new Intent(getContext(), SettingActivity.class));
                            break;
                        }
                        case 8: {
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        }
                        case 9: {
                            AdReporter.reportOpen(getActivity());
                            break;
                        }
                        case 10: {
                            AdReporter.openLandingPage(getActivity());
                            break;
                        }
                        default: {
                            onUnknownAction(info.subtitle);
                            break;
                        }
                    }
                });
                onItemBound(holder, info);
            }
        };
        recyclerView.setAdapter(adapter);
        // 优先使用缓存数据
        ArrayList<BannerInfo> cachedItems = fetchCachedItems();
        // Cached entries take priority, and in that case the LiveData is never observed.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // Bound to the view lifecycle owner, so observation stops with the view; each emission
            // replaces the whole list.
            coinCenter.getItemsLiveData().observe(getViewLifecycleOwner(), bannerInfos -> updateItems(bannerInfos));
        }
    }

    private void updateItems(List<BannerInfo> bannerInfos) {
        // A null emission is ignored and the current list stays.
        if (bannerInfos == null) {
            return;
        }
        items = bannerInfos;
        adapter.notifyDataSetChanged();
    }

    private void enablePopup() {
        canShowPopup = true;
    }

    /**
     * 禁用插屏后，如果间隔时间 >= 0，则启动倒计时
     */
    public final void scheduleEnablePopup() {
        // With delay -1 this returns without touching canShowPopup, so a popup disabled in
        // onCreateView stays off.
        if (delay < 0) {
            return;
        }
        canShowPopup = false;
        // Example: with the one-minute default the popup becomes eligible again 60000 ms after it
        // is dismissed or fails.
        handler.postDelayed(UserCenterFragment2.this::enablePopup, delay);
    }

    private void enableAdvert() {
        canShowAdvert = true;
    }

    /**
     * 禁用后启动倒计时
     */
    public final void pauseAdvertForInterval() {
        // Unlike the popup, no sign check; interval is at least 60000 when it comes from arguments
        // or defaults.
        canShowAdvert = false;
        handler.postDelayed(this::enableAdvert, interval);
    }

    public final void showAdvert() {
        try {
            // Needed because onFragmentVisible also calls this method, and it can fire while the
            // view is missing or the fragment is detached.
            if (!isAdded() || contentView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!FeatureFlags.isEnabled()) {
                return;
            }
            // Clearing the gate at load time means a banner loads at most once per interval;
            // visibility changes inside that window skip it.
            if (canShowAdvert) {
                FrameLayout flContainer = (FrameLayout) findViewById(R.id.advertIv);
                flContainer.setVisibility(View.VISIBLE);
                AdLauncher.loadBannerAd(getActivity(), flContainer, tag, null);
                // 展示到当前页面时，直接查看广告是否需要冷却
                pauseAdvertForInterval();
            }
            // 没切后台时，显示到当前页面时，直接查看插屏是否需要冷却
            if (isVisible && canShowPopup) {
                // Cleared before the request so repeated visibility calls cannot stack requests;
                // the cooldown starts only from onDismiss or onError.
                canShowPopup = false;
                AdLauncher.showInteractionAd(getActivity(), 2, posId, true, new FullScreenAdLoader.FullScreenAdListener() {
                    @Override
                    public void onDismiss() {
                        // 广告关闭时，开始累积时长
                        scheduleEnablePopup();
                    }

                    @Override
                    public void onError(int i, String s) {
                        // A failed load also starts the cooldown, so the next try waits delay
                        // milliseconds instead of coming on the next visibility change.
                        scheduleEnablePopup();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        // Default row layout; subclasses may override it, keeping moreIv and moreTv.
        return R.layout.layout_usercenter_setting_item;
    }

    public final void loadTasks() {
        // Tasks are requested under the same FeatureFlags check that gates the ads.
        if (!FeatureFlags.isEnabled()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sends a GET with the JSON params; rows are built only in the success callback.
        HttpRequest request = HttpRequest.get2(AccountUtil.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(jsonObject);
        request.doGet(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject o) {
                super.onSuccess(o);
                // The response can arrive after the fragment is detached, so nothing is built
                // then.
                if (o == null || !isAdded()) {
                    return;
                }
                JSONObject data = o.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data == null || !data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                // The TypeToken keeps the generic element type, so Gson can build TaskItem objects
                // rather than untyped maps.
                ArrayList<TaskItem> tasks = (ArrayList<TaskItem>) QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<TaskItem>>() {
                }.getType());
                if (tasks == null || tasks.isEmpty()) {
                    return;
                }
                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                // Clears earlier rows so a repeated load does not duplicate them.
                taskPnl.removeAllViews();
                for (TaskItem item : tasks) {
                    int childCount = taskPnl.getChildCount();
                    // At most two rows: the loop stops once two views are in the panel.
                    if (childCount >= 2) {
                        return;
                    }
                    // 特定action下，应用可能已安装，跳过
                    if (item.action == 4 && item.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Skipped items are never added, so they do not count toward the two-row
                        // limit.
                        continue;
                    }
                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                    ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                    TextView moreTv = (TextView) itemView.findViewById(R.id.moreTv);
                    // Button text has one value for action 4 and another for every other action.
                    moreTv.setText(item.action == 4 ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                    QfqImageUtil.load((ImageView) itemView.findViewById(R.id.imageIv), item.icon);
                    itemView.setOnClickListener(view -> {
                        // Without actionSetting a tap does nothing, not even the report.
                        if (item.actionSetting == null) {
                            return;
                        }
                        // Only actions 4, 6 and 7 open anything; any other action value just sends
                        // the report below.
                        switch (item.action) {
                            case 4: {
                                AdHelper.showDialog(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                break;
                            }
                            case 6: {
                                AdReporter.openWithParam(getActivity(), item.actionSetting.url, item.title);
                                break;
                            }
                            case 7: {
                                AdHelper.openAdPage(1, item.actionSetting.url, null, getActivity());
                                break;
                            }
                        }
                        // 上报
                        sendTaskReport(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
                    });
                    taskPnl.addView(itemView);
                }
            }
        });
    }

    /**
     * An empty taskId sends nothing; otherwise the id and url go out as GET params.
     */
    public final void sendTaskReport(String taskId, String url) {
        if (TextUtils.isEmpty(taskId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.get2(AccountUtil.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(jsonObject);
        // The callback overrides nothing, so the response is not used here.
        request.doGet(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }
}
