/*
 * Holds one event, stored and read back as a list through CacheUtils. It keeps a title, a time
 * string that joins the date and time with a space, and a background drawable resource id.
 */
package flc.ast.timemanager;

public class TimeManagerModel {
    public String title;
    public String time;
    public int resId;

    public TimeManagerModel() {
    }

    public int getResId() {
        return resId;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TimeManagerModel(String title, String time, int resId) {
        this.title = title;
        this.time = time;
        this.resId = resId;
    }
}
