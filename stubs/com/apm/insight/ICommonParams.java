package com.apm.insight;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the crash SDK's common-parameters interface, which the app implements.
 */
public interface ICommonParams {
    Map getCommonParams();

    List getPatchInfo();

    Map getPluginInfo();

    long getUserId();

    String getSessionId();

    String getDeviceId();
}
