/*
 * Declares a binder interface for fetching an OAID string from a remote service, with a
 * client-side proxy that makes the call. Proxy.getOaid writes the interface token into a request
 * parcel and sends it synchronously. It then rethrows any exception the remote side wrote and
 * reads the string reply.
 */
package samsung;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 三星设备ID服务的远程接口
 */
public interface IDeviceIdService extends IInterface {
    String getOaid() throws RemoteException;

    final class Stub {
        public static final int transactionCode = IBinder.FIRST_CALL_TRANSACTION;

        /**
         * Asks the remote service through its binder.
         */
        public static final class Proxy implements IDeviceIdService {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    remote.transact(transactionCode, data, reply, 0);
                    // Must come before readString, because the reply opens with the exception
                    // header.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels go back to the pool even when transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
