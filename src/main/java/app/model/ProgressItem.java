/*
 * Plain data holder for one progress entry: progress, level, title, subtitle and ratio, each with
 * a getter and setter. No setter checks ranges or nulls, and the fields are public, so callers can
 * also assign them directly.
 */
package app.model;

public class ProgressItem {
    public float progress;
    public int level;
    public String title;
    public String subtitle;
    public float ratio;

    public float getProgress() {
        return progress;
    }

    public int getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public float getRatio() {
        return ratio;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
}
