package params;

import com.apm.insight.ICommonParams;

import java.util.Map;

/**
 * The app's common parameters, as handed to the crash runtime.
 */
public final class CommonParams {
    private final ICommonParams source;

    public CommonParams(ICommonParams source) {
        this.source = source;
    }

    public Map getParams() {
        return source.getCommonParams();
    }

    public String getDeviceId() {
        return source.getDeviceId();
    }
}
