package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;

import org.json.JSONObject;

import java.net.InetAddress;
import java.util.List;

/**
 * Network state for pages and the device report.
 */
public class NetworkUtil {

    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtils.isNetworkAvailable(context);
    }

    /**
     * Adds the network the device is on to the report: its kind (WIFI, 4G...), and of the active
     * link its interface name and DNS servers. Facts that cannot be read are left out.
     */
    public static void addLinkProperties(Context context, JSONObject json) {
        try {
            json.put("network_type", NetworkUtils.networkType(context));
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm == null ? null : cm.getActiveNetwork();
            LinkProperties link = network == null ? null : cm.getLinkProperties(network);
            if (link == null) {
                return;
            }
            json.put("interface_name", link.getInterfaceName());
            StringBuilder dns = new StringBuilder();
            List<InetAddress> servers = link.getDnsServers();
            for (InetAddress server : servers) {
                if (dns.length() > 0) {
                    dns.append(',');
                }
                dns.append(server.getHostAddress());
            }
            json.put("dns_servers", dns.toString());
        } catch (Exception ignored) {
            // No permission to read the network state, or a JSON error: the rest of the report stands.
        }
    }
}
