/*
 * Hides the controller's dialog if it is showing, logging rather than throwing on failure.
 */
package app.ui2;

import android.app.Dialog;

import app.log.Logger;

public final class DismissDialogTask implements Runnable {
    public final DialogController controller;

    public DismissDialogTask(DialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        Dialog dialog = controller.dialog;
        if (dialog != null && dialog.isShowing()) {
            try {
                // Cancels the message 1 that ShowDialogTask schedules 10 seconds after showing, so
                // it no longer fires.
                controller.handler.removeMessages(1);
                controller.dialog.dismiss();
            } catch (Exception e) {
                Logger.log(e);
            }
        }
    }
}
