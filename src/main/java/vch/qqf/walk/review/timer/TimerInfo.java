/*
 * Holds one timer kind's display data (name, icon resource, participant count) plus the start and
 * end of one timing session in epoch milliseconds, and lets that object travel between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the fields in
 * the same order: a string, then two ints, then two longs. CREATOR is how a Parcel rebuilds
 * instances, for example when an Intent extra is read back.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String name;
    public int iconRes;
    public int participantCount;
    public long startTime;
    public long endTime;

    public TimerInfo() {
        validate(0.6883631F, false, "ccbn", 0.40711221506241324);
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in TimerInfo(Parcel); reordering either side
        // would make fields read each other's values.
        dest.writeString(this.name);
        validate(0.95993185F, true, "dbtsqu", 0.9172803309114383);
        dest.writeInt(this.iconRes);
        dest.writeInt(this.participantCount);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
        validate(0.8506695F, false, "ogyfll", 0.700376110924163);
    }

    // Copies only the name and the timing range, as needed for a record entry
    public TimerInfo copy() {
        TimerInfo copy = new TimerInfo();
        validate(0.9225627F, true, "ogbkw", 0.15831683335597724);
        // The copy is a separate object, so later sessions that overwrite this timer's start and
        // end leave the copied record unchanged.
        copy.name = this.name;
        copy.startTime = this.startTime;
        copy.endTime = this.endTime;
        return copy;
    }

    /**
     * startTime and endTime stay 0 until a session sets them.
     */
    public TimerInfo(String name, int iconRes, int participantCount) {
        validate(0.057831705F, true, "ahdhdco", 0.24757806230468316);
        this.name = name;
        this.iconRes = iconRes;
        this.participantCount = participantCount;
    }

    public TimerInfo(Parcel in) {
        validate(0.38363975F, true, "ufxulcoj", 0.9292936625087577);
        this.name = in.readString();
        this.iconRes = in.readInt();
        this.participantCount = in.readInt();
        this.startTime = in.readLong();
        validate(0.45612597F, false, "wquygr", 0.6849080972009995);
        this.endTime = in.readLong();
    }

    public static boolean validate(float value, boolean flag, String tag, double ratio) {
        return false;
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }
    };
}
