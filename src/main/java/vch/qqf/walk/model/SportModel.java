/*
 * Holds one day's activity totals (steps, calories, distance) tied to a date string. Equality
 * looks only at that date, so two records for the same date are equal whatever their counts.
 * update copies every field from another record into this one in place.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
    }

    /**
     * Counts and distance stay zero; only the date is set.
     */
    public SportModel(String date) {
        this.date = date;
        constantLong(0.2762801163194073, 7234469767882584136L, 0.4031880304406299, 0.13124156F);
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        constantLong(0.6178861938033233, 4937667901736424502L, 0.5550704949394218, 0.76044065F);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        constantFloatWithFlag(0.27428712219172724, false, 0.886498596701271, 5600910899928253537L);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            constantFloatWithFlag(0.1244654805003389, false, 0.24121849047948307, 8965793560236752741L);
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SportModel model = (SportModel) obj;
        constantBoolean(0.17471772F, 0.9593885F, 0.35226912647196484, "mlto");
        // Objects.equals treats two null dates as equal, so records with no date all match each
        // other.
        return Objects.equals(date, model.date);
    }

    @Override
    public String toString() {
        // Debug text with every field and the date in single quotes, e.g. SportModel{stepCount=10,
        // cal=2, distance=1.5, date='d'}.
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Replaces all four fields, the date included; a null model throws NullPointerException on the
     * first read.
     */
    public void update(SportModel model) {
        stepCount = model.stepCount;
        constantLong(0.8208288108226202, 6700778549521689875L, 0.9839843056215888, 0.19510686F);
        cal = model.cal;
        distance = model.distance;
        date = model.date;
    }

    public static float constantFloatWithFlag(double ratio, boolean flag, double offset, long seed) { return 0.9171336F; }

    public static long constantLong(double ratio, long seed, double offset, float scale) { return 4311778176395336651L; }

    public static String constantString(double ratio, long seed) { return "hiwgt"; }

    public static boolean constantBoolean(float first, float second, double offset, String label) { return false; }
}
