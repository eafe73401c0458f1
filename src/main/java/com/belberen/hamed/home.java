/*
 * Runs the home screen of an Android client that controls a car-mounted device by SMS, inside the
 * B4A runtime. The lifecycle methods build one process-wide BA and, once the root layout has a
 * measured size, a per-instance BA. They then raise the script events globals, activity_create and
 * activity_resume, which land in the static underscore methods further down. Those methods read
 * login, car and admin settings from a bundled SQLite database, build SMS command strings from
 * them and send them on button long-presses. All state is shared through static fields and the
 * static mostCurrent instance, so handlers only work while an instance is current and after
 * activity_create has run.
 */
package com.belberen.hamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class home extends android.app.Activity 
	implements B4AActivity{
	/**
	 * Instance currently in the foreground. It is set in onCreate and onResume and cleared in
	 * onPause. The static handlers reach every view through it, so a handler run while it is null
	 * fails with a NullPointerException.
	 */
	public static home mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero width. Each onCreate resets it, so a recreated
	 * activity waits for its own layout before any script event runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to that
	 * event as the first-time flag and cleared right after, so every later recreation gets false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built by the first onCreate and reused by every later instance. It owns the
	 * sub table, the hooks and the paused flag that the event methods consult.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to the layout. It stays null until afterFirstLayout runs, and onResume
     * relies on that to tell a fresh create from a real resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem while activity_create runs, and turned into real menu entries only in
     * onCreateOptionsMenu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that was paused without finishing. The next onCreate finishes it so
     * only one home instance stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answer to whether an activity_keypress sub exists. Null means not looked up yet, so
     * the lookup costs one call per instance; onKeyUpSubExist does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Only the first instance in the process creates processBA and loads the sub table. Later
        // instances reuse it and instead finish an older instance still recorded in previousOne,
        // unless that reference has been collected or points at this instance.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.belberen.hamed", "com.belberen.hamed.home");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (home).");
				p.finish();
			}
		}
        // The BA stays paused until afterFirstLayout or a ResumeMessage clears the flag, so the
        // resume path is the only place that unpauses it.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // A window feature must be requested before setContentView. Android throws if it is
        // requested after content is set, so this line cannot move below the layout setup.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Drops the shared link to any previous activity BA; afterFirstLayout installs the new one
        // once the layout is measured.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        // WaitForLayout is handed to the starter helper. Only when startFromActivity returns true
        // is the first poll posted from here, 5 ms later.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }
    /**
     * Polls every 5 ms until the root layout has a non-zero width. It then fixes the layout params
     * to the measured width and height and runs afterFirstLayout once per create.
     */
    static class WaitForLayout implements Runnable {
		public void run() {
			// A runnable that arrives again after a successful pass stops here, so
			// afterFirstLayout does not run twice for one create.
			if (afterFirstLayout)
				return;
			// After onPause mostCurrent is null, and polling simply ends without rescheduling.
			if (mostCurrent == null)
				return;
			// Width 0 means no layout pass has happened yet. A post that lands before the first
			// pass sees 0 and reschedules itself 5 ms later; it repeats until a size appears.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured size is written into the params so the root keeps that size for the
			// layout loaded in activity_create.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and raises, in order, the globals event, activity_create and
	 * activity_resume. The check against mostCurrent is repeated after activity_create because
	 * that event runs script code. If this instance is no longer current by then, the resume step
	 * is skipped.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.belberen.hamed", "com.belberen.hamed.home");
        // The shared BA holds the new activity BA only weakly, so it does not keep a destroyed
        // activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View id numbering restarts at 0 for each instance built here.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Only in shell mode are the SHELL and CREATE events raised and the activity wrapper
        // rebound; SHELL is raised just on the first create of the process.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.belberen.hamed.home", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // activity_create dereferences _sql1, the cursor wrappers, _rp and _prmodel, so these must
        // already exist when that event is raised. _process_globals is what creates them.
        initializeProcessGlobals();		
        // Raises globals, which runs _globals and gives every view field a fresh wrapper before
        // activity_create loads the layout into them.
        initializeGlobals();
        
        BA.LogInfo("** Activity (home) Create, isFirst = " + isFirst + " **");
        // isFirst goes in as the first-time argument; the activity_create shown here does not
        // branch on it.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (home) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11. It is called by reflection so the menu is
        // rebuilt from items added during activity_create, and any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items are only collected here; the list is created lazily on the first add.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Enables the action bar home button only when the script has an
            // activity_actionbarhomeclick sub. ActionBar is reached by reflection, and any failure
            // is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation, and none of the collected items are
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false tells Android to show no menu when nothing was added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
			            // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, applied only to items
			            // flagged addToBar and only from API 11.
			            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with the BA culture, matching the lower-case names used
			// for sub lookup; an item with event name Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
     // android.R.id.home is the action bar home button; the press is consumed and forwarded as
     // activity_actionbarhomeclick.
     if (item.getItemId() == android.R.id.home) {
         processBA.raiseEvent(null, "activity_actionbarhomeclick");
         return true;
     }
     else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Hooks get a chance to adjust the menu. The method always returns true, so Android always
    // shows it.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when the script defines the sub, which avoids a lookup
       // miss on every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Forwards a menu click as <eventName>_click with the item title as sender. It always returns
	 * true, so the click counts as handled.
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
     * Other modules start this activity by passing this class to StartActivity, as this file does
     * with the getObject of maps, setting and others.
     */
    public static Class<?> getObject() {
		return home.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hooks are asked first. Then, if activity_keypress exists, the script decides. Back on
        // API 18 and later is answered true at once and the script runs on a later handler turn.
        // Other keys run synchronously and fall back to the default handling when the script
        // returns false.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from the script means consumed. False on Back finishes the
		 * activity and still reports consumed; false on any other key returns false so onKeyDown
		 * passes the key on. For a confirmed Back, _activity_keypress returns false, so finish()
		 * is called here as well.
		 */
		public boolean runDirectly(int keyCode) {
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
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Mirrors onKeyDown without the Back special case: a null or true result from
        // activity_keyup consumes the key, and false falls back to the default handling.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return this newest one instead
		// of the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Nothing is raised for an instance whose layout never finished (_activity still null) or
        // that has already been replaced as current.
        if (_activity == null || this != mostCurrent)
            return;
		// Any open message box is dismissed before the script pause event runs.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (home) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Cleared so static handlers and any pending ResumeMessage see no current instance while
        // paused.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it; a finishing one will be destroyed anyway.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
   
	@Override 
	public void onDestroy() {
        super.onDestroy();
		// Forgets the previous instance so a later onCreate has nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is raised through a posted message rather than inline, so it runs after
        	// onResume has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);

	}
    /**
     * Holds the instance weakly. When the post runs it does nothing if no instance is current, if
     * a different one became current, or if the activity was collected.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			home mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (home) Resume **");
		    if (mc != mostCurrent)
                    return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA gets the full result including the data intent; hooks receive only the request
		// and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// The globals event is routed to _globals, which resets all activity-level fields.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
	/**
	 * Raises activity_permissionresult once per requested permission with a flag that is true when
	 * the grant code is 0 (PERMISSION_GRANTED). Grants {0, -1} for two permissions produce (first,
	 * true) then (second, false). Both arrays are walked by the same index.
	 */
	public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
			Object[] o;
            o = new Object[] {permissions[i], (grantResults[i] == 0)};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
                            
        }
    }
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * _cur1, _cur2, _cur3 and _cursor1 are shared static wrappers. Each handler points them at a new
 * query with setObject, so a value read through one is only valid until the next handler reuses
 * it.
 */
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cur1 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public flm.b4a.cache.Cache _cache = null;
/**
 * Memory and disk sizes for _cache; they are set in _globals and read in activity_create.
 */
public static int _memorysize = 0;
public static int _disksize = 0;
public anywheresoftware.b4j.object.JavaObject _nativeme = null;
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * _ramz, _tell and _user hold the Pasw, Mobile and User columns copied from Tbl1 by whichever
 * method ran last. Most SMS handlers reread them just before sending.
 */
public static String _ramz = "";
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public static String _tell = "";
public static String _user = "";
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cur3 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cur2 = null;
public de.amberhome.navdrawer.NavigationDrawer _navi = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcantent = null;
public anywheresoftware.b4a.phone.PhoneEvents _check = null;
public static com.reza.sh.alarm.models.AlarmModel _prmodel = null;
public anywheresoftware.b4a.phone.Phone.PhoneWakeState _pw = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button12 = null;
/**
 * Set to 1 just before the maps activity is started.
 */
public static int _sdff = 0;
/**
 * Protocol selector read from tblcar row id 1, column txtm5. The values 1 and 2 pick different
 * command strings and buttons in activity_create; any other value leaves the command strings
 * empty.
 */
public static int _sps = 0;
/**
 * Set to 1 before main is restarted after a device change in listview1_itemclick.
 */
public static int _ntf = 0;
public static String _car = "";
public static int _f = 0;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button18 = null;
public com.reza.sh.alarm.Alarmclass _pralarm = null;
public com.reza.sh.alarm.utils.PowerModel _prbatty = null;
public com.jokar.appcompat.wrapper.MaterialButtonWrapper _jk_acbutton2 = null;
public com.jokar.appcompat.wrapper.MaterialButtonWrapper _jk_acbutton1 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _tface = null;
public static String _mobilemu = "";
public static String _carmu = "";
public static String _spmu = "";
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public static String _num_db = "";
/**
 * _lockst through _positonsst are the SMS bodies sent by the long-press handlers of buttons 1, 2,
 * 7, 8, 12 and 14. activity_create or listview1_itemclick fills them, and _globals empties them
 * again for every new instance.
 */
public static String _lockst = "";
public static String _unlockst = "";
public static String _armst = "";
public static String _unarmst = "";
public static String _positonsst = "";
public anywheresoftware.b4a.objects.LabelWrapper _label10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button14 = null;
public static int _ddastrasi = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _btnalarm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btntaeed = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btncancell = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _offlinelbl = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnhelp = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_multi_admin = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_modir1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_modir2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_modir3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_modirall = null;
/**
 * Set to 1 by a long press on button1 and 2 by one on button2; _globals resets it to 0. The
 * btn_modir handlers send activate or deactivate commands according to it, and send nothing at 0.
 */
public static int _lockunlock = 0;
/**
 * Pasw and Pasw2 of the _Tbl1_old table, loaded in activity_create. The value "0" disables the
 * matching admin button and makes btn_modirall skip that slot.
 */
public static String _twomodir = "";
public static String _threemodir = "";
public anywheresoftware.b4a.objects.ButtonWrapper _btn_close_pnlstop = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnenginstop = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnenginstart = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_stop = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public b4a.example.dateutils _dateutils = null;
public com.belberen.hamed.main _main = null;
public com.belberen.hamed.select_server _select_server = null;
public com.belberen.hamed.login _login = null;
public com.belberen.hamed.setting _setting = null;
public com.belberen.hamed.list _list = null;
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
 * Looks up <package>.main by reflection and invokes its static initializeProcessGlobals. Any
 * reflective failure, including an exception thrown inside that method, is rethrown unchecked, so
 * activity creation aborts.
 */
public static void initializeProcessGlobals() {
		try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Runs on every create, after _globals. It loads the Home layout, then reads the database to
 * choose the SMS protocol, schedule background work, run first-run admin registration and set the
 * multi-admin buttons. The layout must load before any view field is used, and _sql1 must be
 * opened before the first query.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Home",mostCurrent.activityBA);
// _memorysize is 50 from _globals, so the byte cast keeps it intact; a value above 127 would wrap
// negative. The disk cache is cleared on every create.
mostCurrent._cache.Initialize(processBA,(byte) (_memorysize),_disksize,"");
mostCurrent._cache.ClearDiskCache();
// The database is copied from assets only when no internal copy exists, so later updates survive
// restarts. Initialize below is told not to create a new file, so it relies on this copy.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dblogin.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dblogin.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dblogin.db");
 };
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dblogin.db",anywheresoftware.b4a.keywords.Common.False);
// Registers phone events under the prefix check; sent-SMS results arrive in _check_smssentstatus.
mostCurrent._check.Initialize(processBA,"check");
// _oid starts as "1". The loop overwrites it with each row's User, so several rows leave the last
// row's value and no rows leave "1".
String _oid = BA.NumberToString(1);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit60 = _cur1.getRowCount()-1;
// The loop visits rows 0 to rowCount-1, and only the last row's values survive. With 0 rows the
// limit is -1 and the body never runs. All the loops below follow this pattern.
for (int _i = 0; _i <= limit60; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_oid = _cur1.GetString("User");
 }
};
// The offline marker is shown only when the login module recorded _offlinecheck 1.
if (mostCurrent._login._offlinecheck==1) { 
mostCurrent._offlinelbl.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
// Only tblcar row id 1 is read here; listview1_itemclick writes the protocol code into that same
// row.
_cur3.setObject(_sql1.ExecQuery("SELECT * FROM tblcar WHERE id=1"));
{
final int limit75 = _cur3.getRowCount()-1;
for (int _i = 0; _i <= limit75; _i++) {
_cur3.setPosition(_i);
_sps = _cur3.GetInt("txtm5");
 }
};
anywheresoftware.b4a.keywords.Common.LogImpl("22883634",BA.NumberToString(_sps),0);
if (_sps==1) { 
// Protocol 1 replaces the first character of _oid with 98. User "0123" gives "CENTER,A,98123#",
// and an empty Tbl1 leaves _oid "1", giving "CENTER,A,98#". An empty User makes substring(1)
// throw.
_lockst = "CENTER,A,98"+_oid.substring(1)+"#";
_unlockst = "CENTER,D#";
_armst = "777#";
_unarmst = "888#";
_positonsst = "URL#";
// Protocol 1 hides buttons 7, 8 and 12 and shows 13 and 14, the call and position buttons.
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button14.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_sps==2) { 
// Protocol 2 appends the Pasw value to fixed keywords. Pasw "1234" gives "Arm1234", "Disarm1234",
// "position1234", "Monitor1234" and "Tracker1234".
_lockst = "Arm"+_ramz;
_unlockst = "Disarm"+_ramz;
_positonsst = "position"+_ramz;
_armst = "Monitor"+_ramz;
_unarmst = "Tracker"+_ramz;
// Padding arrays are left, top, right, bottom in dip: button12 gets 45 at the bottom, buttons 1
// and 2 get 10 at the top. Button12 is then brought in front of overlapping views.
mostCurrent._button12.setPadding(new int[]{anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.DipToCurrent(45)});
mostCurrent._button1.setPadding(new int[]{anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.DipToCurrent(10),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.DipToCurrent(0)});
mostCurrent._button2.setPadding(new int[]{anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.DipToCurrent(10),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.DipToCurrent(0)});
mostCurrent._button12.BringToFront();
 };};
// _prmodel is tied to the hsms component. _pralarm then sets a repeating RTC wakeup alarm for it
// with the update-current flag, and this runs again on every create.
_prmodel.initialize(processBA,mostCurrent._hsms.getObject());
mostCurrent._pralarm.setRepeating(_prmodel,mostCurrent._pralarm.AlarmManager_RTC_WAKEUP,mostCurrent._pralarm.FLAG_UPDATE_CURRENT,2,mostCurrent._pralarm.TimeUnit_SECONDS,1,1);
// Starts the update service and asks PhoneWakeState to keep the device awake with the bright flag
// set.
anywheresoftware.b4a.keywords.Common.StartService(processBA,mostCurrent._update.getObject());
mostCurrent._pw.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
// The permission answer comes back later through onRequestPermissionsResult; the code below does
// not wait for it.
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_f = 1;
// tbl3's adminsms steers first-run handling. "0" registers this phone as admin and shows panel3,
// and "1" switches to simupdate. Any other value skips both, and panel3's buttons store "2".
_cursor1.setObject(_sql1.ExecQuery("SELECT * FROM tbl3"));
_cursor1.setPosition(0);
String _adminsms = "";
{
final int limit99 = _cursor1.getRowCount()-1;
for (int _i = 0; _i <= limit99; _i++) {
_cursor1.setPosition(_i);
_adminsms = _cursor1.GetString("adminsms");
 }
};
anywheresoftware.b4a.keywords.Common.LogImpl("22883710",_adminsms,0);
if ((_adminsms).equals("0")) { 
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit110 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit110; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
_user = _cur1.GetString("User");
 }
};
if (_f==_f) { 
// Two forms of the user's number are built from Tbl1's User. User "0123" gives "+98123" and
// "98123"; an empty User makes substring(1) throw.
String _phone_numbwr = "+98"+_user.substring(1);
String _phone_numbwr2 = "98"+_user.substring(1);
// Protocol 1 sends two registration commands with the 98 form, and protocol 2 sends one Admin
// command with the password and the +98 form. Any other protocol sends nothing, but the toast is
// still shown.
if (_sps==1) { 
mostCurrent._sms.Send(""+_tell,"SOS,A,"+_phone_numbwr2+",,#");
mostCurrent._sms.Send(""+_tell,"CENTER,A,"+_phone_numbwr2+"#");
 }else 
{ 
if (_sps==2) { 
mostCurrent._sms.Send(""+_tell,"Admin"+_ramz+" "+_phone_numbwr);
 };};
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0634\u0645\u0627 \u0627\u062f\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0634\u062f. \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u062f\u0645\u06cc\u0646 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f."),anywheresoftware.b4a.keywords.Common.False);
 };
// panel3 appears only on this first-run path; btntaeed or btncancell later store "2" so it is not
// shown again.
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
_cur2.setObject(_sql1.ExecQuery("SELECT * FROM tblmulti"));
_cur2.setPosition(0);
// Only the first tblmulti row's mbt is checked. "0" copies the device mobile from Tbl1 into mb1 of
// every tblmulti row and sets mbt to '1', so the copy happens once. A failure is recorded and
// shown as a toast.
if ((_cur2.GetString("mbt")).equals("0")) { 
try { 
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit121 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit121; _i++) {
_cur1.setPosition(_i);
_tell = _cur1.GetString("Mobile");
 }
};
_sql1.ExecNonQuery2("UPDATE tblmulti SET mb1=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_tell}));
_sql1.ExecNonQuery("UPDATE tblmulti SET mbt='1'");
 } 
       catch (Exception e132) {
			processBA.setLastException(e132);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(""),anywheresoftware.b4a.keywords.Common.False);
 };
 };
 }else 
{ 
// With adminsms "1" this activity finishes and simupdate starts, but the rest of activity_create
// still runs on the finishing instance.
if ((_adminsms).equals("1")) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._simupdate.getObject());
 };};
// codsim of the last tblmulti row decides whether button18, which opens the car list, is shown. It
// is parsed as a double and truncated, so "1" or "1.0" shows it, and a non-numeric value throws
// NumberFormatException out of activity_create.
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM tblmulti"));
_cur1.setPosition(0);
int _oidx = 0;
{
final int limit140 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit140; _i++) {
_cur1.setPosition(_i);
_oidx = (int)(Double.parseDouble(_cur1.GetString("codsim")));
 }
};
if (_oidx==Double.parseDouble("1")) { 
mostCurrent._button18.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._button18.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
// button18's caption is the verfy value of the last tblmulti row; listview1_itemclick writes that
// column and _setcounter resets it.
_cur3.setObject(_sql1.ExecQuery("SELECT * FROM tblmulti"));
{
final int limit152 = _cur3.getRowCount()-1;
for (int _i = 0; _i <= limit152; _i++) {
_cur3.setPosition(_i);
mostCurrent._car = _cur3.GetString("verfy");
 }
};
mostCurrent._button18.setText(BA.ObjectToCharSequence(mostCurrent._car));
// Admin slot passwords come from the last row of the _Tbl1_old table. They are logged and kept in
// _twomodir and _threemodir for btn_modirall.
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM _Tbl1_old_20210117_1"));
{
final int limit157 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit157; _i++) {
_cur1.setPosition(_i);
_twomodir = _cur1.GetString("Pasw");
_threemodir = _cur1.GetString("Pasw2");
 }
};
anywheresoftware.b4a.keywords.Common.LogImpl("22883820",_twomodir+"<<<",0);
anywheresoftware.b4a.keywords.Common.LogImpl("22883821",_threemodir+"<<<",0);
// A stored "0" means the slot is empty, so the matching button is disabled and greyed.
if ((_twomodir).equals(BA.NumberToString(0))) {
mostCurrent._btn_modir2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_modir2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
 };
if ((_threemodir).equals(BA.NumberToString(0))) {
mostCurrent._btn_modir3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._btn_modir3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Back shows a blocking yes/no box. Yes exits the application and returns false, so runDirectly
 * also calls finish(); any other answer returns true and the activity stays. Other keys return
 * false for default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==KeyCodes.KEYCODE_BACK) { 
int _answer = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0642\u0635\u062f \u062e\u0631\u0648\u062c \u062f\u0627\u0631\u06cc\u062f"),BA.ObjectToCharSequence(""),"\u0628\u0644\u0647","\u062e\u06cc\u0631","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_answer==DialogResponse.POSITIVE) {
anywheresoftware.b4a.keywords.Common.ExitApplication();
return false;
 }
return true;
 }
return false;
}
/**
 * The framework raises these from onPause and ResumeMessage. Pause releases the wake lock and stops
 * the check phone events; resume takes both up again.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._pw.ReleaseKeepAlive();
mostCurrent._check.StopListening();
return "";
}
public static String  _activity_permissionresult(String _permission,boolean _result) throws Exception{
if (_permission.equals("android.permission.SEND_SMS")) {
 }
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._pw.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
mostCurrent._check.Initialize(processBA,"check");
return "";
}
/**
 * Hides the stop panel and sends it behind the other views, undoing _button4_click.
 */
public static String  _btn_close_pnlstop_click() throws Exception{
mostCurrent._pnl_stop.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_stop.SendToBack();
return "";
}
/**
 * Admin slot 1 reads Mobile from the _Tbl1_old table and the device number from Tbl1. _lockunlock
 * 1 sends CENTER,A,<Mobile>#, and 2 sends CENTER,D#. The panel closes in every case, including 0,
 * where nothing is sent.
 */
public static String  _btn_modir1_click() throws Exception{
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM _Tbl1_old_20210117_1"));
String _mobile = "";
{
final int limit5 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit5; _i++) {
_cur1.setPosition(_i);
_mobile = _cur1.GetString("Mobile");
 }
};
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit12 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit12; _i++) {
_cur1.setPosition(_i);
_tell = _cur1.GetString("Mobile");
 }
};
anywheresoftware.b4a.keywords.Common.LogImpl("23866639",_mobile,0);
anywheresoftware.b4a.keywords.Common.LogImpl("23866640",_tell,0);
if (_lockunlock==1) { 
mostCurrent._sms.Send(""+_tell,"CENTER,A,"+_mobile+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0633\u06cc\u0633\u062a\u0645 \u0628\u0631\u0627\u06cc \u0627\u062f\u0645\u06cc\u0646 1 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 }else 
{ 
if (_lockunlock==2) { 
mostCurrent._sms.Send(""+_tell,"CENTER,D#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0633\u06cc\u0633\u062a\u0645 \u0628\u0631\u0627\u06cc \u0627\u062f\u0645\u06cc\u0646 1 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };};
mostCurrent._pnl_multi_admin.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Slot 2 uses Pasw of the _Tbl1_old table as its number and, like slot 1, sends to the device
 * Mobile read from Tbl1.
 */
public static String  _btn_modir2_click() throws Exception{
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM _Tbl1_old_20210117_1"));
String _pasw2 = "";
{
final int limit6 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit6; _i++) {
_cur1.setPosition(_i);
_pasw2 = _cur1.GetString("Pasw");
 }
};
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
_cur1.setPosition(0);
_tell = _cur1.GetString("Mobile");
if (_lockunlock==1) { 
mostCurrent._sms.Send(""+_tell,"CENTER,A2,"+_pasw2+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0633\u06cc\u0633\u062a\u0645 \u0628\u0631\u0627\u06cc \u0627\u062f\u0645\u06cc\u0646 2 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 }else 
{ 
if (_lockunlock==2) { 
mostCurrent._sms.Send(""+_tell,"CENTER,D2#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0633\u06cc\u0633\u062a\u0645 \u0628\u0631\u0627\u06cc \u0627\u062f\u0645\u06cc\u0646 2 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };};
mostCurrent._pnl_multi_admin.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same as slot 2 but with Pasw2 and the A3 or D3 commands, again sent to Tbl1's Mobile.
 */
public static String  _btn_modir3_click() throws Exception{
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM _Tbl1_old_20210117_1"));
String _pasw3 = "";
{
final int limit6 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit6; _i++) {
_cur1.setPosition(_i);
_pasw3 = _cur1.GetString("Pasw2");
 }
};
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
_cur1.setPosition(0);
_tell = _cur1.GetString("Mobile");
if (_lockunlock==1) { 
mostCurrent._sms.Send(""+_tell,"CENTER,A3,"+_pasw3+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0633\u06cc\u0633\u062a\u0645 \u0628\u0631\u0627\u06cc \u0627\u062f\u0645\u06cc\u0646 3 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 }else 
{ 
if (_lockunlock==2) { 
mostCurrent._sms.Send(""+_tell,"CENTER,D3#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0633\u06cc\u0633\u062a\u0645 \u0628\u0631\u0627\u06cc \u0627\u062f\u0645\u06cc\u0646 3 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };};
mostCurrent._pnl_multi_admin.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sends to all admin slots at once. A Pasw or Pasw2 of "0" becomes an empty string, and the A2/A3
 * or D2/D3 messages are skipped when _twomodir or _threemodir is "0". With _lockunlock 1, Pasw "0"
 * and Pasw2 "0345", it sends CENTER,A,<Mobile># and CENTER,A3,0345#.
 */
public static String  _btn_modirall_click() throws Exception{
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM _Tbl1_old_20210117_1"));
String _mobile = "";
String _pasw = "";
String _pasw2 = "";
{
final int limit8 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit8; _i++) {
_cur1.setPosition(_i);
_mobile = _cur1.GetString("Mobile");
_pasw = BA.ObjectToString((((_cur1.GetString("Pasw")).equals(BA.NumberToString(0)) ? false : true) ? _cur1.GetString("Pasw") : ""));
_pasw2 = BA.ObjectToString((((_cur1.GetString("Pasw2")).equals(BA.NumberToString(0)) ? false : true) ? _cur1.GetString("Pasw2") : ""));
 }
};
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
_cur1.setPosition(0);
_tell = _cur1.GetString("Mobile");
if (_lockunlock==1) { 
mostCurrent._sms.Send(""+_tell,"CENTER,A,"+_mobile+"#");
if ((_twomodir).equals(BA.NumberToString(0)) == false) { 
mostCurrent._sms.Send(""+_tell,"CENTER,A2,"+_pasw+"#");
 };
if ((_threemodir).equals(BA.NumberToString(0)) == false) { 
mostCurrent._sms.Send(""+_tell,"CENTER,A3,"+_pasw2+"#");
 };
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0633\u06cc\u0633\u062a\u0645 \u0628\u0631\u0627\u06cc \u0647\u0645\u0647 \u0627\u062f\u0645\u06cc\u0646 \u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 }else 
{ 
if (_lockunlock==2) { 
mostCurrent._sms.Send(""+_tell,"CENTER,D#");
if ((_twomodir).equals(BA.NumberToString(0)) == false) { 
mostCurrent._sms.Send(""+_tell,"CENTER,D2#");
 };
if ((_threemodir).equals(BA.NumberToString(0)) == false) { 
mostCurrent._sms.Send(""+_tell,"CENTER,D3#");
 };
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0633\u06cc\u0633\u062a\u0645 \u0628\u0631\u0627\u06cc \u0647\u0645\u0647 \u0627\u062f\u0645\u06cc\u0646 \u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };};
mostCurrent._pnl_multi_admin.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Storing adminsms '2' makes later creates skip the first-run branch; panel3 is hidden right away.
 */
public static String  _btncancell_click() throws Exception{
_sql1.ExecNonQuery("UPDATE tbl3 SET adminsms='2'");
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Rereads the last Tbl1 row and sends RELAY,0# to its Mobile. Any exception in the block, from the
 * query or from the send, is recorded and reported with a toast instead of propagating.
 */
public static String  _btnenginstart_click() throws Exception{
try { 
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit16 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit16; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"RELAY,0#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(false);
 }else {
return BA.ObjectToString(true);
 }} 
       catch (Exception e15) {
			processBA.setLastException(e15);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0644\u0627\u0632\u0645 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0631\u0627 \u0646\u062f\u0627\u062f\u0647 \u0627\u06cc\u062f."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _btnenginstart_click, but it sends RELAY,1#.
 */
public static String  _btnenginstop_click() throws Exception{
try { 
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit16 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit16; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"RELAY,1#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(false);
 }else {
return BA.ObjectToString(true);
 }} 
       catch (Exception e15) {
			processBA.setLastException(e15);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0644\u0627\u0632\u0645 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0631\u0627 \u0646\u062f\u0627\u062f\u0647 \u0627\u06cc\u062f."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Finishes this activity before starting helpsite, so Back from there does not return here.
 */
public static String  _btnhelp_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._helpsite.getObject());
return "";
}
/**
 * Starts the resumable sub with no parent; it runs until its first WaitFor and then returns
 * control to the UI.
 */
public static void  _btntaeed_click() throws Exception{
ResumableSub_btntaeed_Click rsub = new ResumableSub_btntaeed_Click(null);
rsub.resume(processBA, null);
}
// Resumable sub: waits for the draw-over permission, opens the battery optimisation settings if available,
// then requests storage permissions and hides the admin panel.
public static class ResumableSub_btntaeed_Click extends BA.ResumableSub {
public ResumableSub_btntaeed_Click(com.belberen.hamed.home parent) {
this.parent = parent;
}
com.belberen.hamed.home parent;
/**
 * Draw-over permission requester; its _getpermission result is awaited through the complete event.
 */
com.belberen.hamed.requestdrawoverpermission _c = null;
boolean _success = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

// Starts the permission request and parks in state 11. The sub is resumed when complete fires,
// with the result in result[0].
case 0:
this.state = 1;
_c = new com.belberen.hamed.requestdrawoverpermission();
_c._initialize(processBA);
Common.WaitFor("complete", processBA, this, _c._getpermission());
this.state = 11;
return;
case 11:
this.state = 1;
_success = (Boolean) result[0];
break;

// The battery settings path runs only when PowerManageIntent returns an intent; otherwise it goes
// straight to state 10.
case 1:
this.state = 10;
if (mostCurrent._prbatty.PowerManageIntent() != null) { 
this.state = 3;
 }
break;

case 3:
this.state = 4;
break;

// catchState 8 is armed before state 6, so a failure to open the battery settings is logged in
// state 8 and the sub continues.
case 4:
this.state = 9;
this.catchState = 8;
this.state = 6;
break;

case 6:
this.state = 9;
this.catchState = 8;
Common.StartActivity(processBA,mostCurrent._prbatty.PowerManageIntent());
break;

// Logs the recorded exception and disarms the catch before going on to state 10.
case 8:
this.state = 9;
this.catchState = 0;
Common.LogImpl("25963787",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
break;

case 9:
this.state = 10;
this.catchState = 0;
break;

// Requests both storage permissions without waiting for answers, then stores adminsms '2' so the
// first-run panel does not reappear and hides panel3. State -1 ends the sub on the next pass.
case 10:
this.state = -1;
_rp.CheckAndRequest(processBA,"android.permission.READ_EXTERNAL_STORAGE");
_rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
_sql1.ExecNonQuery("UPDATE tbl3 SET adminsms='2'");
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
break;

        }
        } catch (Exception e) {
            // With no catch armed the exception leaves resume; otherwise the state machine jumps
            // to the catch state and keeps looping.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}
public static void  _complete(boolean _success) throws Exception{
}
/**
 * A short press only shows a hint toast, the same text for protocols 1 and 2, and sends nothing;
 * the command goes out from _button1_longclick.
 */
public static String  _button1_click() throws Exception{
if (_sps==1) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0633\u062a\u0648\u0631 \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0633\u06cc\u0633\u062a\u0645 - \u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f.)"),anywheresoftware.b4a.keywords.Common.False);
 }else 
{ 
if (_sps==2) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0633\u062a\u0648\u0631 \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0633\u06cc\u0633\u062a\u0645 - \u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f.)"),anywheresoftware.b4a.keywords.Common.False);
 };};
return "";
}
/**
 * Sets _lockunlock to 1 first, so the admin buttons know to activate. The User column of the last
 * _Tbl1_old row picks the mode: "0" sends _lockst right away, and "2" opens pnl_multi_admin with
 * activate captions. Other values only set _lockunlock.
 */
public static String  _button1_longclick() throws Exception{
_lockunlock = 1;
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM _Tbl1_old_20210117_1"));
String _usertype = "";
{
final int limit7 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit7; _i++) {
_cur1.setPosition(_i);
_usertype = _cur1.GetString("User");
 }
};
if ((_usertype).equals("0")) {
try { 
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit16 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit16; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
anywheresoftware.b4a.keywords.Common.LogImpl("23670034",_tell,0);
if (_f==_f) { 
// Button1 turns green and button2 white as soon as the send is issued; delivery is reported later
// by _check_smssentstatus.
mostCurrent._sms.Send(""+_tell,""+_lockst);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// telm1 of the last row in the _tblcar_old table is parsed as a number, and 1 also sends RELAY,1#.
// A non-numeric value throws after the lock SMS has gone out, and the catch shows the toast.
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM _tblcar_old_20201103"));
int _telm1int = 0;
{
final int limit37 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit37; _i++) {
_cur1.setPosition(_i);
_telm1int = (int)(Double.parseDouble(_cur1.GetString("telm1")));
 }
};
if (_telm1int==1) { 
mostCurrent._sms.Send(""+_tell,"RELAY,1#");
}
;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(false);
 }
return BA.ObjectToString(true);
} 
       catch (Exception e47) {
			processBA.setLastException(e47);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0644\u0627\u0632\u0645 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0631\u0627 \u0646\u062f\u0627\u062f\u0647 \u0627\u06cc\u062f."),anywheresoftware.b4a.keywords.Common.False);
 };
 }else if ((_usertype).equals("2")) { 
mostCurrent._pnl_multi_admin.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_modir1.setText(BA.ObjectToCharSequence("\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0627\u062f\u0645\u06cc\u0646 1"));
mostCurrent._btn_modir2.setText(BA.ObjectToCharSequence("\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0627\u062f\u0645\u06cc\u0646 2"));
mostCurrent._btn_modir3.setText(BA.ObjectToCharSequence("\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0627\u062f\u0645\u06cc\u0646 3"));
mostCurrent._btn_modirall.setText(BA.ObjectToCharSequence("\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647"));
 }
return "";
}
/**
 * Shows button5 and hides buttons 9 and 10; _button11_click also hides itself.
 */
public static String  _button10_click() throws Exception{
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button10.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _button11_click() throws Exception{
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Hint only; the position request is sent by the long press.
 */
public static String  _button12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0633\u062a\u0648\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u0642\u0639\u06cc\u062a - \u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sends _positonsst to the Tbl1 mobile. It stays an empty message when _sps was neither 1 nor 2.
 */
public static String  _button12_longclick() throws Exception{
try { 
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit15 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit15; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,""+_positonsst);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(false);
 }else {
return BA.ObjectToString(true);
 }} 
       catch (Exception e17) {
			processBA.setLastException(e17);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0644\u0627\u0632\u0645 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0631\u0627 \u0646\u062f\u0627\u062f\u0647 \u0627\u06cc\u062f."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _button13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0646\u0648\u062f \u0635\u062f\u0627\u06cc \u062f\u0627\u062e\u0644 \u062e\u0648\u062f\u0631\u0648 - \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0633 \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Opens a VIEW intent for tel:0 followed by the Tbl1 mobile, so Mobile "9123" dials "09123". The
 * SEND_SMS request made first does not gate the dial.
 */
public static String  _button13_longclick() throws Exception{
try { 
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit10 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit10; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
anywheresoftware.b4a.objects.IntentWrapper _makedial = new anywheresoftware.b4a.objects.IntentWrapper();
_makedial.Initialize("android.intent.action.VIEW","tel:0"+_tell);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_makedial.getObject());
 } 
       catch (Exception e19) {
			processBA.setLastException(e19);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0644\u0627\u0632\u0645 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0631\u0627 \u0646\u062f\u0627\u062f\u0647 \u0627\u06cc\u062f."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _button14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0633\u062a\u0648\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u0642\u0639\u06cc\u062a - \u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same send as _button12_longclick; button14 is the position button shown for protocol 1.
 */
public static String  _button14_longclick() throws Exception{
try { 
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit16 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit16; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,""+_positonsst);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(false);
 }else {
return BA.ObjectToString(true);
 }} 
       catch (Exception e17) {
			processBA.setLastException(e17);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0644\u0627\u0632\u0645 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0631\u0627 \u0646\u062f\u0627\u062f\u0647 \u0627\u06cc\u062f."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Toggles the car list, and _load_data rebuilds it on both opening and closing.
 */
public static String  _button18_click() throws Exception{
if (mostCurrent._listview1.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
_load_data();
return "";
}
public static String  _button2_click() throws Exception{
if (_sps==1) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0633\u062a\u0648\u0631 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0633\u06cc\u0633\u062a\u0645 - \u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f.)"),anywheresoftware.b4a.keywords.Common.False);
 }else 
{ 
if (_sps==2) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0633\u062a\u0648\u0631 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0633\u06cc\u0633\u062a\u0645 - \u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f.)"),anywheresoftware.b4a.keywords.Common.False);
 };};
return "";
}
/**
 * Mirror of _button1_longclick. It sets _lockunlock to 2, sends _unlockst, colours button2 green,
 * and sends RELAY,0# when telm1 is 1. The multi-admin panel gets deactivate captions.
 */
public static String  _button2_longclick() throws Exception{
_lockunlock = 2;
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM _Tbl1_old_20210117_1"));
String _usertype = "";
{
final int limit7 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit7; _i++) {
_cur1.setPosition(_i);
_usertype = _cur1.GetString("User");
 }
};
if ((_usertype).equals("0")) {
try { 
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit16 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit16; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,""+_unlockst);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM _tblcar_old_20201103"));
int _telm1int = 0;
{
final int limit38 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit38; _i++) {
_cur1.setPosition(_i);
_telm1int = (int)(Double.parseDouble(_cur1.GetString("telm1")));
 }
};
if (_telm1int==1) { 
mostCurrent._sms.Send(""+_tell,"RELAY,0#");
}
;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(false);
 }
return BA.ObjectToString(true);
} 
       catch (Exception e40) {
			processBA.setLastException(e40);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0644\u0627\u0632\u0645 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0631\u0627 \u0646\u062f\u0627\u062f\u0647 \u0627\u06cc\u062f."),anywheresoftware.b4a.keywords.Common.False);
 };
 }else if ((_usertype).equals("2")) { 
mostCurrent._pnl_multi_admin.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_modir1.setText(BA.ObjectToCharSequence("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0627\u062f\u0645\u06cc\u0646 1"));
mostCurrent._btn_modir2.setText(BA.ObjectToCharSequence("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0627\u062f\u0645\u06cc\u0646 2"));
mostCurrent._btn_modir3.setText(BA.ObjectToCharSequence("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0627\u062f\u0645\u06cc\u0646 3"));
mostCurrent._btn_modirall.setText(BA.ObjectToCharSequence("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647"));
 }
return "";
}
/**
 * When the login module is offline, a toast blocks the map. Otherwise _sdff is set and this
 * activity finishes before maps starts.
 */
public static String  _button3_click() throws Exception{
if (mostCurrent._login._offlinecheck==1) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644\u062a \u0622\u0641\u0644\u0627\u06cc\u0646 \u0627\u0645\u06a9\u0627\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0633\u0627\u0645\u0627\u0646\u0647 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0631\u062f\u06cc\u0627\u0628\u06cc \u0646\u0645\u06cc \u0628\u0627\u0634\u062f."),anywheresoftware.b4a.keywords.Common.False);
 }else {
_sdff = 1;
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._maps.getObject());
 };
return "";
}
/**
 * Shows the engine stop panel in front; _btn_close_pnlstop_click reverses this.
 */
public static String  _button4_click() throws Exception{
mostCurrent._pnl_stop.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_stop.BringToFront();
return "";
}
public static String  _button5_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._setting.getObject());
return "";
}
/**
 * Three-button dialog: positive opens site, negative opens helpsite, and cancel returns "true".
 * Any other result falls through to return "".
 */
public static String  _button6_click() throws Exception{
int _button1pres = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u062a\u0648\u062c\u0647: \u062f\u0631 \u0635\u0648\u0631\u062a \u0646\u06cc\u0627\u0632 \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u06cc\u0627 \u062a\u0645\u062f\u06cc\u062f \u0627\u06a9\u0627\u0646\u062a \u0633\u0627\u0644\u0627\u0646\u0647 \u0628\u0647 \u0633\u0627\u06cc\u062a vehicle-tracker.example \u0645\u0631\u0627\u062c\u0639\u0647 \u06a9\u0631\u062f\u0647 \u0648 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0627\u0639\u0644\u0627\u0645 \u0634\u062f\u0647 \u062f\u0631 \u0633\u0627\u06cc\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f."),BA.ObjectToCharSequence("VehicleTracker"),"\u0648\u0631\u0648\u062f \u0628\u0647 \u0633\u0627\u06cc\u062a","\u0628\u0627\u0632\u06af\u0634\u062a","\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_button1pres==DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._site.getObject());
 }else if (_button1pres==DialogResponse.CANCEL) { 
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 }else if (_button1pres==DialogResponse.NEGATIVE) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._helpsite.getObject());
 };
return "";
}
public static String  _button7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0633\u062a\u0648\u0631 \u0634\u0646\u0648\u062f - \u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sends _armst, then marks button7 green and button8 white; _button8_longclick does the reverse
 * with _unarmst.
 */
public static String  _button7_longclick() throws Exception{
try { 
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit15 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit15; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,""+_armst);
mostCurrent._button7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(false);
 }else {
return BA.ObjectToString(true);
 }} 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0644\u0627\u0632\u0645 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0631\u0627 \u0646\u062f\u0627\u062f\u0647 \u0627\u06cc\u062f."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _button8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0633\u062a\u0648\u0631 \u0644\u063a\u0648 \u0634\u0646\u0648\u062f - \u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _button8_longclick() throws Exception{
try { 
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit15 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit15; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,""+_unarmst);
mostCurrent._button8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(false);
 }else {
return BA.ObjectToString(true);
 }} 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0644\u0627\u0632\u0645 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0631\u0627 \u0646\u062f\u0627\u062f\u0647 \u0627\u06cc\u062f."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Result of a sent SMS from the check listener. A failure shows a blocking box with the phone
 * number appended, and success only shows a toast.
 */
public static String  _check_smssentstatus(boolean _success,String _phonenumber,String _message,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645\u06a9 \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f"+_phonenumber),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645\u06a9 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Returns true when mobile data reports CONNECTED or the wifi_on system setting is "1".
 * DISCONNECTED, SUSPENDED and any other state, such as CONNECTING, end at the final false. An
 * exception shows a toast and also returns false.
 */
public static boolean  _checkconnection() throws Exception{
anywheresoftware.b4a.phone.Phone _object = null;
try { 
_object = new anywheresoftware.b4a.phone.Phone();
if (_object.GetDataState().equals("CONNECTED") || anywheresoftware.b4a.phone.Phone.GetSettings("wifi_on").equals(BA.NumberToString(1))) { 
return true;
 }else if(_object.GetDataState().equals("DISCONNECTED")) { 
return false;
 }else if(_object.GetDataState().equals("SUSPENDED")) { 
return false;
 };
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0628\u062a\u062f\u0627 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0634\u0648\u06cc\u062f."),anywheresoftware.b4a.keywords.Common.False);
 };
return false;
}
/**
 * Runs on the globals event before activity_create and gives every activity-level view and helper
 * a fresh wrapper for LoadLayout and the handlers to fill. Static strings such as _lockst are
 * reset through mostCurrent too, so each instance starts with empty commands until activity_create
 * rebuilds them.
 */
public static String  _globals() throws Exception{
mostCurrent._cache = new flm.b4a.cache.Cache();
_memorysize = 0;
_memorysize = 50;
_disksize = 0;
_disksize = 2097152;
mostCurrent._nativeme = new anywheresoftware.b4j.object.JavaObject();
mostCurrent._car = "";
_f = 0;
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._navi = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._pcantent = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._check = new anywheresoftware.b4a.phone.PhoneEvents();
mostCurrent._pw = new anywheresoftware.b4a.phone.Phone.PhoneWakeState();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pralarm = new com.reza.sh.alarm.Alarmclass();
mostCurrent._prbatty = new com.reza.sh.alarm.utils.PowerModel();
mostCurrent._jk_acbutton2 = new com.jokar.appcompat.wrapper.MaterialButtonWrapper();
mostCurrent._jk_acbutton1 = new com.jokar.appcompat.wrapper.MaterialButtonWrapper();
mostCurrent._tface = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// The asset font loaded here is applied to list rows in _load_data.
mostCurrent._tface.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("IRANYekanMedium.ttf"));
mostCurrent._mobilemu = "";
mostCurrent._carmu = "";
mostCurrent._spmu = "";
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._num_db = "";
mostCurrent._lockst = "";
mostCurrent._unlockst = "";
mostCurrent._armst = "";
mostCurrent._unarmst = "";
mostCurrent._positonsst = "";
mostCurrent._label10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button14 = new anywheresoftware.b4a.objects.ButtonWrapper();
_ddastrasi = 0;
mostCurrent._btnalarm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btntaeed = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btncancell = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._offlinelbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnhelp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pnl_multi_admin = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btn_modir1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_modir2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_modir3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_modirall = new anywheresoftware.b4a.objects.ButtonWrapper();
_lockunlock = 0;
mostCurrent._twomodir = "";
mostCurrent._threemodir = "";
mostCurrent._btn_close_pnlstop = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnenginstop = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnenginstart = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pnl_stop = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Opens maps only when _checkconnection passes; unlike _button3_click it starts maps before
 * finishing this activity.
 */
public static String  _jk_acbutton1_click() throws Exception{
if (_checkconnection()) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0627\u0633\u062a"),anywheresoftware.b4a.keywords.Common.False);
_sdff = 1;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._maps.getObject());
mostCurrent._activity.Finish();
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0627\u0628\u062a\u062f\u0627 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0634\u0648\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same connection check, then radyabi starts and this activity finishes.
 */
public static String  _jk_acbutton2_click() throws Exception{
if (_checkconnection()) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0627\u0633\u062a"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._radyabi.getObject());
mostCurrent._activity.Finish();
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0627\u0628\u062a\u062f\u0627 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0634\u0648\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Device slot 1 takes telm1 and txtm1 from the last tblcar row. txtm1 goes into txt of every
 * tblcar row and telm1 into Mobile of every Tbl1 row, since neither update has a WHERE clause, so
 * later commands go to that number. label5 turns green, button18 shows the name and panel2 closes.
 */
public static String  _label5_click() throws Exception{
_cur3.setObject(_sql1.ExecQuery("SELECT * FROM tblcar"));
String _telm1 = "";
String _txtm1 = "";
{
final int limit5 = _cur3.getRowCount()-1;
for (int _i = 0; _i <= limit5; _i++) {
_cur3.setPosition(_i);
_telm1 = _cur3.GetString("telm1");
_txtm1 = _cur3.GetString("txtm1");
 }
};
_sql1.ExecNonQuery2("UPDATE tblcar set txt=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_txtm1}));
_cur2.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
_cur2.setPosition(0);
_sql1.ExecNonQuery2("UPDATE tbl1 set Mobile=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_telm1}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u060c \u062f\u0633\u062a\u0648\u0631\u0627\u062a \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0645\u0627\u0634\u06cc\u0646 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0627\u0631\u0633\u0627\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._label6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button18.setText(BA.ObjectToCharSequence(_txtm1));
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same as _label5_click for slot 2, using telm2 and txtm2 and highlighting label6.
 */
public static String  _label6_click() throws Exception{
_cur3.setObject(_sql1.ExecQuery("SELECT * FROM tblcar"));
String _telm2 = "";
String _txtm2 = "";
{
final int limit5 = _cur3.getRowCount()-1;
for (int _i = 0; _i <= limit5; _i++) {
_cur3.setPosition(_i);
_telm2 = _cur3.GetString("telm2");
_txtm2 = _cur3.GetString("txtm2");
 }
};
_sql1.ExecNonQuery2("UPDATE tblcar set txt=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_txtm2}));
_cur2.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
_cur2.setPosition(0);
_sql1.ExecNonQuery2("UPDATE tbl1 set Mobile=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_telm2}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u060c \u062f\u0633\u062a\u0648\u0631\u0627\u062a \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0645\u0627\u0634\u06cc\u0646 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0627\u0631\u0633\u0627\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._label7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button18.setText(BA.ObjectToCharSequence(_txtm2));
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same as _label5_click for slot 3, using telm3 and txtm3 and highlighting label7.
 */
public static String  _label7_click() throws Exception{
_cur3.setObject(_sql1.ExecQuery("SELECT * FROM tblcar"));
String _telm3 = "";
String _txtm3 = "";
{
final int limit5 = _cur3.getRowCount()-1;
for (int _i = 0; _i <= limit5; _i++) {
_cur3.setPosition(_i);
_telm3 = _cur3.GetString("telm3");
_txtm3 = _cur3.GetString("txtm3");
 }
};
_sql1.ExecNonQuery2("UPDATE tblcar set txt=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_txtm3}));
_cur2.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
_cur2.setPosition(0);
_sql1.ExecNonQuery2("UPDATE tbl1 set Mobile=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_telm3}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u060c \u062f\u0633\u062a\u0648\u0631\u0627\u062a \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0645\u0627\u0634\u06cc\u0646 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0627\u0631\u0633\u0627\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button18.setText(BA.ObjectToCharSequence(_txtm3));
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same as _label5_click for slot 4, using telm4 and txtm4 and highlighting label8.
 */
public static String  _label8_click() throws Exception{
_cur3.setObject(_sql1.ExecQuery("SELECT * FROM tblcar"));
String _telm4 = "";
String _txtm4 = "";
{
final int limit5 = _cur3.getRowCount()-1;
for (int _i = 0; _i <= limit5; _i++) {
_cur3.setPosition(_i);
_telm4 = _cur3.GetString("telm4");
_txtm4 = _cur3.GetString("txtm4");
 }
};
_sql1.ExecNonQuery2("UPDATE tblcar set txt=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_txtm4}));
_cur2.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
_cur2.setPosition(0);
_sql1.ExecNonQuery2("UPDATE tbl1 set Mobile=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_telm4}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u060c \u062f\u0633\u062a\u0648\u0631\u0627\u062a \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0645\u0627\u0634\u06cc\u0646 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0627\u0631\u0633\u0627\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._label9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._button18.setText(BA.ObjectToCharSequence(_txtm4));
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same as _label5_click for slot 5, using telm5 and txtm5 and highlighting label9.
 */
public static String  _label9_click() throws Exception{
_cur3.setObject(_sql1.ExecQuery("SELECT * FROM tblcar"));
String _telm5 = "";
String _txtm5 = "";
{
final int limit5 = _cur3.getRowCount()-1;
for (int _i = 0; _i <= limit5; _i++) {
_cur3.setPosition(_i);
_telm5 = _cur3.GetString("telm5");
_txtm5 = _cur3.GetString("txtm5");
 }
};
_sql1.ExecNonQuery2("UPDATE tblcar set txt=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_txtm5}));
_cur2.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
_cur2.setPosition(0);
_sql1.ExecNonQuery2("UPDATE tbl1 set Mobile=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_telm5}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u060c \u062f\u0633\u062a\u0648\u0631\u0627\u062a \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0645\u0627\u0634\u06cc\u0646 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0627\u0631\u0633\u0627\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button18.setText(BA.ObjectToCharSequence(_txtm5));
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * _value is the id string stored by _load_data. The chosen row's telm1 becomes the device mobile
 * in Tbl1, txtm1 is its name saved to verfy, and txtm2 is its protocol code.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
try { 
mostCurrent._num_db = BA.ObjectToString(_value);
_cur1.setObject(_sql1.ExecQuery2("SELECT * FROM tblcar where id = ? ",new String[]{mostCurrent._num_db}));
{
final int limit5 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit5; _i++) {
_cur1.setPosition(_i);
mostCurrent._mobilemu = _cur1.GetString("telm1");
mostCurrent._carmu = _cur1.GetString("txtm1");
mostCurrent._spmu = _cur1.GetString("txtm2");
 }
};
mostCurrent._button18.setText(BA.ObjectToCharSequence(mostCurrent._carmu));
_sql1.ExecNonQuery2("UPDATE tblmulti set verfy=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._carmu}));
_sql1.ExecNonQuery2("UPDATE Tbl1 set Mobile=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._mobilemu}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0633\u062a\u06af\u0627\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0627\u062f\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit19 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit19; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
 }
};
// switchObjectToInt returns the index of the matching value: spmu "1" gives case 0, "2" gives case
// 1, and anything else gives -1, so no case runs. Both cases save the code into txtm5 of tblcar id
// 1, which activity_create reads as _sps, and then restart main.
switch (BA.switchObjectToInt(mostCurrent._spmu,BA.NumberToString(1),BA.NumberToString(2))) {
case 0:
mostCurrent._lockst = "Arm"+_ramz;
mostCurrent._unlockst = "Disarm"+_ramz;
mostCurrent._armst = "Monitor"+_ramz;
mostCurrent._unarmst = "Tracker"+_ramz;
mostCurrent._positonsst = "position"+_ramz;
_sql1.ExecNonQuery2("UPDATE tblcar set txtm5=? WHERE id='1'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._spmu}));
_ntf = 1;
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._main.getObject());
anywheresoftware.b4a.keywords.Common.LogImpl("22949161",mostCurrent._spmu,0);
 break;
case 1:
// _tell is not reread in this handler, so it holds its earlier value; _tell "123" gives
// "CENTER,A,98123#".
mostCurrent._lockst = "CENTER,A,98"+_tell+"#";
mostCurrent._unlockst = "CENTER,D#";
mostCurrent._armst = "SENALM,ON,2#";
mostCurrent._unarmst = "SENALM,OFF,2#";
mostCurrent._positonsst = "URL#";
_sql1.ExecNonQuery2("UPDATE tblcar set txtm5=? WHERE id='1'",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._spmu}));
_ntf = 1;
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._main.getObject());
anywheresoftware.b4a.keywords.Common.LogImpl("22949173",mostCurrent._spmu,0);
 break;
}
;
 } 
       catch (Exception e45) {
			processBA.setLastException(e45);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("false"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Rebuilds listview1 from every tblcar row, with txtm1 after two tabs as the text and id as the
 * value passed to _listview1_itemclick. The shared single-line layout is restyled on each row with
 * the same values: height 120, size 20, white text on grey 102,102,102 and the asset font. An
 * empty table leaves an empty list.
 */
public static String  _load_data() throws Exception{
mostCurrent._listview1.Clear();
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM tblcar"));
{
final int limit4 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit4; _i++) {
_cur1.setPosition(_i);
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("\t\t"+_cur1.GetString("txtm1")),_cur1.GetString("id"));
mostCurrent._listview1.getSingleLineLayout().setItemHeight(120);
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize(20);
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview1.getSingleLineLayout().Label.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(102,102,102));
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(mostCurrent._tface.getObject());
 }
};
return "";
}
public static String  _offlinelbl_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0648\u0631\u0648\u062f \u0622\u0641\u0644\u0627\u06cc\u0646 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0645\u062a\u0635\u0644 \u0646\u0628\u0648\u062f\u0646 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0627\u0632 \u0633\u0645\u062a \u0634\u0645\u0627 \u0628\u0627\u0634\u062f \u0648 \u06cc\u0627 \u0633\u0631\u0648\u0631 \u0645\u0648\u0642\u062a\u0627 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u0628\u0627\u0634\u062f."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Opens the site activity without finishing this one.
 */
public static String  _panel1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._site.getObject());
return "";
}
public static String  _panel2_click() throws Exception{
return "";
}
public static String  _panel2_longclick() throws Exception{
return "";
}
public static String  _panel2_touch(int _action,float _x,float _y) throws Exception{
return "";
}
/**
 * Creates the static SQL handle, cursor wrappers, permission helper and alarm model, and resets
 * the static strings and flags. These belong to the process and outlive any single activity
 * instance, unlike what _globals creates.
 */
public static String  _process_globals() throws Exception{
_cur1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_sql1 = new anywheresoftware.b4a.sql.SQL();
_ramz = "";
_tell = "";
_user = "";
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_cur3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cur2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_prmodel = new com.reza.sh.alarm.models.AlarmModel();
_sdff = 0;
_sps = 0;
_ntf = 0;
return "";
}
/**
 * Only a count of exactly 36000 acts: it sets verfy to '0' in every tblmulti row and shows a
 * toast. 35999 and 36001 both do nothing.
 */
public static String  _setcounter(int _c) throws Exception{
if (_c==36000) { 
_sql1.ExecNonQuery("UPDATE tblmulti set verfy=('0')");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0639\u062a\u0628\u0627\u0631 \u06a9\u062f \u0631\u06cc\u062c\u0633\u062a\u0631\u06cc \u0634\u0645\u0627 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f. \u0628\u0639\u062f \u0627\u0632 \u062e\u0631\u0648\u062c \u0627\u0645\u06a9\u0627\u0646 \u0648\u0631\u0648\u062f \u0646\u0645\u06cc \u0628\u0627\u0634\u062f..."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
}
