/*
 * Builds a bottom tab bar with one tab per module. setData resets the selection from
 * ModuleManager, then adds each tab; addTab calls ensureTabHolder to inflate or reuse a TabHolder
 * kept in tabHolders by position, and bindTabView styles it from the module config and the
 * module's showing state. Clicks go through selectTabFromClick to selectTab, which deselects the
 * current module, selects the new one, notifies the listener, rebinds both tabs and clears the new
 * tab's dot. Dots and tip popups come from ModuleManager records: updateTabDot applies them when
 * the window gains focus, and saveTabDotState clears them on selection. The shared state is
 * modules, tabHolders, curPageIndex, clipEnabled and tabAnimators.
 */
package ads.view;

import ads.sdk.ui.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.StringDecoder;
import app.module.ModuleManager;
import app.module.ModuleRecord;
import ads.report.DisplayUtil;
import ads.report.FeatureFlags;
import app.ui.PopupTipWindow;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {
    /**
     * Holds the child views of one inflated tab. It also keeps a ConstraintSet cloned from the
     * tab's layout, so later dot and icon changes can be applied with applyTo. When the root is
     * not a ConstraintLayout, constraints stays null and every constraint-based change is skipped.
     */
    public static class TabHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public View contentView;
        public ConstraintSet constraints;

        public TabHolder(View rootView) {
            this.rootView = rootView;
            iconView = rootView.findViewById(R.id.iv_icon);
            titleView = rootView.findViewById(R.id.tv_name);
            contentView = rootView.findViewById(R.id.content);
            dotView = rootView.findViewById(R.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone(((ConstraintLayout) this.rootView));
            }
        }
    }

    /**
     * The list index is the tab position, and it matches the keys of tabHolders.
     */
    public List<IQfqModule> modules;

    /**
     * Keyed by tab position. setData does not clear this map, so a holder created earlier for an
     * index is reused.
     */
    public final SparseArray<TabHolder> tabHolders;

    /**
     * Set from ModuleManager in setData. selectTab updates it only after both tabs have been
     * rebound.
     */
    public int curPageIndex;

    /**
     * Starts true and turns false for good once any module's ext map holds a false flag. It then
     * selects the no-clip layout and lets the selected tab grow taller.
     */
    public boolean clipEnabled;

    public boolean useLargeHeight;

    public int tabHeight;

    public OnTabSelectedListener tabSelectedListener;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipEnabled = true;
        // useLargeHeight is still false at this point, so the initial height is 49dp.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar always takes exactly the configured tab height.
        int firstTabHeight = tabHeight | MeasureSpec.EXACTLY;
        // Only the height spec is forced; the width spec from the parent passes through unchanged.
        super.onMeasure(widthMeasureSpec, firstTabHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // tabAnimators stays null until the first tip popup is created, so dots are refreshed on
        // focus only before any tip has been shown.
        if (hasWindowFocus && tabAnimators == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                updateTabDot(i, tabHolders.get(i));
            }
        }
    }

    public void setCurPosition(int curPosition) {
        // Passing clicked=false means a programmatic selection never records click statistics.
        selectTab(curPosition, false);
    }

    public void setData(List<IQfqModule> modules) {
        // An empty or null list leaves the current tabs unchanged.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        this.useLargeHeight = ModuleManager.getInstance().isProtruding();
        this.curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        // The height is recomputed before any tabs are added, so the next measure pass uses 72dp
        // or 49dp according to the protruding flag.
        updateTabHeight();
        this.modules = modules;
        this.removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Once clipping has been turned off, the ext check is skipped for the remaining
            // modules.
            if (clipEnabled) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (clip != null && !clip) {
                        clipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // Disabling clipping on the parent lets the enlarged selected tab (66dp)
                        // draw outside this bar. An unparseable colour yields 0, which is
                        // transparent.
                        setBackgroundColor(safeParseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The initially selected module is notified before its tab is bound, so bindTabView
            // sees it as showing if onModuleSelected updates isShowing.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (FeatureFlags.isEnabled()) {
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            // Tabs are appended in index order, so child order matches positions.
            addTab(i);
        }
    }

    public void setDotState(int pos, int stateVisibility) {
        TabHolder holder = tabHolders.get(pos);
        if (holder != null) {
            // Any value other than VISIBLE, INVISIBLE included, cancels the dot's running
            // animation and ends up as GONE below.
            if (stateVisibility != View.VISIBLE) {
                if (holder.dotView.getAnimation() != null) {
                    holder.dotView.getAnimation().cancel();
                }
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(),
                        stateVisibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
    }

    @Nullable
    public final TabHolder ensureTabHolder(int index) {
        // An out-of-range index returns null, and addTab then skips the tab.
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig item = modules.get(index).getConfig();
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View rootView;
            // The protruding layout takes priority over the clipping choice.
            if (item.isProtruding()) {
                rootView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipEnabled) {
                rootView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_item_tab, this, false);
            } else {
                rootView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(rootView);
            tabHolders.append(index, holder);
        }
        return holder;
    }

    public IQfqModule getModule(int index) {
        // Returns null for a null or empty list and for negative or too-large indexes.
        if (modules != null && modules.size() > 0) {
            if (index < modules.size() && index > -1) {
                return modules.get(index);
            }
        }
        return null;
    }

    public final void refreshTab(int index) {
        TabHolder holder = tabHolders.get(index);
        // A tab that was never built is ignored.
        if (holder == null) {
            return;
        }
        bindTabView(holder, index);
    }

    public void setDotAnimation(int index, ModuleRecord record, boolean visible) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        // The map is created lazily, and its existence also switches off the focus-driven dot
        // refresh.
        if (tabAnimators == null) {
            tabAnimators = new SparseArray<>();
        }

        PopupTipWindow tipWindow = tabAnimators.get(index);
        // One popup exists per tab, built from the record the first time. Dismissing it removes it
        // from the map, so the next call builds a fresh popup.
        if (tipWindow == null) {
            tipWindow = new PopupTipWindow(getContext(), record.visible);
            tipWindow.setTipText(record.title);
            tabAnimators.put(index, tipWindow);
        }
        if (visible) {
            tipWindow.showAt(holder.rootView);
        } else {
            tipWindow.dismiss();
            tabAnimators.remove(index);
        }
    }

    public final void updateTabHeight() {
        if (useLargeHeight) {
            tabHeight = DisplayUtil.dipToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtil.dipToPx(getContext(), 49);
        }
    }

    /**
     * The selected look depends on module.isShowing(), not on curPageIndex. When a module is
     * showing, its selected image is preferred. If that image is empty and tinting is enabled, the
     * normal image is loaded and tinted with the selected colour.
     */
    public final void bindTabView(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig item = module.getConfig();

        boolean isSupportTint = item.isUseIconTint();

        String iconUrl;
        if (module.isShowing()) {
            iconUrl = item.getSelectedImg();
            // Tint the icon only when there is no dedicated selected image.
            if (isSupportTint && TextUtils.isEmpty(iconUrl)) {
                holder.iconView.setImageTintList(
                        ColorStateList.valueOf(safeParseColor(item.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }

            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = item.getNormalImg();
            }
            holder.titleView.setTextColor(safeParseColor(item.getSelectedColor()));
        } else {
            iconUrl = item.getNormalImg();
            // Unselected tabs use the normal image, tinted with the normal colour only when
            // tinting is enabled.
            holder.iconView.setImageTintList(isSupportTint ? ColorStateList.valueOf(
                    safeParseColor(item.getNormalColor())) : null);
            holder.titleView.setTextColor(safeParseColor(item.getNormalColor()));
        }

        // Without clipping, the selected tab grows taller with a larger icon and title.
        if (!clipEnabled) {
            ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
            if (module.isShowing()) {
                // The selected tab becomes 66dp tall with a 16sp title and a 48×44dp icon. An
                // unselected tab wraps its content with a 12sp title and a 32dp square icon.
                params.height = DisplayUtil.dipToPx(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.iconView.getId(),
                            DisplayUtil.dipToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.iconView.getId(),
                            DisplayUtil.dipToPx(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                int size = DisplayUtil.dipToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.iconView.getId(), size);
                    holder.constraints.constrainHeight(holder.iconView.getId(), size);
                }
            }
            // The params are reassigned so that the height change triggers a new layout.
            holder.rootView.setLayoutParams(params);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        if (item.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            // On a protruding tab only the icon and the title react to clicks. Each lambda
            // captures index, so it selects that position.
            holder.iconView.setOnClickListener(v -> onProtrudingIconClick(index, v));
            holder.titleView.setOnClickListener(v -> onProtrudingTextClick(index, v));
        } else {
            if (clipEnabled) {
                // The tab background is set only while clipping is enabled; without clipping the
                // bar's own background colour shows through.
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onNormalTabClick(index, v));
        }
        holder.titleView.setText(item.getTitle());
    }

    public IQfqModule findModuleByName(String name) {
        // A null or empty name returns null, modules without a config are skipped, and the first
        // module whose name matches is returned.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule m : modules) {
            QfqModuleConfig item = m.getConfig();
            if (item == null) {
                continue;
            }
            if (name.equals(item.getName())) {
                return m;
            }
        }
        return null;
    }

    public final void selectTab(int position, boolean clicked) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig item = module.getConfig();
        // A tab with no title and no images does nothing when selected.
        if (TextUtils.isEmpty(item.getTitle()) && TextUtils.isEmpty(item.getNormalImg()) && TextUtils.isEmpty(
                item.getSelectedImg())) {
            return;
        }
        boolean statistics = FeatureFlags.isEnabled();
        // Action 1 only notifies the module and does not switch the selected tab.
        if (1 == item.getAction()) {
            module.onModuleSelected(getContext(), false, clicked);
            if (clicked && statistics) {
                module.statistics(true);
            }
            return;
        }

        // Reselecting the current tab returns without notifying anyone or rebinding.
        if (curPageIndex == position) {
            return;
        }

        // The old module is told it is deselected before refreshTab, so the rebind reads its
        // updated showing state.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, clicked);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        if (clicked && statistics) {
            module.statistics(true);
        }
        refreshTab(position);
        // curPageIndex changes only after the listener has run, so the listener can still read the
        // previous index through getCurPageIndex.
        curPageIndex = position;
        saveTabDotState(position, item);
    }

    public void addTab(int position) {
        TabHolder holder = ensureTabHolder(position);
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.rootView);
        }
    }

    private void onNormalTabClick(int index, View v) {
        selectTabFromClick(index);
    }

    private void startDotAnimation(int index, ModuleRecord record) {
        setDotAnimation(index, record, true);
    }

    /**
     * The icon, title and content click handlers all ignore the view and go through
     * selectTabFromClick.
     */
    private void onProtrudingIconClick(int index, View v) {
        selectTabFromClick(index);
    }

    private void onProtrudingTextClick(int index, View v) {
        selectTabFromClick(index);
    }

    public SparseArray<PopupTipWindow> tabAnimators;

    public final void updateTabDot(int index, TabHolder holder) {
        QfqModuleConfig item = modules.get(index).getConfig();
        // The record is looked up by the module's URL and name; a missing record or a disabled dot
        // only updates the z order.
        ModuleRecord record = ModuleManager.getInstance().findRecord(item.getUrl(), item.getName());
        // Later tabs sit below earlier ones.
        if (holder != null && holder.rootView != null) {
            // For example, tab 2 gets z = -2 and is drawn beneath tab 0, which has z = 0.
            holder.rootView.setZ(-index);
        }
        if (record == null || !item.isShowTabDot()) {
            return;
        }

        // A non-null version shows the dot with that text. route and url name a drawable and an
        // animation resource, and an id of 0 means no such resource, so that step is skipped.
        if (record.version != null) {
            holder.dotView.setText(record.version);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }

            if (!StringUtils.isEmpty(record.route)) {
                try {
                    int backId = QfqResourceUtil.getDrawableId(getContext(), record.route);
                    if (backId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(backId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(record.url)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), record.url);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (holder.constraints != null) {
            // In a ConstraintSet a height of 0 means match-constraint, so the dimension ratio
            // decides the dot's height. Otherwise the ratio is cleared and the dot wraps its text.
            if (record.enabled) {
                holder.constraints.setDimensionRatio(holder.dotView.getId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraints.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.rootView);
        }

        if (!TextUtils.isEmpty(record.title)) {
            // The tip popup is shown 500 ms later through the dot view's message queue, presumably
            // once the tab has been laid out and can anchor it.
            holder.dotView.postDelayed(() -> startDotAnimation(index, record), 500);
        }
    }

    public final void saveTabDotState(int pos, QfqModuleConfig config) {
        ModuleRecord record = ModuleManager.getInstance()
                .findRecord(config.getUrl(), config.getName());
        // The dot is cleared only for records with the protruding flag set and for configs that
        // show a dot.
        if (record == null || !record.protruding || !config.isShowTabDot()) {
            return;
        }
        if (record.version != null) {
            setDotState(pos, View.GONE);
            // Clearing version stops updateTabDot from showing the dot again for this record.
            record.version = null;
        }
        if (!TextUtils.isEmpty(record.title)) {
            setDotAnimation(pos, record, false);
        }
        if (record.cacheable) {
            // The record is stored as JSON under a fixed prefix plus its id, or plus its name when
            // the id is empty.
            String id = TextUtils.isEmpty(record.id) ? record.name : record.id;
            QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + id,
                    QfqStringUtil.toJson(record));
        }
    }

    /**
     * Returns 0 (fully transparent) for an empty or unparseable string. For example, "#FF0000"
     * gives opaque red, while "red!" gives 0.
     */
    public final int safeParseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * It is called only when selectTab actually switches tabs, not for action 1 tabs or for a
     * reselect.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public final void selectTabFromClick(int index) {
        // clicked=true lets selectTab record click statistics when FeatureFlags is enabled.
        selectTab(index, true);
    }
}
