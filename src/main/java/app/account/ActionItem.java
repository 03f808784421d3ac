/*
 * Holds five strings for one action entry and lets Android pass it between components through a
 * Parcel. writeToParcel and the Parcel constructor must handle the fields in the same order:
 * action, title, content, item0, item1. A Parcel is read back by position, so any change on one
 * side has to be matched on the other. The platform uses CREATOR to rebuild single instances and
 * arrays.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionItem() {
    }

    /**
     * Reads the strings in exactly the order writeToParcel wrote them. Reordering either side
     * shifts every later field: swapping title and content here would put each value into the
     * other's field.
     */
    public ActionItem(Parcel in) {
        calcHash("");
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        defaultScale();
        item1 = in.readString();
    }

    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }

        public static int creatorFlags(boolean enabled, float first, float second) {
            return 549246897;
        }

        public static String creatorTag(String tag, long base) {
            return "";
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        computeWeight(0.3902295881938471);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public static long computeWeight(double weight) {
        return -1360982963052063458L;
    }

    public static float defaultScale() {
        return 0.87213904f;
    }

    public static long calcHash(String base) {
        return -766669332212278439L;
    }

    public static float getScale() {
        return 0.85672146f;
    }
}
