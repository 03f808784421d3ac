/*
 * Title and description pair. It is built either empty and then filled through setters, or in one
 * step through the two-argument constructor; neither path validates the strings.
 */
package app.account;

public class TitleDescModel {
    private String title;
    private String desc;

    public TitleDescModel() {
    }

    public TitleDescModel(String title, String desc) {
        this.title = title;
        this.desc = desc;
        markDirty();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDirty();
    }

    public static void markDirty() {
    }
}
