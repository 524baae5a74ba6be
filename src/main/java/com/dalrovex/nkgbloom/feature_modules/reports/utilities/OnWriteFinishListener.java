/*
 * Callback that receives the File once writing has finished.
 */
package com.dalrovex.nkgbloom.feature_modules.reports.utilities;

import java.io.File;

public interface OnWriteFinishListener {
    void onFinish(File file);
}
