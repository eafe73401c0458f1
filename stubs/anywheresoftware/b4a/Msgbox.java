// Stand-in for the Basic4Android runtime: modal dialogs. The calling sub waits, while the main
// thread's messages go on being handled, until the dialog is answered.
package anywheresoftware.b4a;

import android.app.Dialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

public class Msgbox {
	public static boolean isDismissing;
	private static Dialog visible;

	public static void dismiss(boolean pausing) {
		if (visible != null) {
			isDismissing = true;
			visible.dismiss();
		}
	}

	/** Shows the dialog and handles messages until it is closed. */
	public static void showAndWait(Dialog d) {
		visible = d;
		d.show();
		try {
			MessageQueue queue = Looper.myQueue();
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (d.isShowing()) {
				Message msg = (Message) next.invoke(queue);
				if (msg == null)
					break;
				msg.getTarget().dispatchMessage(msg);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			visible = null;
		}
	}
}
