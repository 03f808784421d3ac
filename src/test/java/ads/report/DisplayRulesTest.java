package ads.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.renbezo.app.ads.widget.view.round.RoundFrameLayout;
import com.renbezo.app.ads.widget.view.round.RoundLinearLayout;
import com.renbezo.app.ads.widget.view.round.RoundRelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

import ads.popup.AnimatedNumberView;
import ads.popup.LoadingViewFactory;
import ui.loading.status.core.LoadingStatus;

/**
 * How numbers, durations and images are shown: the reward popup's rolling number, the check-in countdown, the
 * rounded image transform's cache identity, and views made in code or reused.
 */
@RunWith(RobolectricTestRunner.class)
public class DisplayRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void numbersAndDurationsKeepAllTheirParts() {
        // a rolling number with no prefix or postfix: its spans stay within the text
        AnimatedNumberView number = new AnimatedNumberView(context);
        assertEquals("12", number.buildSpannable("12").toString());

        // the countdown shows the hours of a duration over an hour, and a whole leftover minute as a minute
        DurationFormatter formatter = DurationFormatter.getInstance(context);
        String overAnHour = formatter.formatDuration(3700);
        assertNotEquals(formatter.formatDuration(100), overAnHour);
        assertTrue(overAnHour, overAnHour.endsWith(formatter.formatDuration(100)));
        assertTrue(formatter.formatDuration(3660).endsWith(formatter.formatDuration(60)));
    }

    private static byte[] diskKey(CenterCrop transform) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transform.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void roundedImagesAreCachedUnderTheirOwnRadius() throws Exception {
        RoundedCornerTransform small = new RoundedCornerTransform(context, 4);
        RoundedCornerTransform large = new RoundedCornerTransform(context, 8);
        assertFalse(Arrays.equals(diskKey(small), diskKey(large)));
        assertFalse(Arrays.equals(diskKey(small), diskKey(new CenterCrop())));
        assertTrue(Arrays.equals(diskKey(small), diskKey(new RoundedCornerTransform(context, 4))));
        assertNotEquals(small, large);
        assertNotEquals(small, new CenterCrop());
        assertEquals(small, new RoundedCornerTransform(context, 4));
    }

    @Test
    public void viewsMadeInCodeOrReusedLayOutDrawAndShow() {
        for (ViewGroup round : List.of(new RoundFrameLayout(context), new RoundLinearLayout(context),
                new RoundRelativeLayout(context))) {
            round.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
            round.layout(0, 0, 100, 50);
            round.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        }

        // the loading view hidden on success shows again when it is reused for a later load
        LoadingViewFactory factory = new LoadingViewFactory();
        LoadingStatus.Holder page = new LoadingStatus.Holder(context, null);
        View done = factory.getView(page, null, 2);
        assertEquals(View.GONE, done.getVisibility());
        View loading = factory.getView(page, done, 1);
        assertSame(done, loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
    }
}
