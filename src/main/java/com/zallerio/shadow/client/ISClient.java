/*
 * Defines the Binder interface through which another process asks this client to deliver
 * broadcasts and new intents, start or finish activities, start or stop services, hand out
 * provider and service binders, and report its state. Proxy flattens each call into a Parcel: the
 * interface token, then the arguments in declaration order, with every nullable Parcelable
 * preceded by a 1/0 presence flag, and sends it under a fixed transaction code. Stub.onTransact
 * reads the same fields in the same order and calls the concrete implementation, then writes any
 * result back. asInterface picks the local object or a Proxy. Default is an implementation that
 * does nothing.
 */
package com.zallerio.shadow.client;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.zallerio.shadow.remote.PendingResultData;

/**
 * Every method may throw RemoteException, because a call can cross a process boundary through a
 * Proxy. The void methods still block until the reply arrives, since each Proxy call passes flags
 * 0 rather than a one-way flag.
 */
public interface ISClient extends IInterface
{
    IBinder acquireProviderClient(ProviderInfo providerInfo) throws RemoteException;
    void clearSettingProvider() throws RemoteException;
    void closeAllLongSocket() throws RemoteException;
    IBinder createProxyService(ComponentName component, IBinder token) throws RemoteException;
    void finishActivity(IBinder ibinder) throws RemoteException;
    IBinder getAppThread() throws RemoteException;
    String getDebugInfo() throws RemoteException;
    IBinder getToken() throws RemoteException;
    boolean isAppRunning() throws RemoteException;
    void scheduleNewIntent(String processName, IBinder token, Intent intent) throws RemoteException;
    /**
     * The receiving side gets null for any of the three Parcelable arguments that the caller
     * passed as null. The presence flag written before each one carries that null across the
     * process boundary.
     */
    void scheduleReceiver(String processName, ComponentName componentName, Intent intent, PendingResultData pendingResult) throws RemoteException;
    void startActivity(Intent intent, Bundle bundle) throws RemoteException;
    void startActivityFromSource(IBinder who, Intent intent, String resolvedType, int requestCode, Bundle options) throws RemoteException;
    void startService(Intent intent) throws RemoteException;
    void stopService(ComponentName component) throws RemoteException;

    /**
     * Concrete implementations extend Stub and supply the fifteen interface methods. Stub turns
     * incoming transactions into calls on those methods, and its nested Proxy turns local calls
     * into outgoing transactions.
     */
    public static abstract class Stub extends Binder implements ISClient {
        /**
         * Both sides must use this exact string. Proxy writes it as the interface token,
         * onTransact checks it with enforceInterface, and asInterface uses it to look up a local
         * implementation.
         */
        private static final String DESCRIPTOR = "com.zallerio.shadow.client.ISClient";
        /**
         * These codes must match both the numeric literals that Proxy passes to transact and the
         * case labels in onTransact. Proxy uses literals rather than these constants, so
         * renumbering a method means editing all three places. For example, acquireProviderClient
         * is 9 in the constant, in transact(9, ...) and in case 9.
         */
        public static final int TRANSACTION_acquireProviderClient = 9;
        public static final int TRANSACTION_clearSettingProvider = 7;
        public static final int TRANSACTION_closeAllLongSocket = 6;
        public static final int TRANSACTION_createProxyService = 8;
        public static final int TRANSACTION_finishActivity = 5;
        public static final int TRANSACTION_getAppThread = 10;
        public static final int TRANSACTION_getDebugInfo = 13;
        public static final int TRANSACTION_getToken = 11;
        public static final int TRANSACTION_isAppRunning = 12;
        public static final int TRANSACTION_scheduleNewIntent = 2;
        public static final int TRANSACTION_scheduleReceiver = 1;
        public static final int TRANSACTION_startActivity = 3;
        public static final int TRANSACTION_startActivityFromSource = 4;
        public static final int TRANSACTION_startService = 14;
        public static final int TRANSACTION_stopService = 15;

        /**
         * Wraps a remote IBinder and implements each interface method by marshalling its
         * arguments, calling transact and unmarshalling the reply. Every method obtains two
         * Parcels and recycles both in a finally block, so the pooled Parcels are returned even
         * when readException throws.
         */
        public static class Proxy implements ISClient {
            /**
             * Holds the binder that asInterface received. asBinder hands this same object back, so
             * wrapping and unwrapping returns the original remote binder.
             */
            private IBinder mRemote;
            /**
             * This is a static field, so one fallback implementation is shared by every Proxy in
             * the process. It is consulted only when transact returns false.
             */
            public static ISClient sDefaultImpl;

            public IBinder asBinder() {
                return this.mRemote;
            }

            public Proxy(IBinder binder) {
                this.mRemote = binder;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * The write order is processName, the component flag and component, the intent flag
             * and intent, then the result flag and result. Case 1 in onTransact must read in this
             * order. For a call with a null componentName and a non-null intent, the data holds
             * the token, the string, 0, 1, the intent bytes, and then the flag for pendingResult.
             */
            @Override
            public void scheduleReceiver(String processName, ComponentName componentName, Intent intent,
                                         PendingResultData pendingResult) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    // The token goes first because enforceInterface on the receiving side reads it
                    // before any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(processName);
                    // The int flag lets the receiver tell a null argument from a present one. A 0
                    // is followed by no bytes for this argument, and a 1 is followed by the
                    // object's own parcel form, written with flags 0.
                    if (componentName != null) {
                        _data.writeInt(1);
                        componentName.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (intent != null) {
                        _data.writeInt(1);
                        intent.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (pendingResult != null) {
                        _data.writeInt(1);
                        pendingResult.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // transact returns false when the remote side did not handle the code. In that
                    // case the call is redirected to the registered default implementation, if one
                    // exists, and the reply Parcel is never read. If transact returns false and no
                    // default is set, execution falls through to readException on an empty reply.
                    if (!this.mRemote.transact(1, _data, parcel, 0) && getDefaultImpl() != null) {
                        getDefaultImpl().scheduleReceiver(processName, componentName, intent, pendingResult);
                        return;
                    }
                    // readException rethrows any exception that the remote side recorded in the
                    // reply. A normal reply starts with writeNoException, so this reads that
                    // marker and returns.
                    parcel.readException();
                } finally {
                    parcel.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void scheduleNewIntent(String processName, IBinder token, Intent intent) throws RemoteException {
                // The token is written as a strong binder reference rather than a flag-prefixed
                // value. The receiver reads it back with readStrongBinder at the same position,
                // between the process name and the intent flag.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(processName);
                    _data.writeStrongBinder(token);
                    if (intent != null) {
                        _data.writeInt(1);
                        intent.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(2, _data, parcel, 0) && getDefaultImpl() != null) {
                        getDefaultImpl().scheduleNewIntent(processName, token, intent);
                        return;
                    }
                    parcel.readException();
                } finally {
                    parcel.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void startActivity(Intent intent, Bundle bundle) throws RemoteException {
                // The intent and the bundle each get their own presence flag. That lets the
                // receiver rebuild any combination, such as a present intent with a null bundle
                // written as 1, the intent bytes, then 0.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (intent != null) {
                        _data.writeInt(1);
                        intent.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (bundle != null) {
                        _data.writeInt(1);
                        bundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(3, _data, parcel, 0) && getDefaultImpl() != null) {
                        getDefaultImpl().startActivity(intent, bundle);
                        return;
                    }
                    parcel.readException();
                } finally {
                    parcel.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void startActivityFromSource(IBinder who, Intent intent, String resolvedType, int requestCode, Bundle options) throws RemoteException {
                // The argument order is the who binder, the intent flag and intent, resolvedType,
                // requestCode, then the options flag and options. requestCode is written as a
                // plain int with no flag, so case 4 reads it between the string and the bundle
                // flag.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(who);
                    if (intent != null) {
                        _data.writeInt(1);
                        intent.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeString(resolvedType);
                    _data.writeInt(requestCode);
                    if (options != null) {
                        _data.writeInt(1);
                        options.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(4, _data, parcel, 0) && getDefaultImpl() != null) {
                        getDefaultImpl().startActivityFromSource(who, intent, resolvedType, requestCode, options);
                        return;
                    }
                    parcel.readException();
                } finally {
                    parcel.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void finishActivity(IBinder ibinder) throws RemoteException {
                // The argument is a bare strong binder with no presence flag. A null binder is
                // written and read back as null by the Parcel binder calls themselves.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(ibinder);
                    if (!this.mRemote.transact(5, _data, parcel, 0) && getDefaultImpl() != null) {
                        getDefaultImpl().finishActivity(ibinder);
                        return;
                    }
                    parcel.readException();
                } finally {
                    parcel.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void closeAllLongSocket() throws RemoteException {
                // No arguments follow the interface token, so the Parcel carries only the
                // descriptor. The reply holds only the exception marker.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(6, _data, parcel, 0) && getDefaultImpl() != null) {
                        getDefaultImpl().closeAllLongSocket();
                        return;
                    }
                    parcel.readException();
                } finally {
                    parcel.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void clearSettingProvider() throws RemoteException {
                // This call has the same shape as closeAllLongSocket: an empty argument list and a
                // void result, differing only in transaction code 7.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(7, _data, parcel, 0) && getDefaultImpl() != null) {
                        getDefaultImpl().clearSettingProvider();
                        return;
                    }
                    parcel.readException();
                } finally {
                    parcel.recycle();
                    _data.recycle();
                }
            }

            @Override
            public IBinder createProxyService(ComponentName component, IBinder token) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (component != null) {
                        _data.writeInt(1);
                        component.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeStrongBinder(token);
                    if (!this.mRemote.transact(8, _data, parcel, 0) && getDefaultImpl() != null) {
                        return getDefaultImpl().createProxyService(component, token);
                    }
                    parcel.readException();
                    // The binder is read only after readException succeeds. A remote exception
                    // therefore surfaces as a throw rather than as a null result.
                    return parcel.readStrongBinder();
                } finally {
                    parcel.recycle();
                    _data.recycle();
                }
            }

            @Override
            public IBinder acquireProviderClient(ProviderInfo providerInfo) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (providerInfo != null) {
                        _data.writeInt(1);
                        providerInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(9, _data, parcel, 0) && getDefaultImpl() != null) {
                        return getDefaultImpl().acquireProviderClient(providerInfo);
                    }
                    parcel.readException();
                    return parcel.readStrongBinder();
                } finally {
                    parcel.recycle();
                    _data.recycle();
                }
            }

            @Override
            public IBinder getAppThread() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(10, _data, parcel, 0) && getDefaultImpl() != null) {
                        return getDefaultImpl().getAppThread();
                    }
                    parcel.readException();
                    return parcel.readStrongBinder();
                } finally {
                    parcel.recycle();
                    _data.recycle();
                }
            }

            @Override
            public IBinder getToken() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(11, _data, parcel, 0) && getDefaultImpl() != null) {
                        return getDefaultImpl().getToken();
                    }
                    parcel.readException();
                    return parcel.readStrongBinder();
                } finally {
                    parcel.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isAppRunning() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    // The boolean crosses the boundary as an int. Case 12 writes 1 for true and 0
                    // for false, and this side treats any nonzero value as true.
                    boolean _result = false;
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(12, _data, parcel, 0) && getDefaultImpl() != null) {
                        return getDefaultImpl().isAppRunning();
                    }
                    parcel.readException();
                    if (parcel.readInt() != 0) {
                        _result = true;
                    }
                    return _result;
                } finally {
                    parcel.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getDebugInfo() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // On the normal path the reply holds the exception marker followed by a
                    // string. A null string written by case 13 reads back here as null.
                    if (!this.mRemote.transact(13, _data, parcel, 0) && getDefaultImpl() != null) {
                        return getDefaultImpl().getDebugInfo();
                    }
                    parcel.readException();
                    return parcel.readString();
                } finally {
                    parcel.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void startService(Intent intent) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (intent != null) {
                        _data.writeInt(1);
                        intent.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(14, _data, parcel, 0) && getDefaultImpl() != null) {
                        getDefaultImpl().startService(intent);
                        return;
                    }
                    parcel.readException();
                } finally {
                    parcel.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void stopService(ComponentName component) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel parcel = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (component != null) {
                        _data.writeInt(1);
                        component.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.mRemote.transact(15, _data, parcel, 0) && getDefaultImpl() != null) {
                        getDefaultImpl().stopService(component);
                        return;
                    }
                    parcel.readException();
                } finally {
                    parcel.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * attachInterface registers this object under DESCRIPTOR. As a result, queryLocalInterface
         * in the same process returns the object itself, and asInterface skips Proxy and its
         * Parcels entirely.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A Stub is its own binder, unlike Proxy, which returns the remote binder it wraps.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * A null binder gives a null interface. A binder that yields a local ISClient for
         * DESCRIPTOR is cast and used directly. Any other binder, such as one from another
         * process, is wrapped in a new Proxy on every call, so callers wanting one wrapper must
         * cache the result.
         */
        public static ISClient asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check guards the cast. A local object registered under this
            // descriptor but not implementing ISClient is treated like a remote binder and wrapped
            // in a Proxy.
            if (iin == null || !(iin instanceof ISClient)) {
                return new Proxy(obj);
            }
            return (ISClient) iin;
        }

        /**
         * Returns the shared fallback, or null if none was set.
         */
        public static ISClient getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Only the first non-null implementation is accepted, and later calls return false without
         * replacing it. Passing null always returns false and leaves the current value unchanged.
         * For example, setDefaultImpl(a) returns true, and a following setDefaultImpl(b) returns
         * false with a still installed.
         */
        public static boolean setDefaultImpl(ISClient impl) {
            if (Proxy.sDefaultImpl == null && impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION: answer with the interface descriptor
            if (code == 1598968902) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Each case first checks the interface token, then reads arguments in the exact order
            // the matching Proxy method wrote them. It calls the implementation, writes the
            // exception marker and any result, and returns true to mark the code handled.
            switch (code) {
                case 1:
                    // enforceInterface consumes the token and throws if it does not equal
                    // DESCRIPTOR. A mismatched caller is therefore rejected before any argument is
                    // read.
                    data.enforceInterface(DESCRIPTOR);
                    // Java evaluates arguments left to right, so the readString and readInt calls
                    // inside this expression consume the Parcel in the same order Proxy wrote it.
                    // Each readInt flag decides whether the next object is rebuilt through its
                    // CREATOR or passed as null.
                    scheduleReceiver(data.readString(), data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null, data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null, data.readInt() != 0 ? PendingResultData.CREATOR.createFromParcel(data) : null);
                    // writeNoException is reached only if the implementation returned normally, so
                    // the reply holds a plain success marker for the Proxy's readException.
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    scheduleNewIntent(data.readString(), data.readStrongBinder(), data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface(DESCRIPTOR);
                    startActivity(data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null, data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case 4:
                    data.enforceInterface(DESCRIPTOR);
                    // The five reads follow the Proxy's write order: binder, intent flag and
                    // intent, resolvedType, requestCode, then the options flag and options. The
                    // second readInt here is the raw requestCode, not a presence flag.
                    startActivityFromSource(data.readStrongBinder(), data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null, data.readString(), data.readInt(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case 5:
                    data.enforceInterface(DESCRIPTOR);
                    finishActivity(data.readStrongBinder());
                    reply.writeNoException();
                    return true;
                case 6:
                    data.enforceInterface(DESCRIPTOR);
                    closeAllLongSocket();
                    reply.writeNoException();
                    return true;
                case 7:
                    data.enforceInterface(DESCRIPTOR);
                    clearSettingProvider();
                    reply.writeNoException();
                    return true;
                case 8:
                    data.enforceInterface(DESCRIPTOR);
                    // The component is read before the token because Proxy wrote the component
                    // first. The returned binder is written after the exception marker, matching
                    // the Proxy's readException followed by readStrongBinder.
                    IBinder _result = createProxyService(data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null, data.readStrongBinder());
                    reply.writeNoException();
                    reply.writeStrongBinder(_result);
                    return true;
                case 9:
                    data.enforceInterface(DESCRIPTOR);
                    IBinder _result2 = acquireProviderClient(data.readInt() != 0 ? ProviderInfo.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    reply.writeStrongBinder(_result2);
                    return true;
                case 10:
                    data.enforceInterface(DESCRIPTOR);
                    IBinder _result3 = getAppThread();
                    reply.writeNoException();
                    reply.writeStrongBinder(_result3);
                    return true;
                case 11:
                    data.enforceInterface(DESCRIPTOR);
                    IBinder _result4 = getToken();
                    reply.writeNoException();
                    reply.writeStrongBinder(_result4);
                    return true;
                case 12:
                    data.enforceInterface(DESCRIPTOR);
                    boolean isAppRunning = isAppRunning();
                    reply.writeNoException();
                    // This encodes the boolean as 1 or 0. The Proxy decodes any nonzero value as
                    // true.
                    reply.writeInt(isAppRunning ? 1 : 0);
                    return true;
                case 13:
                    data.enforceInterface(DESCRIPTOR);
                    String _result5 = getDebugInfo();
                    reply.writeNoException();
                    // The implementation's string, possibly null, goes after the exception marker,
                    // where the Proxy's readString expects it.
                    reply.writeString(_result5);
                    return true;
                case 14:
                    data.enforceInterface(DESCRIPTOR);
                    startService(data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case 15:
                    data.enforceInterface(DESCRIPTOR);
                    stopService(data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                default:
                    // Codes outside 1 to 15 are passed to Binder's own handling, which returns
                    // false for codes it does not recognise. A Proxy that gets false back from
                    // transact then uses its default implementation.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * This implementation does nothing. Every void method returns at once, the binder and string
     * methods return null, and isAppRunning returns false. It suits setDefaultImpl or callers that
     * need an ISClient with no side effects.
     */
    class Default  implements ISClient{
        public IBinder asBinder() {
            // It has no underlying binder, so it cannot be passed across a process boundary.
            // asInterface(null) would also return null.
            return null;
        }

        @Override
        public void scheduleReceiver(String processName, ComponentName componentName, Intent intent,
                PendingResultData pendingResult) throws RemoteException {
        }

        @Override
        public void scheduleNewIntent(String processName, IBinder token, Intent intent) throws RemoteException {
        }

        @Override
        public void startActivity(Intent intent, Bundle bundle) throws RemoteException {
        }

        @Override
        public void startActivityFromSource(IBinder who, Intent intent, String resolvedType, int requestCode, Bundle options) throws RemoteException {
        }

        @Override
        public void finishActivity(IBinder ibinder) throws RemoteException {
        }

        @Override
        public void closeAllLongSocket() throws RemoteException {
        }

        @Override
        public void clearSettingProvider() throws RemoteException {
        }

        @Override
        public IBinder createProxyService(ComponentName component, IBinder token) throws RemoteException {
            // Callers on the fallback path receive null here, which they must handle just as they
            // would a null binder from the remote side.
            return null;
        }

        @Override
        public IBinder acquireProviderClient(ProviderInfo providerInfo) throws RemoteException {
            return null;
        }

        @Override
        public IBinder getAppThread() throws RemoteException {
            return null;
        }

        @Override
        public IBinder getToken() throws RemoteException {
            return null;
        }

        @Override
        public boolean isAppRunning() throws RemoteException {
            // Reporting false means a caller that falls back to Default treats the app as not
            // running.
            return false;
        }

        @Override
        public String getDebugInfo() throws RemoteException {
            // Null, not an empty string, is what a caller falling back to Default receives.
            return null;
        }

        @Override
        public void startService(Intent intent) throws RemoteException {
        }

        @Override
        public void stopService(ComponentName component) throws RemoteException {
        }

    }
}
