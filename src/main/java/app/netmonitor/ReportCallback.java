/*
 * Callback contract with a name and success and failure hooks that each receive a monitor record
 * and network state.
 */
package app.netmonitor;

import com.commoncomponent.apimonitor.bean.ApiMonitorDataBean;
import com.commoncomponent.apimonitor.bean.NetState;

/**
 * 上报回调接口
 */
public interface ReportCallback {
    String getName();

    void onSuccess(ApiMonitorDataBean bean,NetState state);

    void onFailure(ApiMonitorDataBean bean,NetState state);
}
