package deviceside;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for a vendor's device id service (Samsung, Huawei, Lenovo, Heytap) as seen through
 * its binder: the first call, under the interface's descriptor, answers the device's id.
 */
public final class IdServiceBinder extends Binder {
    private final String descriptor;
    private final String id;

    public IdServiceBinder(String descriptor, String id) {
        this.descriptor = descriptor;
        this.id = id;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        reply.writeNoException();
        reply.writeString(id);
        return true;
    }
}
