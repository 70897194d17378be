/*
 * Keeps one connection to the OpenID service for the whole process and asks it for the OAID. The
 * ServiceConnection stores the binder in service and wakes threads waiting on lock. queryOaid then
 * sends the interface token, the package name and "OAID" in one transaction and reads back a
 * string. queryOaid must run only after service is set, because it calls transact on it directly.
 */
package app.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Heytap OpenID服务的连接与查询, 全进程一个实例
 */
public final class OpenIdHelper {
    // 已连接的服务, 未连接时为null
    public IBinder service;
    /**
     * Waiting threads must wait on this same object for notifyAll to reach them.
     */
    public final Object lock = new Object();

    public final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = binder;
            // 唤醒等待连接的线程
            synchronized (lock) {
                lock.notifyAll();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    /**
     * Asks the bound service for this package's OAID.
     */
    public String queryOaid(Context context) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.heytap.openid.IOpenID");
            data.writeString(context.getPackageName());
            data.writeString("OAID");
            // Failures surface as RemoteException, or as an exception rethrown by readException;
            // in both cases the parcels are recycled in finally.
            service.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public static final class Holder {
        /**
         * Created on first access to Holder, through class initialization.
         */
        public static final OpenIdHelper INSTANCE = new OpenIdHelper();
    }
}
