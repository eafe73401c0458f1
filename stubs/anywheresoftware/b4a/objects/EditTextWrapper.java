// Stand-in for the Basic4Android runtime: a text field; it also raises <name>_textchanged.
package anywheresoftware.b4a.objects;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import anywheresoftware.b4a.BA;

public class EditTextWrapper extends TextViewWrapper<EditText> {
	@Override
	public void innerInitialize(final BA ba, final String eventName) {
		super.innerInitialize(ba, eventName);
		// Only text changes are hooked here, unlike the runtime's EditText, which also raises
		// EnterPressed and FocusChanged.
		if (ba.subExists(eventName + "_textchanged")) {
			getObject().addTextChangedListener(new TextWatcher() {
				private String old;

				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
					old = s.toString();
				}

				public void onTextChanged(CharSequence s, int start, int before, int count) {
					ba.raiseEvent(EditTextWrapper.this, eventName + "_textchanged", old, s.toString());
				}

				public void afterTextChanged(Editable s) {
				}
			});
		}
	}
}
