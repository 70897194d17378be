package com.apm.insight;

import java.io.File;
import java.util.List;

/**
 * Stand-in for the crash SDK's callback: offers files to send with a crash and hears of their upload.
 */
public interface CrashInfoCallback {
    File[] crashFileList(CrashType type);

    void onFileUpload(List<File> files);
}
