/*
 * System tab that shows Build identifiers and UptimeUtils' boot time and uptime. Values are read
 * once, when the view is inflated.
 */
package flc.ast.ac;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dance.btgb.R;

import app.util.UptimeUtils;

public class Fragment3 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_3, container, false);
        TextView tvDevice = view.findViewById(R.id.tvDevice);
        TextView tvDeviceMainName = view.findViewById(R.id.tvDeviceMainName);
        TextView tvSystemType = view.findViewById(R.id.tvSystemType);
        TextView tvSystemVersion = view.findViewById(R.id.tvSystemVersion);
        TextView tvBuild = view.findViewById(R.id.tvBuild);
        TextView tvStartTime = view.findViewById(R.id.tvStartTime);
        TextView tvRunTime = view.findViewById(R.id.tvRunTime);

        tvDevice.setText(Build.DEVICE);
        // tvDeviceMainName shows Build.BOARD, not a product or brand name.
        tvDeviceMainName.setText(Build.BOARD);
        // tvSystemType shows Build.MODEL.
        tvSystemType.setText(Build.MODEL);
        tvSystemVersion.setText(Build.VERSION.RELEASE);
        // API level as a plain integer, not the release name.
        tvBuild.setText(Build.VERSION.SDK_INT + "");
        // Boot time is derived from the wall clock minus elapsed time, so it moves if the wall
        // clock is changed.
        tvStartTime.setText(UptimeUtils.getBootTime());
        // Whole hours only, truncated.
        tvRunTime.setText(UptimeUtils.getUptimeHours());
        return view;
    }
}
