// Stand-in for the Basic4Android runtime: check boxes and radio buttons; they raise
// <name>_checkedchange.
package anywheresoftware.b4a.objects;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import anywheresoftware.b4a.BA;

public class CompoundButtonWrapper<T extends CompoundButton> extends TextViewWrapper<T> {
	@Override
	public void innerInitialize(final BA ba, final String eventName) {
		super.innerInitialize(ba, eventName);
		if (ba.subExists(eventName + "_checkedchange")) {
			getObject().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					ba.raiseEvent(CompoundButtonWrapper.this, eventName + "_checkedchange", isChecked);
				}
			});
		}
	}

	public void setChecked(boolean checked) {
		getObject().setChecked(checked);
	}

	public boolean getChecked() {
		return getObject().isChecked();
	}

	public static class CheckBoxWrapper extends CompoundButtonWrapper<CheckBox> {
	}

	/**
	 * Checking a radio button here leaves checked siblings checked; B4A unchecks the others in its
	 * parent.
	 */
	public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {
	}
}
