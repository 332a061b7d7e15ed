/*
 * Holds a count fixed at construction and an enabled flag that can be toggled later. Only enabled
 * has a setter, though both fields are public.
 */
package app.state;

public class CountState {
    public int count;
    public boolean enabled;

    public CountState(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    public int getCount() {
        return count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
