/*
 * CPU tab that fills its text views from CpuInfo once, when the view is created, with no later
 * refresh. Because getCpuUsage sleeps for 360 ms, creating this view blocks whichever thread
 * inflates it for that long.
 */
package flc.ast.ac;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dance.btgb.R;

import app.util.CpuInfo;

public class Fragment2 extends Fragment {

    public TextView tvCPUName, tvCPUNum0, tvCPUUseRate, tvCPUFre, tvCPUArm, tvCPUNum1, tvCPUNum2, tvCPUNum3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_2, container, false);
        tvCPUName = view.findViewById(R.id.tvCPUName);
        tvCPUNum0 = view.findViewById(R.id.tvCPUNum0);
        tvCPUUseRate = view.findViewById(R.id.tvCPUUseRate);
        tvCPUFre = view.findViewById(R.id.tvCPUFre);
        tvCPUArm = view.findViewById(R.id.tvCPUArm);
        tvCPUNum1 = view.findViewById(R.id.tvCPUNum1);
        tvCPUNum2 = view.findViewById(R.id.tvCPUNum2);
        tvCPUNum3 = view.findViewById(R.id.tvCPUNum3);

        // Shows whatever getCpuName returns, including null when /proc/cpuinfo can't be read.
        tvCPUName.setText(CpuInfo.getCpuName());
        tvCPUNum0.setText(CpuInfo.getCpuCount() + "");
        // Takes about 360 ms. The cast truncates the percentage, so 37.9 shows as 37.
        tvCPUUseRate.setText((int) CpuInfo.getCpuUsage() + "%");
        tvCPUFre.setText(CpuInfo.getCpuFrequency());
        tvCPUArm.setText(CpuInfo.getCpuAbi());
        // Each of these calls lists the cpu directory again, and all four views end up showing the
        // same count.
        tvCPUNum1.setText(CpuInfo.getCpuCount() + "");
        tvCPUNum2.setText(CpuInfo.getCpuCount() + "");
        tvCPUNum3.setText(CpuInfo.getCpuCount() + "");
        return view;
    }
}
