package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Shows a dialog on the main thread and closes it on dismiss or after 10 seconds.
 */
public class DialogController {
    public final Context context;
    public Dialog dialog;

    /**
     * Runs the show and dismiss tasks; message 1 is the timeout that closes the dialog.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                new DismissDialogTask(DialogController.this).run();
            }
        }
    };

    public DialogController(Context context) {
        this.context = context;
    }

    public void show() {
        handler.post(new ShowDialogTask(this));
    }

    public void dismiss() {
        handler.post(new DismissDialogTask(this));
    }

    /**
     * The dialog this controller shows.
     */
    public class ManagedDialog extends Dialog {
        public ManagedDialog(Context context) {
            super(context);
        }
    }
}
