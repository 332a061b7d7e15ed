/*
 * Binds each ResultHolder, one line of ping output, into an item_route row of the ping list.
 */
package flc.ast.ping;

import com.dance.btgb.BR;
import com.dance.btgb.R;

import app.result.ResultHolder;

import flc.ast.databinding.ItemRouteBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class RouteAdapter extends BaseDBRVAdapter<ResultHolder, ItemRouteBinding> {
    public RouteAdapter() {
        super(R.layout.item_route, BR.item);
    }
}
