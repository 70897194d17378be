/*
 * Looks up the OAID by binding a remote service and reading one string from its first transaction.
 * getOaid targets the service in one fixed package, while queryService is shared with
 * LenovoIdProvider. queryService gets the binder from a SamsungIdProvider.BinderFuture, which is
 * also the ServiceConnection used for binding, and in finally recycles both parcels and unbinds.
 */
package app.deviceid;

import provider.ServiceProvider;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

/**
 * 华为/荣耀, 通过HMS Core的远程服务查询OAID
 */
public final class HuaweiIdProvider implements ServiceProvider {
    @Override
    public String getOaid(Context context) {
        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
        intent.setPackage("com.huawei.hwid");
        return queryService(context, intent, "com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
    }

    /**
     * Binds the service, asks its first call for the id and unbinds. A failed bind, a timeout or
     * a failed call gives null.
     */
    static String queryService(Context context, Intent intent, String descriptor) {
        SamsungIdProvider.BinderFuture binderFuture = new SamsungIdProvider.BinderFuture();
        // A false result means no connection exists, so null is returned before the finally block
        // that would unbind.
        if (!context.bindService(intent, binderFuture, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            IBinder binder = binderFuture.awaitBinder();
            // Even this early return passes through finally, so the service is still unbound.
            if (binder == null) {
                return null;
            }
            data.writeInterfaceToken(descriptor);
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            // Rethrows an exception the service wrote into the reply; the catch turns it into
            // null.
            reply.readException();
            return reply.readString();
        } catch (Exception e) {
            return null;
        } finally {
            data.recycle();
            reply.recycle();
            context.unbindService(binderFuture);
        }
    }
}
