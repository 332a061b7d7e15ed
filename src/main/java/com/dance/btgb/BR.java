/*
 * Ids of the data-binding variables, as the data binding compiler generates them: the list rows
 * bind their item under "item", which the list adapters hand to BaseDBRVAdapter.
 */
package com.dance.btgb;

public class BR {
    public static final int item = 1;
}
