/*
 * Wraps one mutable String result that callers can read or replace.
 */
package app.result;

public class ResultHolder {
    public String result;

    public ResultHolder(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
