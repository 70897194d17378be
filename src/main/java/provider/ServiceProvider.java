package provider;

import android.content.Context;

/**
 * 设备OAID提供者, 每个品牌一个实现
 */
public interface ServiceProvider {
    /**
     * Returns the device's OAID, or null where the device gives none.
     */
    String getOaid(Context context);
}
