/*
 * Stand-in for the maker's SDK setup options; the app only passes the defaults.
 */
package lib.base.sdk.config;

public class InitConfig<T> {
}
