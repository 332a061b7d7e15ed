/*
 * Stand-in for XPopup (not served by a registry here): Builder.asConfirm makes a confirm dialog
 * whose confirm button calls the listener and whose cancel button closes it.
 */
package com.lxj.xpopup;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public class XPopup {
    public static class Builder {
        private final Context mContext;

        public Builder(Context context) {
            mContext = context;
        }

        public AlertDialog asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            return new AlertDialog.Builder(mContext)
                    .setTitle(title)
                    .setMessage(content)
                    .setPositiveButton("确定", (dialog, which) -> confirmListener.onConfirm())
                    .setNegativeButton("取消", null)
                    .create();
        }
    }
}
