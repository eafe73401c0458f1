/*
 * Drives one screen of an SMS-controlled vehicle tracker. Most command buttons, when long-pressed,
 * read the device phone number and password from the local SQLite table Tbl1 and text a fixed
 * command string to that number. A short press only shows a hint toast or switches the two input
 * panels. The lifecycle methods near the top create one process-wide BA object, wait until the
 * layout has a size, and then build the activity BA. They then raise globals, activity_create and
 * activity_resume into the static underscore methods below. State passes between handlers through
 * static fields: mostCurrent for the live instance, _sql1 and _cur1 for the database and its one
 * cursor, and _ramz, _tell, _f and _l6 for values read or entered.
 */
package com.belberen.hamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class list extends Activity implements B4AActivity {
	/**
	 * Points at the instance that is currently created or resumed. onCreate and onResume set it,
	 * and onPause clears it. The static handlers below reach every view wrapper through it, so
	 * they depend on it being non-null while the screen is shown.
	 */
	public static list mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout and handed off to
	 * afterFirstLayout. Each onCreate resets it to false, so a recreated instance waits for its
	 * own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag, then cleared after that event. It stays
	 * false for every later instance in the same process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by all instances of this activity in the process. It is created only by the first
	 * onCreate that finds it null, and it dispatches events and hooks to the subs below.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to the layout. It stays null until afterFirstLayout runs, and onResume
     * uses that null to tell whether creation has finished.
     */
    BA activityBA;
	ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. onCreateOptionsMenu turns each entry into a real menu item,
     * so it is only read after items have been added.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate in the
     * same process finishes that instance, so at most one copy of this screen stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answers to whether the activity_keypress and activity_keyup subs exist. Null means
     * the lookup has not been done yet, so subExists runs at most once per instance for each.
     */
    private Boolean onKeySubExist = null, onKeyUpSubExist = null;
	public Common __c = null;
public de.amberhome.navdrawer.NavigationDrawer _navi = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcantent = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public anywheresoftware.b4a.phone.PhoneEvents _check = null;
public anywheresoftware.b4a.phone.Phone.PhoneWakeState _pw = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
/**
 * Opened in _activity_create on dblogin.db in the internal directory. Every query in the button
 * handlers goes through this one connection.
 */
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Holds 1 after _activity_create. After button12 it holds the number typed in edittext1. _globals
 * resets it to 0.
 */
public static int _f = 0;
/**
 * Pasw column of the last row read from Tbl1. It is appended to the stop, resume and nomove
 * commands.
 */
public static String _ramz = "";
/**
 * Mobile column of the last row read from Tbl1. It is the number every command SMS is sent to.
 */
public static String _tell = "";
/**
 * Padding prefix chosen in _button12_click from the size of _f.
 */
public static String _sp = "";
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button11 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label12 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label10 = null;
/**
 * The verfy value of the last tblmulti row, shown after the prefix text of label10 in
 * _activity_create.
 */
public static String _l6 = "";
public anywheresoftware.b4a.objects.ButtonWrapper _button15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button17 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button18 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button20 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button19 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button21 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button22 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button26 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button25 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button24 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button23 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public b4a.example.dateutils _dateutils = null;
public com.belberen.hamed.main _main = null;
public com.belberen.hamed.select_server _select_server = null;
public com.belberen.hamed.login _login = null;
public com.belberen.hamed.home _home = null;
public com.belberen.hamed.setting _setting = null;
public com.belberen.hamed.list_coban _list_coban = null;
public com.belberen.hamed.helpsite _helpsite = null;
public com.belberen.hamed.hsms _hsms = null;
public com.belberen.hamed.maps _maps = null;
public com.belberen.hamed.multinsimcart _multinsimcart = null;
public com.belberen.hamed.doucment _doucment = null;
public com.belberen.hamed.login2 _login2 = null;
public com.belberen.hamed.parsijoomap _parsijoomap = null;
public com.belberen.hamed.radyabi _radyabi = null;
public com.belberen.hamed.rtbdrt _rtbdrt = null;
public com.belberen.hamed.signup _signup = null;
public com.belberen.hamed.simupdate _simupdate = null;
public com.belberen.hamed.site _site = null;
public com.belberen.hamed.smsrevarse _smsrevarse = null;
public com.belberen.hamed.smsrsign _smsrsign = null;
public com.belberen.hamed.starter _starter = null;
public com.belberen.hamed.tamdid _tamdid = null;
public com.belberen.hamed.up _up = null;
public com.belberen.hamed.update _update = null;
public com.belberen.hamed.utils _utils = null;
public com.belberen.hamed.verify _verify = null;
/**
 * Single cursor shared by every query in this screen. Each setObject call replaces the result set
 * the cursor pointed at before.
 */
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cur1 = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in a process finds processBA null. It builds the process BA,
		// loads the subs through loadHtSubs and sets the device scale once.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.belberen.hamed", "com.belberen.hamed.list");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (list).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout raises activity_create and clears
        // the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Drops the link to the previous activity BA so that nothing reaches a stale layout before
        // the new one exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// WaitForLayout is only scheduled here when startFromActivity returns true. It is given
		// the same runnable, so creation can also proceed from there.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls on the main handler every 5 ms until the root layout has a measured width. Then it
	 * runs afterFirstLayout exactly once per onCreate, guarded by the static afterFirstLayout
	 * flag.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// mostCurrent can be null if the activity was paused before its layout was measured,
			// so the poll stops rather than touching a missing instance.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view has not been measured yet, so the runnable re-posts
			// itself and tries again 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured size before any views are added. This keeps
			// percentages computed in the layout stable.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and the ActivityWrapper, runs process globals and then globals, and
	 * raises activity_create followed by activity_resume. Globals come first so that the view
	 * wrapper fields exist before the layout is loaded into them.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout was being measured, and
        // then only the newer one proceeds.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.belberen.hamed", "com.belberen.hamed.list");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter so the views created for this layout are numbered from zero
        // again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL event is raised only on the first create. CREATE is then raised
        // with this activity's objects, and the wrapper is reinitialized against the activity BA.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.belberen.hamed.list", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (list) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the create event, so a rotation or re-entry passes false as the
		// first-time flag.
		isFirst = false;
		// The create handler may start another activity or finish this one. The instance is
		// therefore checked again before resume is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (list) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt through reflection, so that items added
        // during activity_create appear. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Called while the create handler runs. It only records the item, and the real Android menu is
	 * built later in onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action-bar home button when an activity_actionbarhomeclick sub exists. A hook
	 * may take over menu creation entirely. Otherwise each recorded item gets a menu entry whose
	 * click raises the item's event name plus _click.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
         // A hook that returns true has built the menu itself, so the recorded items are skipped.
         if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
             return true;
		// Returning false with no recorded items tells Android to show no menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items flagged addToBar are passed to setShowAsAction, and this is only
                    // done on API 11 and later.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the BA locale, because event sub names are looked
			// up in lower case.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 /**
  * This one item id is turned into the activity_actionbarhomeclick event and reported as handled.
  * Any other item goes to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Lets a hook adjust the menu before it is shown. It always returns true so the menu is displayed.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Forwards the start callback to any registered onstart hook after the platform work.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards the stop callback to any registered onstop hook after the platform work.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Raises the focus event only when the matching sub exists, so nothing is dispatched for
     * screens that do not handle it.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Carries the lower-cased event name for one menu item. The item title is passed as the event
	 * sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Other screens pass this class to StartActivity to open this screen.
     */
    public static Class<?> getObject() {
		return list.class;
	}
    /**
     * Three-way result: true means the key was consumed, and null means it was not handled here
     * and onKeyDown should fall through to the default handling. A keypress sub that returns false
     * also leads to null here.
     */
    private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		boolean res;
        if (onKeySubExist == null) {
			onKeySubExist = processBA.subExists("activity_keypress");
		}
		if (onKeySubExist) {
            // On API 18 and later the back key is posted to the handler and reported as consumed
            // at once. The keypress sub then runs after the current key dispatch has finished.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
			android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				res = true;
			}
			else {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				res = hk.runDirectly(keyCode);
			}
			if (res)
				return true;
		}
		return null;
	}
	/**
	 * Runs the activity_keypress sub for one key code, either later through run for the posted
	 * back key or directly through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result is treated the same as true, so the key counts as consumed unless the
			// sub explicitly returns false.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
			}
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Order matters: a hook can claim the key first, then the keypress sub gets it, and only a
     * null from the handler reaches the platform default.
     */
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        Boolean res = onKeyDownHandler(keyCode, event);
        if (res != null)
            return res;
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Same pattern as onKeyDown for key release. A registered hook wins, then activity_keyup,
     * whose null or true result consumes the key.
     */
    @Override 
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null) {
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		}
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Stores the new intent so that later getIntent calls see it instead of the one that created
	 * the activity.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	/**
	 * Does nothing for an instance whose create never finished (_activity still null) or that is
	 * no longer current. Otherwise it closes message boxes, raises activity_pause with whether the
	 * activity is finishing, and clears mostCurrent.
	 */
	@Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event, so a modal Msgbox2 in a handler
		// returns instead of outliving the window.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (list) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // An instance that is only being hidden is remembered so that the next onCreate can finish
        // it. A finishing instance is not remembered.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Drops the reference so that a finished activity is not finished again by the next onCreate.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Restores mostCurrent right away, but raises activity_resume later through a posted
     * ResumeMessage. This lets the platform finish its resume first.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resumed activity weakly. When run, it raises activity_resume only if that same
     * activity is still current, so a resume queued before a newer pause or create is dropped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (list) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Forwards the result to processBA, which routes it to whatever requested it. The hook
	 * receives only the two codes and not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals below and recreates the view wrapper fields
	 * and per-activity values.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Raises one activity_permissionresult event per requested permission with its name and a flag
 * taken from comparing its grant code with 0. For example, a request for two permissions produces
 * two events.
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o;
        o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
        
}

/**
 * Runs the process globals of the main module through reflection. Any failure, such as a missing
 * class or method, is rethrown unchecked and stops activity creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}
/**
 * Loads the layout named list into the view fields. It then opens dblogin.db, registers
 * PhoneEvents under the prefix check so that send results reach _check_smssentstatus, keeps the
 * device awake and starts the update service. Finally it fills label10 from tblmulti and sets
 * which buttons are visible.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("list",mostCurrent.activityBA);
// The last argument is false, so the database must already exist in the internal folder.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dblogin.db",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._check.Initialize(processBA,"check");
mostCurrent._pw.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.StartService(processBA,update.getObject());
// _f starts at 1 on every create, after _globals has reset it to 0.
_f = 1;
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM tblmulti"));
{
// The limit is row count minus one. With 3 rows it is 2, so rows 0, 1 and 2 are read and _l6 ends
// with row 2's value. With no rows the limit is -1, the loop body never runs and _l6 keeps its
// previous value.
final int limit14 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit14; _row++) {
_cur1.setPosition(_row);
_l6 = _cur1.GetString("verfy");
 }
};
mostCurrent._label10.setText(BA.ObjectToCharSequence("ارسال دستور به خودرو: "+_l6));
// Buttons 6 to 9 start hidden and buttons 15 to 22 plus label13 start visible, whatever the layout
// file sets.
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button18.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button19.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button20.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button22.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Back closes this screen and opens the home screen. It returns false, so
 * HandleKeyDelayed.runDirectly also calls finish for this back press. For other keys, false lets
 * the key reach the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (_f==_f) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._home.getObject());
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 };
return false;
}
/**
 * Nothing is saved on pause. All state lives in the static fields and the database. Pause releases
 * the wake lock and stops the check phone events.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._pw.ReleaseKeepAlive();
mostCurrent._check.StopListening();
return "";
}
/**
 * The SEND_SMS permission maps to case 0, which takes no action, and other permissions match no
 * case. The result therefore changes nothing, and a later send still depends on the permission
 * actually held.
 */
public static String  _activity_permissionresult(String _permission,boolean _result) throws Exception{
switch (BA.switchObjectToInt(_permission,mostCurrent._rp.PERMISSION_SEND_SMS)) {
case 0: {
 break; }
}
;
return "";
}
/**
 * The views keep their state from _activity_create; resume takes up the wake lock and the check
 * phone events again.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._pw.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
mostCurrent._check.Initialize(processBA,"check");
return "";
}
/**
 * A short tap closes both input panels and only shows a hint that the button must be held. The
 * command is sent from the long-click handler.
 */
public static String  _button1_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Reads the phone number and password from Tbl1, marks button1 green and button2 white, and texts
 * the fixed POWERALM on command. Any exception in the block, including a failed query or send,
 * ends in the same toast about the missing SMS permission.
 */
public static String  _button1_longclick() throws Exception{
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
// Each pass overwrites _ramz and _tell, so after the loop they hold the last row of Tbl1. The same
// loop pattern appears in every long-click handler below.
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
// The green and white colours show which of the paired on and off buttons was used last. They are
// not stored and reset when the layout reloads.
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"POWERALM,ON,2,5,30#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e15) {
			// Records the exception for the runtime before the toast, so it can be read back later
			// through the last-exception mechanism.
			processBA.setLastException(e15);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Closes this screen and opens the settings screen. Finishing first keeps only one of the two in
 * the back stack.
 */
public static String  _button10_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._setting.getObject());
return "";
}
/**
 * Closes both input panels without sending anything.
 */
public static String  _button11_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Reads the number typed into edittext1 and texts the SPEED on command with it. Parsing goes
 * through double, so a value of 72.9 becomes 72 and the message is SPEED,ON,5,72,1#. Empty or
 * non-numeric text throws, which shows the no-value-entered toast and sends nothing.
 */
public static String  _button12_click() throws Exception{
try { mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Resetting _f first means that if parsing throws, _f is left at 0 rather than at the old speed.
_f = 0;
_f = (int) (Double.parseDouble(mostCurrent._edittext1.getText()));
// Picks the padding by the size of the value. For example, 45 falls in the second range and gives
// a single leading zero, while 150 gives a plain space.
if (_f<9) { 
_sp = " 00";
 }else if(_f>=10 && _f<=99) { 
_sp = " 0";
 }else if(_f>=100) { 
_sp = " ";
 };
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit16 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit16; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
// Marks button3 as the active choice and button4 as inactive before the message is sent.
mostCurrent._button3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"SPEED,ON,5,"+BA.NumberToString(_f)+",1#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e29) {
			processBA.setLastException(e29);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مقداری وارد نشده است"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Closes both input panels without sending anything.
 */
public static String  _button13_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Reads a distance from edittext2 and, when it is in range, asks how the alert should be delivered
 * before texting the MOVING on command. Out-of-range values only show a toast, and unparsable text
 * shows the no-value-entered toast.
 */
public static String  _button14_click() throws Exception{
int _mea = 0;
int _result = 0;
try { mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The text is parsed as double and truncated, so 250.7 becomes 250 before the range test.
_mea = (int) (Double.parseDouble(mostCurrent._edittext2.getText()));
// distance must lie between 100 and 1000 metres
if (_mea>=100 && _mea<=1000) { 
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit6 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit6; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Msgbox2 blocks until the user answers. Positive is the SMS-and-call button, cancel is the back
// button and negative is the SMS-only button.
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("هشدار به صورت"),BA.ObjectToCharSequence(""),"پیامک و تماس","بازگشت","پیامک",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// The positive choice sends mode 2. For example, a distance of 300 sends MOVING,ON,300,2#. The
// negative choice sends the same text with mode 1, and cancel sends nothing.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sms.Send(""+_tell,"MOVING,ON,"+BA.NumberToString(_mea)+",2#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else if(_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
mostCurrent._sms.Send(""+_tell,"MOVING,ON,"+BA.NumberToString(_mea)+",1#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("عدد باید بین 100 تا 1000 متر باشد."),anywheresoftware.b4a.keywords.Common.False);
 };
 } 
       catch (Exception e38) {
			processBA.setLastException(e38);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مقداری وارد نشده است"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * A short tap only closes the panels and shows the hold hint.
 */
public static String  _button15_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sets telm1 to 1 in every row of the car table and confirms with a toast. Tbl1 is still read into
 * _ramz and _tell, but no message is sent here.
 */
public static String  _button15_longclick() throws Exception{
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
// The UPDATE has no WHERE clause, so every row of the table gets the same flag.
_sql1.ExecNonQuery("UPDATE _tblcar_old_20201103 set telm1=('1')");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("قابلیت فعال شد"),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e17) {
			processBA.setLastException(e17);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * A short tap only closes the panels and shows the hold-to-disable hint.
 */
public static String  _button16_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای غیرفعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Mirror of _button15_longclick: it sets telm1 to 0 in every row of the car table and confirms
 * with a toast. No message is sent.
 */
public static String  _button16_longclick() throws Exception{
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
_sql1.ExecNonQuery("UPDATE _tblcar_old_20201103 set telm1=('0')");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("قابلیت غیرفعال شد"),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e19) {
			processBA.setLastException(e19);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * A short tap only shows the hold hint, without touching the panels.
 */
public static String  _button17_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Asks for the alert delivery mode and texts the ACCALM on command. Positive (SMS and call) sends
 * mode 3 and negative (SMS only) sends mode 1. The colour change happens only after a choice is
 * made, so cancel leaves both buttons as they were.
 */
public static String  _button17_longclick() throws Exception{
int _result = 0;
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("هشدار به صورت"),BA.ObjectToCharSequence(""),"پیامک و تماس","بازگشت","پیامک",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sms.Send(""+_tell,"ACCALM,ON,3#");
mostCurrent._button17.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button18.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else if(_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
mostCurrent._sms.Send(""+_tell,"ACCALM,ON,1#");
mostCurrent._button17.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button18.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 };
 } 
       catch (Exception e27) {
			processBA.setLastException(e27);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * A short tap only shows the hold-to-disable hint.
 */
public static String  _button18_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای غیر فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Texts the fixed ACCALM off command and marks button18 as the active one of the pair.
 */
public static String  _button18_longclick() throws Exception{
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"ACCALM,OFF#");
mostCurrent._button18.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button17.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e24) {
			processBA.setLastException(e24);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * A short tap only shows the hold hint.
 */
public static String  _button19_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه رو نگه دارید"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Marks button19 active before asking, so the colour changes even if the dialog is cancelled.
 * Positive sends SENALM on with mode 2, negative sends mode 1, and cancel sends nothing.
 */
public static String  _button19_longclick() throws Exception{
int _result = 0;
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button19.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("هشدار به صورت"),BA.ObjectToCharSequence(""),"پیامک و تماس","بازگشت","پیامک",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sms.Send(""+_tell,"SENALM,ON,2#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else if(_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
mostCurrent._sms.Send(""+_tell,"SENALM,ON,1#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 };
 } 
       catch (Exception e28) {
			processBA.setLastException(e28);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * A short tap closes both panels and shows the hold-to-disable hint.
 */
public static String  _button2_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای غیرفعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Texts the fixed POWERALM off command and marks button2 as the active one of the pair.
 */
public static String  _button2_longclick() throws Exception{
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"POWERALM,OFF#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e20) {
			processBA.setLastException(e20);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * A short tap only shows the hold-to-disable hint.
 */
public static String  _button20_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای غیرفعال سازی دکمه را نگه دارید"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Texts the fixed SENALM off command and marks button20 as the active one of the pair.
 */
public static String  _button20_longclick() throws Exception{
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button19.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"SENALM,OFF#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e24) {
			processBA.setLastException(e24);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * A short tap only shows the hold hint.
 */
public static String  _button21_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال سازی دکمه را نگه دارید"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Marks button21 active before asking. Positive sends DOORALM on with mode 2, negative with mode
 * 1, and cancel sends nothing.
 */
public static String  _button21_longclick() throws Exception{
int _result = 0;
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button22.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("هشدار به صورت"),BA.ObjectToCharSequence(""),"پیامک و تماس","بازگشت","پیامک",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sms.Send(""+_tell,"DOORALM,ON,2#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else if(_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
mostCurrent._sms.Send(""+_tell,"DOORALM,ON,1#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 };
 } 
       catch (Exception e27) {
			processBA.setLastException(e27);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * A short tap only shows the hold-to-disable hint.
 */
public static String  _button22_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای غیرفعال سازی دکمه را نگه دارید"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Texts the fixed DOORALM off command and marks button22 as the active one of the pair.
 */
public static String  _button22_longclick() throws Exception{
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button22.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"DOORALM,OFF#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e24) {
			processBA.setLastException(e24);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shows the distance panel and hides the speed panel, so only one input panel is open at a time.
 */
public static String  _button23_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * A short tap only shows the hold-to-disable hint.
 */
public static String  _button24_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای غیرفعال سازی دکمه را نگه دارید"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Texts the fixed MOVING off command, marking this button green and button23, the moving-alarm
 * button of its pair, white.
 */
public static String  _button24_longclick() throws Exception{
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button24.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button23.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"MOVING,OFF#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e24) {
			processBA.setLastException(e24);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * A short tap only shows the hold hint.
 */
public static String  _button25_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال سازی دکمه را نگه دارید"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Asks for the alert delivery mode and texts ACCOFFALM on. Positive sends mode 3, negative sends
 * mode 1, and cancel sends nothing. Before the dialog opens, this button turns green and button26
 * white.
 */
public static String  _button25_longclick() throws Exception{
int _result = 0;
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button25.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button26.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("هشدار به صورت"),BA.ObjectToCharSequence(""),"پیامک و تماس","بازگشت","پیامک",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sms.Send(""+_tell,"ACCOFFALM,ON,3#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else if(_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
mostCurrent._sms.Send(""+_tell,"ACCOFFALM,ON,1#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 };
 } 
       catch (Exception e27) {
			processBA.setLastException(e27);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * A short tap only shows the hold-to-disable hint.
 */
public static String  _button26_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای غیرفعال سازی دکمه را نگه دارید"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Texts the fixed ACCOFFALM off command, marking this button green and button25 white.
 */
public static String  _button26_longclick() throws Exception{
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button26.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button25.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"ACCOFFALM,OFF#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e24) {
			processBA.setLastException(e24);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shows the speed panel and hides the distance panel, so only one input panel is open at a time.
 */
public static String  _button3_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * A short tap closes both panels and shows the hold hint.
 */
public static String  _button4_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Texts the fixed SPEED off command and marks button4 as the active one of the speed pair.
 */
public static String  _button4_longclick() throws Exception{
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"SPEED,OFF#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e24) {
			processBA.setLastException(e24);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shows the distance panel and hides the speed panel, the same as _button23_click.
 */
public static String  _button5_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * A short tap closes both panels and shows the hold hint.
 */
public static String  _button6_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Texts nomove followed by the stored password, so the message changes whenever Pasw in the last
 * Tbl1 row changes.
 */
public static String  _button6_longclick() throws Exception{
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"nomove"+_ramz);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e24) {
			processBA.setLastException(e24);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * A short tap closes both panels and shows the hold hint.
 */
public static String  _button7_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Asks for confirmation before texting stop followed by the stored password. Only the positive
 * answer sends anything and changes the colours. The negative answer returns without sending.
 */
public static String  _button7_longclick() throws Exception{
int _result = 0;
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا از خاموش کردن ماشین مطمئن هستید؟"),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sms.Send(""+_tell,"stop"+_ramz);
mostCurrent._button7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e27) {
			processBA.setLastException(e27);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * A short tap closes both panels and shows the hold hint.
 */
public static String  _button8_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Texts resume followed by the stored password and marks button8 active against button7, reversing
 * the colours set by the stop handler.
 */
public static String  _button8_longclick() throws Exception{
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"resume"+_ramz);
mostCurrent._button8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e24) {
			processBA.setLastException(e24);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * A short tap closes both panels and shows the hold hint.
 */
public static String  _button9_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Texts a fixed help message with no password and colours only button9, since it has no paired off
 * button.
 */
public static String  _button9_longclick() throws Exception{
try { mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit7 = _cur1.getRowCount()-1;
for (int _row = 0; _row <= limit7; _row++) {
_cur1.setPosition(_row);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"help me!");
mostCurrent._button9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e22) {
			processBA.setLastException(e22);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Receives the send result for every message sent through _sms, because _check was registered
 * under the check prefix. A failure opens a modal box with the error text appended to the message,
 * and a success shows a short toast.
 */
public static String  _check_smssentstatus(boolean _isdone,String _error,String _eventname,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
if (_isdone==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیامک ارسال نشد"+_error),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیامک با موفقیت ارسال شد."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Runs through the globals event before activity_create. It gives every view and phone field a
 * fresh wrapper, and the layout load then binds these wrappers to the views. It also resets _f to
 * 0 and _l6.
 */
public static String  _globals() throws Exception{
mostCurrent._navi = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._pcantent = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._check = new anywheresoftware.b4a.phone.PhoneEvents();
mostCurrent._pw = new anywheresoftware.b4a.phone.Phone.PhoneWakeState();
_f = 0;
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._rp = new anywheresoftware.b4a.objects.RuntimePermissions();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._button12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._button13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label10 = new anywheresoftware.b4a.objects.LabelWrapper();
_l6 = "";
mostCurrent._button15 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button19 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button26 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button25 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button24 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button23 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Tapping the title label only shows a toast saying that the car type is changed from the app's
 * first screen.
 */
public static String  _label10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای تغییر نوع خودرو به صفحه اول اپلیکیشن بازگردید"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Creates the shared SQL connection and cursor objects and clears the stored password, number and
 * padding. The connection is only opened later, in _activity_create.
 */
public static String  _process_globals() throws Exception{
_cur1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_sql1 = new anywheresoftware.b4a.sql.SQL();
_ramz = "";
_tell = "";
_sp = "";
return "";
}
}
