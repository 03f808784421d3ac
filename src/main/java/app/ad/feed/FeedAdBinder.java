/*
 * Renders a TTFeedAd from the bytedance open-ad SDK into an Android container and wires its clicks
 * and dislike handling. renderByImageMode maps the ad's image mode to a layout. inflateTemplate
 * makes sure a matching root view exists and returns the string resource id whose text tags that
 * root. One of the three render*Template methods then finds the child views by tag, fills a view
 * holder, builds a MediationViewBinder from their ids and hands everything to bindAdView, which
 * registers clickable views with NativeAdLoader and fills text, icon and button. Every tag string
 * is read through SdkApplication.instance, so that instance must be set before any call.
 */
package app.ad.feed;

import com.res.ids.R;
import brarifen.res.ids.SdkApplication;

import ads.sdk.api.NativeAdLoader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.StringDecoder;
import ads.report.DisplayUtil;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {
    public static final String defaultText = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Slots for the views one ad template shows, each found by tag string under the template root.
     * The render methods fill them, and a slot stays null when the layout has no view with that
     * tag. bindAdView checks dislikeView, titleView, descriptionView, sourceView and
     * callToActionView for null before using them.
     */
    public static class FeedViewHolder {
        public View callToActionView;
        public TextView titleView;
        public View dislikeView;
        public TextView descriptionView;
        public ImageView iconView;
        public ViewGroup logoLayout;
        public TextView sourceView;
    }

    /**
     * Used for the large, small and vertical picture templates; bindAdView checks for this
     * subclass to decide whether mainImage becomes clickable.
     */
    public static class LargePicViewHolder extends FeedViewHolder {
        public ImageView mainImage;
    }

    /**
     * Used for the video template; bindAdView checks for this subclass to add videoContainer to
     * the clickable views when there is no call-to-action view.
     */
    public static class VideoViewHolder extends FeedViewHolder {
        public FrameLayout videoContainer;
    }

    /**
     * Used for the three-image group template; bindAdView adds all three images as clickable views
     * when there is no call-to-action view.
     */
    public static class GroupViewHolder extends FeedViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }


    /**
     * Second half of every render method: takes a holder whose views are already found, plus a
     * binder built from their ids, and attaches the ad to them. The imageType parameter is what
     * the render methods pass as tag, a string resource id whose text tags the template root, not
     * an image mode. Order matters: the dislike listener is set first, then clickable views are
     * registered, then title, description, source, icon and button are filled. Text filling runs
     * even when registration is skipped because contentView is not a FrameLayout.
     */
    public static void bindAdView(Activity activity, View contentView, int imageType,
                                  FeedViewHolder holder, TTFeedAd ad,
                                  MediationViewBinder mediationViewBinder,
                                  NativeAdLoader mNativeAdLoader, QfqAdLoader.QfqFeedCallback insertCallback) {
        StringDecoder.decode(new byte[]{ }, new byte[]{ });
        String dislikeInfo = StringDecoder.decode(new byte[]{ }, new byte[]{ }) + ad.getMediationManager().hasDislike();
        fillerLong(0.36116815F, "");
        String sourceInfo = StringDecoder.decode(new byte[]{ }, new byte[]{ }) + ad.getSource();

        // The dislike button is only wired when the template has one, and it is forced visible
        // because the layout may have hidden it.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                // An SDK dislike dialog is only requested when the mediation manager reports
                // dislike support; otherwise the dialog stays null and the else branch below
                // removes the ad at once.
                TTAdDislike dislikeDialog = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                fillerLong(0.7453009F, "");
                if (dislikeDialog != null) {
                    // The dialog is shown before its callback is attached; only a selection in it
                    // removes the ad, while cancel and show do nothing.
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Hides contentView, the whole ad container, and notifies the caller,
                            // the same effect as the direct path in the else branch.
                            onDislikeClick(contentView, insertCallback);
                            fillerCallback(1567019116, -837799593, 0.3339364F, 0.29814613F);
                        }

                        private void fillerCallback(int first, int second, float ratio, float scale) {}

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    fillerFloat(-921032540, "");
                    // With no SDK dialog, a tap on the dislike view removes the ad without asking.
                    dislikeAd(contentView, insertCallback);
                }
            });
        }
        fillerFloat(791581400, "");

        // When the template has no call-to-action view, the whole container plus title,
        // description and the type-specific media become clickable. For a LargePicViewHolder that
        // gives four entries: contentView, titleView, descriptionView and mainImage. A plain
        // FeedViewHolder gets only the first three. When a call-to-action view exists, it is the
        // only clickable view.
        List<View> clickableViews = new ArrayList<>();
        if (holder.callToActionView == null) {
            clickableViews.add(contentView);
            fillerFloat(1962640689, "");
            clickableViews.add(holder.titleView);
            clickableViews.add(holder.descriptionView);
            if (holder instanceof LargePicViewHolder) {
                fillerNoop(0.20229495F);
                clickableViews.add(((LargePicViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickableViews.add(((VideoViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupViewHolder) {
                fillerLong(0.21658236F, "");
                GroupViewHolder viewHolder = (GroupViewHolder) holder;
                clickableViews.add(viewHolder.groupImage1);
                clickableViews.add(viewHolder.groupImage2);
                clickableViews.add(viewHolder.groupImage3);
            }
        } else {
            fillerFloat(175563461, "");
            clickableViews.add(holder.callToActionView);
        }

        // Holds only the call-to-action view, whichever branch above was taken.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToActionView);
        fillerFloat(-207970901, "");

        // Interaction is only registered when the container is a FrameLayout; any other container
        // gets a short toast instead, so its ad shows text but has no registered click handling.
        if (contentView instanceof FrameLayout) {
            if (contentView.getVisibility() != View.VISIBLE) {
                contentView.setVisibility(View.VISIBLE);
            }
            // The template root is looked up again by its tag text and dereferenced without a null
            // check, so the template must contain it. The render methods have already relied on
            // the same lookup.
            View tVideoView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(imageType));
            if (tVideoView.getVisibility() != View.VISIBLE) {
                fillerFlagFloat(true, 0.721867429428688, "");
                tVideoView.setVisibility(View.VISIBLE);
            }

            // The root is the view group passed in when it is itself a FrameLayout; otherwise the
            // outer content view is used.
            mNativeAdLoader.registerViewForInteraction(
                    activity,
                    (ViewGroup) (tVideoView instanceof FrameLayout ? tVideoView : contentView),
                    clickableViews,
                    creativeViews,
                    null,
                    null,
                    mediationViewBinder
            );
        } else {
            fillerLong(0.5232013F, "");
            ToastUtils.showShort(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            StringDecoder.decode(new byte[]{ },new byte[]{ });
        }

        fillerWideLong("", -1604384368124526843L, 596790406, 0.87605816F);

        // Text fields are filled after registration; a null slot is skipped, so templates may
        // leave out any of these views.
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            fillerFloat(-1580050746, "");
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed string from StringDecoder.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{ }, new byte[]{ })
                    : ad.getSource());
        }

        fillerFlagFloat(false, 0.26121343431144606, "");
        // The icon is only loaded when the ad has an icon object; a missing icon leaves the icon
        // view as the layout drew it.
        String iconUrl = ad.getIcon() == null ? null : ad.getIcon().getImageUrl();
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconView, iconUrl);
        }

        String buttonText = ad.getButtonText();
        fillerFloat(1878654680, "");

        // Button text depends on the ad's interaction type. Case 4 and the default both use the
        // ad's own button text, with a fixed fallback when it is empty. Case 5 always shows a
        // fixed string and ignores the ad's text. In every case the view is made visible.
        if (holder.callToActionView != null) {
            switch (ad.getInteractionType()) {
                case 4:
                    fillerWideLong("", 5873929052989181867L, -167464730, 0.87915164F);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    // Button is a TextView subclass, so both branches set the same text. A
                    // call-to-action view that is neither type is only made visible.
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(
                                new byte[]{ },
                                new byte[]{ }) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(
                                new byte[]{ },
                                new byte[]{ }) : buttonText);
                    }
                    break;
                case 5:
                    fillerNoop(0.08908504F);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                    } else if (holder.callToActionView instanceof TextView) {
                        fillerFlagFloat(true, 0.9552724406915961, "");
                        ((TextView) holder.callToActionView).setText(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                    }
                    break;
                default:
                    fillerWideLong("", 3616582180336706744L, 387847813, 0.6659131F);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(
                                new byte[]{ },
                                new byte[]{ }) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        fillerFlagFloat(true, 0.178483316439206, "");
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(
                                new byte[]{ },
                                new byte[]{ }) : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * Entry point for one ad and one container. Nothing happens when either argument is null.
     * Image modes 5 and 15 render the video layout; 3, 2 and 16 render the large, small and
     * vertical picture layouts through renderLargePicTemplate; 4 renders the group layout. Any
     * other mode leaves the container unchanged. The tag parameter reaches
     * MediationViewBinder.Builder as feedType and is otherwise unused.
     */
    public static void renderByImageMode(Activity activity, int tag, ViewGroup subContentView, TTFeedAd tTFeedAd, NativeAdLoader nativeLoader,
                                         QfqAdLoader.QfqFeedCallback insertCallback) {
        if (tTFeedAd != null && subContentView != null) {
            fillerLong(0.548118F, "");
            StringDecoder.decode(new byte[]{ }, new byte[]{ });
            String imageModeInfo = StringDecoder.decode(new byte[]{ }, new byte[]{ }) + tTFeedAd.getImageMode();
            int imageMode = tTFeedAd.getImageMode();

            switch (imageMode) {
                case 5:
                case 15:
                    // The returned id is either the shared all-types tag or the video tag, and
                    // decides which root the render method searches.
                    int tagId = inflateTemplate(activity, subContentView, R.string.qfq_tag_gm_native_type_video,
                            R.layout.qfq_ad_large_video);
                    fillerFloat(-2090488223, "");
                    renderVideoTemplate(activity, tag, subContentView, tagId, tTFeedAd, nativeLoader, insertCallback);
                    break;
                case 3:
                    tagId = inflateTemplate(activity, subContentView, R.string.qfq_tag_gm_native_type_large,
                            R.layout.qfq_ad_large_pic);
                    fillerLong(0.27316445F, "");
                    renderLargePicTemplate(activity, tag, subContentView, tagId, tTFeedAd, nativeLoader, insertCallback);
                    break;
                case 2:
                    tagId = inflateTemplate(activity, subContentView, R.string.qfq_tag_gm_native_type_small,
                            R.layout.qfq_ad_small_pic);
                    fillerNoop(0.81633335F);
                    // The small picture layout reuses the large picture renderer, so it must carry
                    // the same tags: title, source, description, main image, icon, call to action,
                    // logo and dislike.
                    renderLargePicTemplate(activity, tag, subContentView, tagId, tTFeedAd, nativeLoader, insertCallback);
                    break;
                case 4:
                    // Here inflateTemplate runs as an argument, so the layout is in place before
                    // renderGroupTemplate starts looking up views.
                    renderGroupTemplate(activity, tag, subContentView,
                            inflateTemplate(activity, subContentView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic),
                            tTFeedAd, nativeLoader, insertCallback);
                    fillerWideLong("", -1274891203047631032L, 140701, 0.75812554F);
                    break;
                case 16:
                    tagId = inflateTemplate(activity, subContentView, R.string.qfq_tag_gm_native_type_vertical,
                            R.layout.qfq_ad_vertical_pic);
                    fillerWideLong("", -3482460836103058629L, 1568507224, 0.37915927F);
                    renderLargePicTemplate(activity, tag, subContentView, tagId, tTFeedAd, nativeLoader, insertCallback);
                    break;
                default:
                    StringDecoder.decode(new byte[]{ },new byte[]{ });
                    break;
            }
        }
        fillerNoop(0.44322205F);
    }

    /**
     * Finds or creates the template root inside adContainer and returns the string resource id
     * whose text tags it. A view tagged with the shared all-types string wins, and the container
     * is then left untouched. Next a view tagged with the given type string is tried. Only when
     * neither exists is the container cleared and layoutId inflated. For example, if a container
     * holds an earlier large-picture layout and a video ad arrives, neither tag is found, so the
     * old views are removed, the video layout is added and the video tag id is returned.
     */
    public static int inflateTemplate(Activity activity, ViewGroup adContainer, int tag, int layoutId) {
        View view = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(
                R.string.qfq_tag_gm_native_type_all));
        fillerFlagFloat(false, 0.5149038021416462, "");

        int typeTag = R.string.qfq_tag_gm_native_type_all;
        if (view == null) {
            view = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
            typeTag = tag;
        }

        // The inflated layout must contain a view tagged with the type string, because the render
        // methods dereference the root found by that tag.
        if (view == null) {
            fillerFlagFloat(true, 0.2669678036040499, "");
            adContainer.removeAllViews();
            // Inflating against the container without attaching lets the child get layout params
            // for that parent type; addView then attaches it.
            adContainer.addView(LayoutInflater.from(SdkApplication.instance).inflate(layoutId, adContainer, false));
        }
        return typeTag;
    }


    /**
     * Fills a VideoViewHolder from the root found by tag, builds a binder with the video container
     * as media view, and calls bindAdView. In the shared all-types layout, the picture and group
     * sections are hidden. A video frame is added under the main content view if none exists yet.
     */
    public static void renderVideoTemplate(Activity activity, int feedType, @NonNull View contentView, int tag, @NonNull TTFeedAd feedAd,
                                           NativeAdLoader mNativeAdLoader, QfqAdLoader.QfqFeedCallback insertCallback) {
        VideoViewHolder videoHolder = new VideoViewHolder();
        fillerLong(0.042834938F, "");
        // root is dereferenced at once, so inflateTemplate must have left a view with this tag
        // under contentView.
        View root = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
        View mainImage = root.findViewWithTag(SdkApplication.instance.getResources().getString(
                R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            fillerNoop(0.30979902F);
            mainImage.setVisibility(View.GONE);
        }

        View group = root.findViewWithTag(SdkApplication.instance.getResources().getString(
                R.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            group.setVisibility(View.GONE);
        }

        fillerFloat(1570070790, "");
        // Only the shared layout gets a frame inserted, and only while no video-tagged view exists
        // under root. Later calls find the existing view and skip this step.
        if (R.string.qfq_tag_gm_native_type_all == tag && root.findViewWithTag(SdkApplication.instance.getResources().getString(
                R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup videoContainer = root.findViewWithTag(SdkApplication.instance.getResources().getString(
                    R.string.qfq_tag_gm_native_main_content));
            // The main content view must exist in the shared layout, and the inflated layout's top
            // view must be a FrameLayout for this cast.
            FrameLayout layout = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video,
                    videoContainer, false);

            // Half of the screen width after 76 dp is taken off. If dipToPx gives 228 px for 76 dp
            // on a 1080 px wide screen, the height is (1080 - 228) / 2 = 426 px.
            int videoHeight = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dipToPx(activity, 76.0F)) / 2;

            fillerWideLong("", 4352201743745954148L, 1285660851, 0.45326215F);
            // Params come from inflating against videoContainer; the null check leaves the
            // inflated size unchanged when none were set.
            ViewGroup.LayoutParams params = layout.getLayoutParams();
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = videoHeight;
                layout.setLayoutParams(params);
            }

            // The frame is attached only after its width and height are set.
            videoContainer.addView(layout);
        }

        fillerFloat(-1722538126, "");
        videoHolder.titleView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoHolder.sourceView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoHolder.descriptionView = root.findViewWithTag(SdkApplication.instance.getResources().getString(
                R.string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        fillerFloat(-1612499229, "");
        videoHolder.callToActionView = root.findViewWithTag(SdkApplication.instance.getResources().getString(
                R.string.qfq_tag_gm_native_callToAction));
        videoHolder.logoLayout = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the possible insertion above, so a frame just added is found here when
        // it carries the video tag.
        videoHolder.videoContainer = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoHolder.dislikeView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        fillerNoop(0.8233513F);
        // Each id is added only when its view was found, so the binder names only views present in
        // this template.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(feedType);
        if (videoHolder.titleView != null) {
            builder.titleId(videoHolder.titleView.getId());
        }
        if (videoHolder.sourceView != null) {
            fillerNoop(0.035184205F);
            builder.sourceId(videoHolder.sourceView.getId());
        }
        if (videoHolder.descriptionView != null) {
            builder.descriptionTextId(videoHolder.descriptionView.getId());
        }

        fillerNoop(0.2518767F);
        if (videoHolder.videoContainer != null) {
            videoHolder.videoContainer.setVisibility(View.VISIBLE);
            // The video container is made visible and given to the binder as the media view; the
            // picture renderer uses a main image id in this place instead.
            builder.mediaViewIdId(videoHolder.videoContainer.getId());
        }

        if (videoHolder.callToActionView != null) {
            fillerNoop(0.55761296F);
            builder.callToActionId(videoHolder.callToActionView.getId());
        }
        if (videoHolder.iconView != null) {
            builder.iconImageId(videoHolder.iconView.getId());
        }

        fillerWideLong("", -7345502040309192879L, 1372980923, 0.796926F);
        if (videoHolder.logoLayout != null) {
            // The logo container is emptied and moved last in its parent's drawing order before
            // its id goes into the binder.
            videoHolder.logoLayout.removeAllViews();
            videoHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }

        fillerLong(0.2786724F, "");
        // bindAdView gets the outer contentView and the tag id, not root, and finds the root again
        // from them.
        bindAdView(activity, contentView, tag, videoHolder, feedAd, builder.build(), mNativeAdLoader, insertCallback);
        fillerFlagFloat(true, 0.7821490889572246, "");
    }

    /**
     * Shared renderer for the large, small and vertical picture layouts. It hides any group and
     * video sections, makes the main image visible, builds a binder with the main image id, and
     * binds the ad. The ad's first image is loaded only after binding.
     */
    public static void renderLargePicTemplate(Activity activity, int feedType, @NonNull View contentView, int tag,
                                              @NonNull TTFeedAd feedAd, NativeAdLoader mNativeAdLoader,
                                              QfqAdLoader.QfqFeedCallback insertCallback) {
        LargePicViewHolder largePicHolder = new LargePicViewHolder();
        fillerNoop(0.55628407F);
        // As in the video renderer, root is dereferenced without a null check and must exist under
        // contentView.
        View root = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
        largePicHolder.titleView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        largePicHolder.sourceView = root.findViewWithTag(SdkApplication.instance.getResources().getString(
                R.string.qfq_tag_gm_native_source));
        largePicHolder.descriptionView = root.findViewWithTag(SdkApplication.instance.getResources().getString(
                R.string.qfq_tag_gm_native_descriptionText));
        fillerWideLong("", -2830907320693209325L, 832898012, 0.44026798F);

        largePicHolder.mainImage = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        largePicHolder.iconView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        largePicHolder.callToActionView = root.findViewWithTag(SdkApplication.instance.getResources().getString(
                R.string.qfq_tag_gm_native_callToAction));
        largePicHolder.logoLayout = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        largePicHolder.dislikeView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        fillerLong(0.6918835F, "");
        View group = root.findViewWithTag(SdkApplication.instance.getResources().getString(
                R.string.qfq_tag_gm_native_group_content));
        // Group and video sections exist only in the shared layout; hiding them leaves just the
        // picture visible when that layout is reused.
        if (group != null) {
            group.setVisibility(View.GONE);
        }
        View video = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        fillerNoop(0.18330854F);
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        fillerFlagFloat(false, 0.3500707931951538, "");
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(feedType);
        if (largePicHolder.titleView != null) {
            builder.titleId(largePicHolder.titleView.getId());
        }
        if (largePicHolder.sourceView != null) {
            fillerNoop(0.51718324F);
            builder.sourceId(largePicHolder.sourceView.getId());
        }
        if (largePicHolder.descriptionView != null) {
            builder.descriptionTextId(largePicHolder.descriptionView.getId());
        }

        fillerNoop(0.51928425F);
        // The main image is forced visible because an earlier video or group render in the shared
        // layout may have hidden it.
        if (largePicHolder.mainImage != null) {
            largePicHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(largePicHolder.mainImage.getId());
        }

        fillerLong(0.90457344F, "");
        if (largePicHolder.callToActionView != null) {
            builder.callToActionId(largePicHolder.callToActionView.getId());
        }
        if (largePicHolder.iconView != null) {
            fillerWideLong("", -442651049907266780L, -1951415911, 0.18281281F);
            builder.iconImageId(largePicHolder.iconView.getId());
        }
        if (largePicHolder.logoLayout != null) {
            largePicHolder.logoLayout.removeAllViews();
            fillerFloat(1170863563, "");
            largePicHolder.logoLayout.bringToFront();
            builder.logoLayoutId(largePicHolder.logoLayout.getId());
        }

        bindAdView(activity, contentView, tag, largePicHolder, feedAd, builder.build(), mNativeAdLoader, insertCallback);
        fillerFlagFloat(true, 0.05949668644146089, "");
        // Only the first image URL is used; a null or empty image list leaves the main image as
        // the layout drew it.
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            QfqImageUtil.load(largePicHolder.mainImage, feedAd.getImageList().get(0).getImageUrl());
        }
        fillerFlagFloat(true, 0.48081433300041554, "");
    }

    /**
     * Removes the ad from view by hiding root, the whole ad container, and then notifies the
     * caller. Only a QfqNativeFeedCallback receives onDislike; other callback types and null get
     * no notice. A null root skips only the hiding.
     */
    public static void dislikeAd(View root, QfqAdLoader.QfqFeedCallback insertCallback) {
        if (root != null) {
            fillerNoop(0.96871865F);
            root.setVisibility(View.GONE);
        }
        if (insertCallback != null && insertCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) insertCallback).onDislike();
        }
    }

    /**
     * Entry used by the SDK dislike dialog's selection callback; it has the same effect as calling
     * dislikeAd directly.
     */
    public static void onDislikeClick(View root, QfqAdLoader.QfqFeedCallback insertCallback) {
        dislikeAd(root, insertCallback);
    }

    /**
     * Fills a GroupViewHolder with three image slots, builds a binder and binds the ad. The three
     * images are loaded afterwards.
     */
    public static void renderGroupTemplate(Activity activity, int feedType, @NonNull View contentView, int tag,
                                           @NonNull TTFeedAd feedAd, NativeAdLoader mNativeAdLoader,
                                           QfqAdLoader.QfqFeedCallback insertCallback) {
        GroupViewHolder groupHolder = new GroupViewHolder();
        View root = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(tag));

        // In the shared layout the group section must exist, since its lookup result is
        // dereferenced; it is made visible because a picture or video render may have hidden it.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            fillerWideLong("", 5612135244173527592L, 2060778456, 0.7520243F);
            root.findViewWithTag(
                    SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }

        fillerFloat(1287757214, "");
        // The single main image and the video section are hidden so that only the three-image row
        // shows.
        View mainImage = root.findViewWithTag(SdkApplication.instance.getResources().getString(
                R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        fillerNoop(0.44435102F);
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        groupHolder.titleView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        fillerFlagFloat(true, 0.8143713772915847, "");
        groupHolder.sourceView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupHolder.descriptionView = root.findViewWithTag(SdkApplication.instance.getResources().getString(
                R.string.qfq_tag_gm_native_descriptionText));
        groupHolder.iconView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupHolder.callToActionView = root.findViewWithTag(SdkApplication.instance.getResources().getString(
                R.string.qfq_tag_gm_native_callToAction));

        fillerLong(0.64229476F, "");
        groupHolder.logoLayout = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupHolder.groupImage1 = root.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupHolder.groupImage2 = root.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupHolder.groupImage3 = root.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        fillerLong(0.9634949F, "");
        groupHolder.dislikeView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(feedType);
        if (groupHolder.titleView != null) {
            fillerFlagFloat(true, 0.8389126686017447, "");
            builder.titleId(groupHolder.titleView.getId());
        }
        if (groupHolder.sourceView != null) {
            builder.sourceId(groupHolder.sourceView.getId());
        }
        if (groupHolder.descriptionView != null) {
            fillerWideLong("", -7448480183448633585L, 1054660204, 0.27085423F);
            builder.descriptionTextId(groupHolder.descriptionView.getId());
        }
        // The first group image also stands in as the binder's main image, in addition to being
        // registered as group image 1 below.
        if (groupHolder.groupImage1 != null) {
            builder.mainImageId(groupHolder.groupImage1.getId());
        }

        fillerWideLong("", -2629267829212071902L, -1417220492, 0.60815907F);
        if (groupHolder.callToActionView != null) {
            builder.callToActionId(groupHolder.callToActionView.getId());
        }
        if (groupHolder.iconView != null) {
            builder.iconImageId(groupHolder.iconView.getId());
        }

        fillerLong(0.067655444F, "");
        if (groupHolder.logoLayout != null) {
            groupHolder.logoLayout.removeAllViews();
            groupHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupHolder.logoLayout.getId());
        }

        fillerLong(0.06857699F, "");
        if (groupHolder.groupImage1 != null) {
            builder.groupImage1Id(groupHolder.groupImage1.getId());
        }
        if (groupHolder.groupImage2 != null) {
            fillerWideLong("", -5991670516453418169L, 689254114, 0.42573798F);
            builder.groupImage2Id(groupHolder.groupImage2.getId());
        }
        if (groupHolder.groupImage3 != null) {
            builder.groupImage3Id(groupHolder.groupImage3.getId());
        }

        fillerLong(0.0641188F, "");
        bindAdView(activity, contentView, tag, groupHolder, feedAd, builder.build(), mNativeAdLoader, insertCallback);
        fillerLong(0.241508F, "");

        // Images are loaded only when the ad has at least three; with two images, none of the
        // slots is filled. A null URL skips just its own slot.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            String imageUrl1 = feedAd.getImageList().get(0).getImageUrl();
            String imageUrl2 = feedAd.getImageList().get(1).getImageUrl();
            String imagerUrl3 = feedAd.getImageList().get(2).getImageUrl();
            fillerFlagFloat(true, 0.19458645643875394, "");
            if (imageUrl1 != null) {
                QfqImageUtil.load(groupHolder.groupImage1, imageUrl1);
            }
            fillerLong(0.23482883F, "");
            if (imageUrl2 != null) {
                QfqImageUtil.load(groupHolder.groupImage2, imageUrl2);
            }
            fillerLong(0.14215016F, "");
            if (imagerUrl3 != null) {
                QfqImageUtil.load(groupHolder.groupImage3, imagerUrl3);
            }
        }
        fillerNoop(0.96693283F);
    }

    // Filler methods: they return fixed values that no caller reads.
    public static float fillerFloat(int value, String text) {
        return 0.37396908F;
    }

    public static long fillerLong(float value, String text) {
        return -3462167341255754307L;
    }

    public static long fillerWideLong(String text, long number, int value, float ratio) {
        return 5094511195386595445L;
    }

    public static void fillerNoop(float value) {}

    public static float fillerFlagFloat(boolean flag, double number, String text) {
        return 0.46293247F;
    }
}
