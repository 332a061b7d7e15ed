/*
 * The app's map from a layout id to its binding class, as the data binding compiler generates it;
 * DataBindingUtil asks it for the binding of every layout it inflates or binds.
 */
package androidx.databinding;

import android.view.View;

import com.dance.btgb.R;

import flc.ast.databinding.ActivityAlarmBindingImpl;
import flc.ast.databinding.ActivityBarrageBindingImpl;
import flc.ast.databinding.ActivityBatteryBindingImpl;
import flc.ast.databinding.ActivityDateBindingImpl;
import flc.ast.databinding.ActivityDeviceInfoBindingImpl;
import flc.ast.databinding.ActivityHandBarrageBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityNetTestBindingImpl;
import flc.ast.databinding.ActivityNetTestRecordBindingImpl;
import flc.ast.databinding.ActivityPingBindingImpl;
import flc.ast.databinding.ActivityScreenFullTimeBindingImpl;
import flc.ast.databinding.ActivitySettingBindingImpl;
import flc.ast.databinding.ActivityTimeManagerBindingImpl;
import flc.ast.databinding.ActivityTimeManagerDetailBindingImpl;
import flc.ast.databinding.Fragment4BindingImpl;
import flc.ast.databinding.ItemAlarmBindingImpl;
import flc.ast.databinding.ItemColorBindingImpl;
import flc.ast.databinding.ItemRecordBindingImpl;
import flc.ast.databinding.ItemRouteBindingImpl;
import flc.ast.databinding.ItemTimeManagerBindingImpl;

/**
 * Maps each supported layout to a newly built binding. The switch has twenty cases, so a new
 * data-bound layout needs a case here to be bound.
 */
public class DataBinderMapperImpl {
  /**
   * Each case builds a fresh binding around the given root view. The binding's constructor maps
   * the views and schedules its first rebind, so the returned binding is ready to use. The
   * component is passed on unchanged, and each call returns a new object.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (layoutId) {
      // The case labels are the generated layout ids. Each one must pair with the Impl made for
      // that same layout, because the Impl casts views by slot and fails on the wrong tree.
      case R.layout.activity_alarm:
        return new ActivityAlarmBindingImpl(component, view);
      case R.layout.activity_barrage:
        return new ActivityBarrageBindingImpl(component, view);
      case R.layout.activity_battery:
        return new ActivityBatteryBindingImpl(component, view);
      case R.layout.activity_date:
        return new ActivityDateBindingImpl(component, view);
      case R.layout.activity_device_info:
        return new ActivityDeviceInfoBindingImpl(component, view);
      case R.layout.activity_hand_barrage:
        return new ActivityHandBarrageBindingImpl(component, view);
      case R.layout.activity_home:
        return new ActivityHomeBindingImpl(component, view);
      case R.layout.activity_net_test:
        return new ActivityNetTestBindingImpl(component, view);
      case R.layout.activity_net_test_record:
        return new ActivityNetTestRecordBindingImpl(component, view);
      case R.layout.activity_ping:
        return new ActivityPingBindingImpl(component, view);
      case R.layout.activity_screen_full_time:
        return new ActivityScreenFullTimeBindingImpl(component, view);
      case R.layout.activity_setting:
        return new ActivitySettingBindingImpl(component, view);
      case R.layout.activity_time_manager:
        return new ActivityTimeManagerBindingImpl(component, view);
      case R.layout.activity_time_manager_detail:
        return new ActivityTimeManagerDetailBindingImpl(component, view);
      // The fragment and item layouts use the same path as the activities. List adapters and
      // fragments get their bindings from this switch as well.
      case R.layout.fragment_4:
        return new Fragment4BindingImpl(component, view);
      case R.layout.item_alarm:
        return new ItemAlarmBindingImpl(component, view);
      case R.layout.item_color:
        return new ItemColorBindingImpl(component, view);
      case R.layout.item_record:
        return new ItemRecordBindingImpl(component, view);
      case R.layout.item_route:
        return new ItemRouteBindingImpl(component, view);
      case R.layout.item_time_manager:
        return new ItemTimeManagerBindingImpl(component, view);
    }
    // Any layout id without a case, such as a layout with no layout root, gives null. The caller
    // then receives no binding for that view.
    return null;
  }
}
