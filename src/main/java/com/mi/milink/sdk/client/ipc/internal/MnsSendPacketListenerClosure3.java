/*
 * Reports a failed send to the listener of an MnsSendPacketListener by calling onFailed from an
 * AsyncTask background thread.
 */
package com.mi.milink.sdk.client.ipc.internal;

import android.os.AsyncTask;

class MnsSendPacketListenerClosure3 extends AsyncTask<Void, Void, Void>
{
    public final int errCode;

    public final String errMsg;

    public final MnsSendPacketListener outer;
    public MnsSendPacketListenerClosure3(MnsSendPacketListener mnsSendPacketListener, int errCode, String errMsg)
    {
        this.outer = mnsSendPacketListener;
        this.errCode = errCode;
        this.errMsg = errMsg;
    }
    @Override
    public Void doInBackground(Void... params)
    {
        // The code and message are passed on unchanged, and outer.mListener is read only when the
        // task runs.
        outer.mListener.onFailed(this.errCode, this.errMsg);
        return null;
    }
}
