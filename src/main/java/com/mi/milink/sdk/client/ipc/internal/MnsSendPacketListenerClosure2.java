/*
 * Hands a received PacketData to the listener of an MnsSendPacketListener, calling onResponse from
 * an AsyncTask background thread instead of the thread that built this task.
 */
package com.mi.milink.sdk.client.ipc.internal;

import android.os.AsyncTask;

import com.mi.milink.sdk.aidl.PacketData;

class MnsSendPacketListenerClosure2 extends AsyncTask<Void, Void, Void>
{
    public final PacketData response;

    public final MnsSendPacketListener outer;
    public MnsSendPacketListenerClosure2(MnsSendPacketListener mnsSendPacketListener, PacketData response)
    {
        this.outer = mnsSendPacketListener;
        this.response = response;
    }
    @Override
    public Void doInBackground(Void... params)
    {
        // outer.mListener is read when the task runs, not when it is constructed.
        outer.mListener.onResponse(this.response);
        return null;
    }
}
