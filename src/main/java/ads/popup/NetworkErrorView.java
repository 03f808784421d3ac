/*
 * Error panel with a retry button, an image and a title; RefreshWebView.showError sets the image
 * and title through its public fields.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.host.R;

public class NetworkErrorView extends RelativeLayout {

    public Button retryButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root adds the layout's views as children, so the lookups below
        // find them.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        retryButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

}
