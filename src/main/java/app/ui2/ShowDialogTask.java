/*
 * Shows the controller's dialog, creating it on first use as non-cancelable, and schedules message
 * 1 on the controller's handler.
 */
package app.ui2;

import app.log.Logger;

public final class ShowDialogTask implements Runnable {
    public final DialogController controller;

    public ShowDialogTask(DialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        if (controller.dialog == null) {
            controller.dialog = controller.new ManagedDialog(controller.context);
            controller.dialog.setCancelable(false);
        }
        try {
            // Skipping an already showing dialog avoids posting a second delayed message.
            if (!controller.dialog.isShowing()) {
                controller.dialog.show();
                controller.handler.sendEmptyMessageDelayed(1, 10000);
            }
        } catch (Exception e) {
            Logger.log(e);
        }
    }
}
