/*
 * Memory tab that shows available and total RAM from ActivityManager.MemoryInfo, then available
 * and total storage from one StatFs. Byte counts are turned into readable units by Formatter.
 */
package flc.ast.ac;

import android.app.ActivityManager;
import android.os.StatFs;
import android.text.format.Formatter;

import com.dance.btgb.R;

import flc.ast.databinding.Fragment4Binding;

import lib.base.common.device.MemoryUtils;

import stark.common.basic.base.BaseNoModelFragment;

public class Fragment4 extends BaseNoModelFragment<Fragment4Binding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_4;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(mContext);
        // formatFileSize turns raw byte counts into a short text with units.
        mDataBinding.tv1.setText(Formatter.formatFileSize(mContext, memoryInfo.availMem));
        mDataBinding.tv2.setText(Formatter.formatFileSize(mContext, memoryInfo.totalMem));

        // One StatFs snapshot feeds both size lines, so the two figures come from the same
        // reading.
        StatFs statFs = MemoryUtils.getStatFs();
        mDataBinding.tv3.setText(MemoryUtils.getAvailableSize(mContext, statFs));
        mDataBinding.tv4.setText(MemoryUtils.getTotalSize(mContext, statFs));
    }
}
