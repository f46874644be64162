/*
 * Implements RejectedExecutionHandler so that a ThreadPoolExecutor refusing a task only writes a
 * verbose ClientLog entry.
 */
package com.mi.milink.sdk.client.ipc.internal;

import com.mi.milink.sdk.client.ipc.ClientLog;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

final class MnsSendPacketListenerClosure implements RejectedExecutionHandler
{
    public MnsSendPacketListenerClosure()
    {
    }

    @Override
    public final void rejectedExecution(Runnable r,
            ThreadPoolExecutor executor )
    {
        // Nothing else happens to r: it is neither run nor requeued here.
        ClientLog.v("MnsSendPacketListener", "Thread pool executor: reject work, put into backup pool");
    }
}
