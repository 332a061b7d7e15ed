/*
 * Hosts three info tabs in one container, swapping fragments with replace. rb1 shows Fragment3
 * (system), rb2 shows Fragment2 (CPU) and rb3 shows Fragment4 (memory). The fragments are built
 * once in initData and reused, and Fragment3 is shown first to match rb1.
 */
package flc.ast.ac;

import android.view.View;

import com.dance.btgb.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDeviceInfoBinding;

import lib.base.common.ad.AdManager;

public class DeviceInfoActivity extends BaseAc<ActivityDeviceInfoBinding> {

    /**
     * These instances are reused on every tab switch and are never recreated per click.
     */
    public Fragment2 mFragment2;
    public Fragment3 mFragment3;
    public Fragment4 mFragment4;

    @Override
    public int onCreate() {
        return R.layout.activity_device_info;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mFragment2 = new Fragment2();
        mFragment3 = new Fragment3();
        mFragment4 = new Fragment4();
        // The initial tab is the same fragment that rb1 selects.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentLayout, mFragment3).commit();
    }

    @Override
    public void onClickCallback(View view) {
        // Each replace removes whichever fragment is currently in fragmentLayout before adding the
        // chosen one.
        switch (view.getId()) {
            case R.id.rb1:
                getSupportFragmentManager().beginTransaction().replace(R.id.fragmentLayout, mFragment3).commit();
                break;
            case R.id.rb2:
                getSupportFragmentManager().beginTransaction().replace(R.id.fragmentLayout, mFragment2).commit();
                break;
            case R.id.rb3:
                getSupportFragmentManager().beginTransaction().replace(R.id.fragmentLayout, mFragment4).commit();
                break;
        }
    }
}
