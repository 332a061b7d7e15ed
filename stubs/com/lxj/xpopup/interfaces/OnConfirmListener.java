/*
 * Stand-in for XPopup (not served by a registry here): called when a confirm dialog is confirmed.
 */
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
