/*
 * Holds a drawable resource id fixed at construction and a selected flag that can be toggled
 * later. Only selected has a setter, though both fields are public.
 */
package app.state;

public class CountState {
    public int resId;
    public boolean selected;

    public CountState(int resId, boolean selected) {
        this.resId = resId;
        this.selected = selected;
    }

    public int getResId() {
        return resId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
