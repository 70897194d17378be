/*
 * Queries the OAID from an explicitly named system service by class name, reusing
 * HuaweiIdProvider.queryService with that service's interface descriptor; any failure yields null.
 */
package app.deviceid;

import provider.ServiceProvider;

import android.content.Context;
import android.content.Intent;

/**
 * 联想/ZUK, 通过系统的设备ID远程服务查询OAID
 */
public final class LenovoIdProvider implements ServiceProvider {
    @Override
    public String getOaid(Context context) {
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        return HuaweiIdProvider.queryService(
                context, intent, "com.zui.deviceidservice.IDeviceidInterface");
    }
}
