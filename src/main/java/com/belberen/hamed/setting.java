/*
 * Runs the settings screen of a vehicle-tracker client, which configures a tracking device by text
 * message and keeps matching values in a local SQLite file. The Activity lifecycle methods drive
 * the BA event runtime: onCreate waits for the first layout pass, then globals are allocated and
 * the activity_create event loads the "setting" layout, opens dblogin.db and fills the fields.
 * Button handlers share static cursors and the cached values _ramz, _tell and _user, which each
 * handler refreshes from the last row of Tbl1 before building an SMS command string. The value
 * _sps, read from tblcar, picks one of two command sets and decides which panels and target
 * activities are used.
 */
package com.belberen.hamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.phone.PhoneEvents;
import anywheresoftware.b4a.samples.httputils2.httputils2service;
import anywheresoftware.b4a.sql.SQL;

import b4a.example.dateutils;

import de.amberhome.navdrawer.NavigationDrawer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Single-screen activity; static state is shared across instances, and mostCurrent tells event
 * code which instance owns the views.
 */
public class setting extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; every static event handler reaches the
	 * views through this field, so it must be non-null while the handlers run.
	 */
	public static setting mostCurrent;
	/**
	 * Guards WaitForLayout so afterFirstLayout runs only once per onCreate; onCreate resets it to
	 * false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create has been raised in this process, and passed to
	 * that event as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event runtime, created on the first onCreate and reused by later instances; it
	 * dispatches the activity_*, button*_click and check_* handlers below by name.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing, so a later onCreate can
     * finish it and only one screen stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached result of the activity_keypress lookup, so the lookup is done only once per instance;
     * null means it has not been checked yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
/**
 * Shared cursors and databases; _cur1 is reused by almost every handler, so any handler overwrites
 * what an earlier one left in it.
 */
public static SQL.CursorWrapper _cur1 = null;
public static SQL.CursorWrapper _cur2 = null;
public static SQL.CursorWrapper _cur3 = null;
public static SQL.CursorWrapper _cursor1 = null;
public static SQL _sql1 = null;
public static SQL _sql2 = null;
/**
 * Values from the last row of Tbl1, reloaded by each SMS handler just before it builds a command;
 * _tell is the destination number and _ramz is put into some commands.
 */
public static String _ramz = "";
public static String _tell = "";
public static String _user = "";
public static RuntimePermissions _rp = null;
public static String _shom = "";
public static String _shom1 = "";
public LabelWrapper _label10 = null;
public IME _ime = null;
public NavigationDrawer _navi = null;
public PanelWrapper _pcantent = null;
public Phone.PhoneSms _sms = null;
public PhoneEvents _check = null;
public Phone.PhoneWakeState _pw = null;
public EditTextWrapper _username = null;
public EditTextWrapper _password = null;
public EditTextWrapper _password2 = null;
public EditTextWrapper _mobile = null;
public ButtonWrapper _back = null;
public ButtonWrapper _button1 = null;
public ButtonWrapper _button2 = null;
public ButtonWrapper _button3 = null;
public ButtonWrapper _button4 = null;
public ButtonWrapper _button5 = null;
public ButtonWrapper _button6 = null;
public EditTextWrapper _edittext1 = null;
public ButtonWrapper _button7 = null;
public ButtonWrapper _button8 = null;
public PanelWrapper _panel1 = null;
public PanelWrapper _panel2 = null;
public PanelWrapper _panel3 = null;
public PanelWrapper _panel4 = null;
public EditTextWrapper _edittext2 = null;
public EditTextWrapper _edittext3 = null;
public EditTextWrapper _edittext4 = null;
public ButtonWrapper _button9 = null;
public ButtonWrapper _button10 = null;
public ButtonWrapper _button11 = null;
public ButtonWrapper _button12 = null;
public EditTextWrapper _edittext5 = null;
public PanelWrapper _panel5 = null;
public PanelWrapper _panel6 = null;
public EditTextWrapper _edittext6 = null;
public ButtonWrapper _button13 = null;
public ButtonWrapper _button14 = null;
public ButtonWrapper _button16 = null;
public ButtonWrapper _button15 = null;
public EditTextWrapper _edittext7 = null;
public LabelWrapper _label2 = null;
public EditTextWrapper _edittext8 = null;
public ButtonWrapper _button17 = null;
public ButtonWrapper _button18 = null;
public ButtonWrapper _button19 = null;
/**
 * Holds the button index that the most recent modal confirmation dialog returned.
 */
public static int _tai = 0;
/**
 * Selects between the two command sets and layouts; activity_create sets it from txtm5 in tblcar,
 * and values other than 1 or 2 leave both branches inert.
 */
public static int _sps = 0;
public ButtonWrapper _btnclose = null;
public EditTextWrapper _edittext9 = null;
public EditTextWrapper _edittext10 = null;
public PanelWrapper _panel7 = null;
public EditTextWrapper _edittext11 = null;
public EditTextWrapper _edittext12 = null;
public EditTextWrapper _edittext13 = null;
public ButtonWrapper _button20 = null;
public ButtonWrapper _button21 = null;
public ButtonWrapper _btnclose1 = null;
public ButtonWrapper _button22 = null;
public ButtonWrapper _button23 = null;
public ButtonWrapper _button24 = null;
public ButtonWrapper _button25 = null;
/**
 * Set to 1 in activity_create; the handlers that test it compare it with itself, so those tests
 * always pass.
 */
public static int _f = 0;
public EditTextWrapper _edittext_coban = null;
public ButtonWrapper _btn_cobon = null;
public ButtonWrapper _btn_exit_cobon = null;
public ButtonWrapper _btn_lcobon = null;
/**
 * Value of namecar from the secondary table, put into the server command by button6.
 */
public static String _deivceserver = "";
public ButtonWrapper _btn_list = null;
public PanelWrapper _panel16 = null;
public PanelWrapper _panel15 = null;
public PanelWrapper _panel14 = null;
public PanelWrapper _panel17 = null;
public httputils2service _httputils2service = null;
public dateutils _dateutils = null;
public com.belberen.hamed.main _main = null;
public com.belberen.hamed.select_server _select_server = null;
public com.belberen.hamed.login _login = null;
public com.belberen.hamed.home _home = null;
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
 * Lets other screens pass this class to StartActivity.
 */
public static Class<?> getObject() {
		return setting.class;
	}
	/**
	 * Creates processBA only once per process; if one exists, a leftover paused instance is
	 * finished instead. The BALayout is attached before layout is measured, and WaitForLayout is
	 * posted only when the starter helper returns true.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // First creation in the process: sets the global device scale once, because later layouts
        // depend on it.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.belberen.hamed", "com.belberen.hamed.setting");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// A paused instance that did not finish would otherwise stay alive next to this one.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (setting).");
				p.finish();
			}
		}
        // Events stay marked paused until afterFirstLayout finishes activity_create, so
        // resume-time work does not run against views that do not exist yet.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Window features must be requested before setContentView; if this runs later, the
        	// platform throws.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Clears the weak activity link so that nothing reaches the old activityBA during the gap
        // before afterFirstLayout sets a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs once the root layout has a non-zero size. It creates the per-activity BA, allocates
	 * process and activity globals, raises activity_create and then activity_resume. Globals must
	 * come before activity_create, because that handler dereferences the view wrappers that
	 * _globals allocates.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout wait was pending; such a
        // stale instance does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.belberen.hamed", "com.belberen.hamed.setting");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so that views loaded by this instance get ids starting from
        // the same base.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell mode sends the create event with the runtime objects, then rebinds the activity
        // wrapper to them.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.belberen.hamed.setting", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (setting) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so later instances in the same process see firstTime =
		// false.
		isFirst = false;
		// activity_create can finish or replace this activity, so ownership is checked again
		// before it is marked resumed.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (setting) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called by reflection to avoid
        // linking against a method that older platforms lack.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
	/**
	 * Menu items are collected before the menu exists and are turned into real items in
	 * onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action-bar home button only when a handler for it exists. Each collected
	 * B4AMenuItem becomes a platform item with an optional icon and a click listener that raises
	 * "<event>_click". A hook returning true skips all of this.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false tells the platform to show no menu when no items were added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
					// The value 1 is the platform's show-if-room action flag; it is set by
					// reflection because the method needs API 11.
					MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased because handlers are looked up by lowercase name.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // Only the home button is consumed; other ids fall through to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook result is ignored and true is always returned, so the menu is always shown.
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
       // The check avoids dispatching an event that has no handler.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
/**
 * Relays a menu click to the runtime with the item title as the sender.
 */
private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
	private final String eventName;
	public B4AMenuItemsClickListener(String eventName) {
		this.eventName = eventName;
	}
	@Override
	public boolean onMenuItemClick(MenuItem item) {
        // Raised through the UI-safe path and always reported as consumed.
        processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
		return true;
	}
}
    /**
     * A runtime hook gets the first chance at the key. Then, if activity_keypress exists, the back
     * key on API 18+ is posted so the handler runs after the platform finishes dispatching. Other
     * keys run synchronously, and only a true result consumes them.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // the back key is handled after the event is dispatched on newer platforms
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                // Consumed right away; the posted runnable decides later whether to finish.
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
    /**
     * Turns the activity_keypress result into a key decision, either directly or from a posted
     * runnable.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        @Override
        public void run() {
            runDirectly(kc);
        }
        /**
         * Null (no result) or true consumes the key. False on back calls finish(); for example,
         * _activity_keypress returns false for back after it has already called Finish and started
         * home, so finish() is reached a second time.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
     * Same pattern as onKeyDown for activity_keyup, without the deferred back-key path.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
    /**
     * The new intent replaces the stored one so later getIntent calls see it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    /**
     * Ignored for an instance that never finished its first layout or has been replaced. Otherwise
     * it dismisses dialogs, raises activity_pause with the user-closed flag, marks events paused
     * and gives up mostCurrent. An unfinished instance is remembered in previousOne.
     */
    @Override 
    public void onPause() {
        super.onPause();
        // _activity is null until afterFirstLayout, so an early pause has no views or handlers to
        // notify.
        if (_activity == null || this != mostCurrent)
            return;
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (setting) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only a pause that does not finish is recorded, so the next onCreate can close this
        // instance.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    /**
     * Clearing previousOne drops any pending instance to be finished once this one is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    /**
     * Takes back mostCurrent at once, but posts the resume event. On the first resume activityBA
     * is still null, so nothing is posted and afterFirstLayout raises activity_resume itself.
     */
    @Override 
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }
    /**
     * Posted resume that still runs correctly if the activity changed before the handler ran.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        @Override
        public void run() {
            setting mc = mostCurrent;
            // Skipped if another instance became current or the activity was paused in the
            // meantime.
            if (mc == null || mc != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (setting) Resume **");
            // Checked again because the lines above can run code that changes mostCurrent.
            if (mc != mostCurrent)
                return;
            processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        // Result data goes to the runtime first, which passes it to any waiting request; the hook
        // then receives only the two codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }
    /**
     * Raises the globals event, which runs _globals to allocate fresh view wrappers for this
     * instance.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * Raises one activity_permissionresult event for each permission, pairing the name with
     * whether its entry in the results array is PERMISSION_GRANTED. The arrays are read by the
     * same index, so they must have the same length.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Looks up the package's main class by reflection and calls its initializeProcessGlobals; any
     * failure, such as a missing class or method, is rethrown unchecked and stops start-up.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Polls every 5 ms until the root layout has a non-zero width. It then fixes the layout params
     * to the measured size, so later children are placed against known pixel dimensions, and calls
     * afterFirstLayout once.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (afterFirstLayout)
                return;
            // The activity may have paused before the layout was measured; polling then stops, and
            // the next onResume/onCreate cycle handles start-up.
            if (mostCurrent == null)
                return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Freezes the measured size so that later percentage-based positions, such as
            // PerYToCurrent, use these dimensions.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }


/**
 * Builds the screen and fills it from dblogin.db. Order matters: the layout must load before any
 * view wrapper is touched, and the database file must exist before _sql1 opens it. Tbl1, tblcar
 * and the secondary table then feed the fields, and the last step writes the derived mobile number
 * back.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
// Asks for SEND_SMS up front; the answer arrives later through activity_permissionresult, so this
// call does not block.
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
mostCurrent._activity.LoadLayout("setting",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.StartService(processBA,mostCurrent._update.getObject());
// The bundled database is copied from assets only when the internal copy is missing, so edits
// saved by earlier runs are kept.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dblogin.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dblogin.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dblogin.db");
 };
// The last argument is false, so the file is not created if missing; this depends on the copy
// above having run.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dblogin.db",anywheresoftware.b4a.keywords.Common.False);
// The "check" prefix routes SMS send status events to _check_smssentstatus.
mostCurrent._check.Initialize(processBA,"check");
mostCurrent._pw.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
new IME();
mostCurrent._ime.Initialize("");
// The interval fields accept at most 3 characters, which matches the three-digit padding in
// _button16_click.
mostCurrent._ime.SetLengthFilter(mostCurrent._edittext7.getObject(),3);
mostCurrent._ime.SetLengthFilter(mostCurrent._edittext8.getObject(),3);
// The password and confirmation fields are limited to 6 characters, the password length asked for
// in _button5_click.
mostCurrent._ime.SetLengthFilter(mostCurrent._edittext3.getObject(),6);
mostCurrent._ime.SetLengthFilter(mostCurrent._edittext4.getObject(),6);
// Set after _globals reset it to 0.
_f = 1;
_cursor1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
_cursor1.setPosition(0);
{
final int limit66 = _cursor1.getRowCount()-1;
// Each row overwrites edittext1, so it ends up with the Mobile of the last row; with no rows the
// field keeps its layout text.
for (int _i = 0; _i <= limit66; _i++) {
_cursor1.setPosition(_i);
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(_cursor1.GetString("Mobile")));
 }
};
_cursor1.setObject(_sql1.ExecQuery("SELECT * FROM tblcar WHERE id=1"));
{
final int limit84 = _cursor1.getRowCount()-1;
// Keeps txtm5 from the last matching row; if no row has id 1, _sps keeps the 0 that _globals set
// and neither branch below applies.
for (int _i = 0; _i <= limit84; _i++) {
_cursor1.setPosition(_i);
_sps = _cursor1.GetInt("txtm5");
 }
};
anywheresoftware.b4a.keywords.Common.LogImpl("26488109",BA.NumberToString(_sps),0);
// Mode 1 keeps the layout as designed. Mode 2 swaps button2 for button15 and moves button1 to 19%
// of the screen height.
if (_sps==1) { 
 }else if(_sps==2) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent(19,mostCurrent.activityBA));
 };
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM _Tbl1_old_20210117_1"));
{
final int limit98 = _cur1.getRowCount()-1;
// Stored numbers look like "98" plus the subscriber digits; cutting two characters and adding "0"
// gives the local form, e.g. "989123456789" becomes "09123456789". A stored "0" is too short for
// substring(2), so the exception is recorded and the fields keep their current text.
for (int _i = 0; _i <= limit98; _i++) {
_cur1.setPosition(_i);
try {
mostCurrent._edittext12.setText(BA.ObjectToCharSequence("0"+_cur1.GetString("Pasw").substring(2)));
mostCurrent._edittext13.setText(BA.ObjectToCharSequence("0"+_cur1.GetString("Pasw2").substring(2)));
 } 
       catch (Exception e107) {
			processBA.setLastException(e107); };
 }
};
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit115 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit115; _i++) {
// edittext11 shows "0" plus the Tbl1 Mobile of the last row.
_cur1.setPosition(_i);
mostCurrent._edittext11.setText(BA.ObjectToCharSequence("0"+_cur1.GetString("Mobile")));
 }
};
// "98" replaces the leading "0" added above, so the secondary table's Mobile becomes "98" plus the
// Tbl1 Mobile, e.g. "9123456789" gives "989123456789". This runs every time the screen is created
// and overwrites any value stored by _button20_click. It needs edittext11 to hold at least one
// character, which the loop above ensures whenever Tbl1 has a row.
_sql1.ExecNonQuery2("UPDATE _Tbl1_old_20210117_1 SET Mobile=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {"98"+mostCurrent._edittext11.getText().substring(1)}));
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._pw.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
mostCurrent._check.Initialize(processBA,"check");
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._pw.ReleaseKeepAlive();
mostCurrent._check.StopListening();
return "";
}
public static String  _activity_permissionresult(String _permission,boolean _result) throws Exception{
if (_permission.equals("android.permission.SEND_SMS")) { 
 };
return "";
}
/**
 * For the back key it finishes this screen and opens home, then returns false. HandleKeyDelayed
 * therefore also calls finish(), and any other key is left to the platform.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// This compares _f with itself, so this branch always runs and the else branch never does.
if (_f == _f) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._home.getObject());
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
};
return false;
}
public static String  _back_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._home.getObject());
return "";
}
/**
 * Reloads the device number and password from Tbl1, then sends "admin" + password + space + the
 * typed command to the device. For example, password 123456 and command X give "admin123456 X".
 * The result arrives through _check_smssentstatus.
 */
public static String  _btn_cobon_click() throws Exception{
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit3; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
_user = _cur1.GetString("User");
 }
};
String _command = mostCurrent._edittext_coban.getText();
mostCurrent._sms.Send(""+_tell,"admin"+_ramz+" "+_command);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال انجام فرآیند"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _btn_exit_cobon_click() throws Exception{
mostCurrent._panel17.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same as _btn_cobon_click except the message starts with "Noadmin", e.g. "Noadmin123456 X".
 */
public static String  _btn_lcobon_click() throws Exception{
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit3; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
_user = _cur1.GetString("User");
 }
};
String _command = mostCurrent._edittext_coban.getText();
mostCurrent._sms.Send(""+_tell,"Noadmin"+_ramz+" "+_command);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال انجام فرآیند"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Opens list in mode 1 or list_coban in mode 2; with any other _sps nothing happens and the screen
 * stays open.
 */
public static String  _btn_list_click() throws Exception{
if (_sps==1) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._list.getObject());
 }else if(_sps==2) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._list_coban.getObject());
 };
return "";
}
/**
 * Hides every settings panel and its controls and returns to the plain button list.
 */
public static String  _btnclose_click() throws Exception{
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same reset as _btnclose_click, for the close button of the other panel.
 */
public static String  _btnclose1_click() throws Exception{
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Cancels the credentials editor opened by _button5_click without saving, and also hides the
 * interval controls.
 */
public static String  _button10_click() throws Exception{
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sends the three admin numbers from edittext5, edittext9 and edittext10 to the device in one
 * "SOS,A,...#" command after a modal yes/no dialog. Returns "false" when sent, "true" when
 * declined and "" when an exception was caught.
 */
public static String  _button11_click() throws Exception{
String _ans;
try {
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
String _phone = mostCurrent._edittext5.getText();
String _phone1 = mostCurrent._edittext9.getText();
String _phone2 = mostCurrent._edittext10.getText();
anywheresoftware.b4a.keywords.Common.LogImpl("26815755",">>"+_phone,0);
// The loop keeps the last row's values, so the SMS goes to that row's Mobile.
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit14 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit14; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
_user = _cur1.GetString("User");
 }
};
_tai = 0;
// Msgbox2 blocks until the user answers, and its result is kept in the shared _tai.
_tai = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("شماره های ادمین به دستگاه اضافه خواهد شد آیا برای انجام این کار مطمئن هستید؟"),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap) (anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_tai==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// a number without the digit 9 is sent as "0"
String _admin = _phone.contains(BA.NumberToString(9)) ? "98"+_phone.substring(1) : "0";
String _admin1 = _phone1.contains(BA.NumberToString(9)) ? "98"+_phone1.substring(1) : "0";
String _admin2 = _phone2.contains(BA.NumberToString(9)) ? "98"+_phone2.substring(1) : "0";
// Three numbers "09123456789", "", "09350000000" give "SOS,A,989123456789,0,989350000000#".
mostCurrent._sms.Send(""+_tell,"SOS,A,"+_admin+","+_admin1+","+_admin2+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e99) {
			// Any failure in the block, including a failed SMS send call, ends here; the toast
			// shown is the "nothing entered" message.
			processBA.setLastException(e99);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مقداری وارد نشده است"),anywheresoftware.b4a.keywords.Common.False);
_ans = "";
 }
;
return _ans;
}
/**
 * After confirmation sends "SOS,D,1,2,3#" to clear all three admin slots. Returns "false" when
 * sent, "true" when declined and "" on an exception.
 */
public static String  _button12_click() throws Exception{
String _ans;
try {
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit9 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit9; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
_user = _cur1.GetString("User");
 }
};
_tai = 0;
_tai = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("شماره های ادمین کاملا حذف خواهد شد آیا برای انجام این کار مطمئن هستید؟"),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap) (anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_tai==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sms.Send(""+_tell,"SOS,D,1,2,3#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e28) {
			processBA.setLastException(e28);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا در هنگام ارسال پیامک"),anywheresoftware.b4a.keywords.Common.False);
_ans = "";
 };
return _ans;
}
/**
 * Hides the interval controls, then registers the number in edittext6 with the device in two
 * messages: the first SOS slot and the center number. Both messages are sent only after a yes
 * answer.
 */
public static String  _button13_click() throws Exception{
String _ans;
try {
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
// Kept in the static _shom1, so the typed number stays after the handler returns.
_shom1 = mostCurrent._edittext6.getText();
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit12 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit12; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
_user = _cur1.GetString("User");
 }
};
_tai = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا برای انجام این کار مطمئن هستید؟"),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap) (anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_tai==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// An empty edittext6 makes substring(1) throw here, after the dialog was confirmed; the catch then
// shows the "nothing entered" toast and nothing is sent.
String _plusnumber = "+98"+_shom1.substring(1);
String _number = "98"+_shom1.substring(1);
// For "09123456789" the two messages are "SOS,A,989123456789,,#" and "CENTER,A,989123456789#"; the
// two empty slots in the SOS command leave the other admin numbers untouched.
mostCurrent._sms.Send(""+_tell,"SOS,A,"+_number+",,#");
mostCurrent._sms.Send(""+_tell,"CENTER,A,"+_number+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e56) {
			processBA.setLastException(e56);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مقداری وارد نشده است"),anywheresoftware.b4a.keywords.Common.False);
_ans = "";
 };
return _ans;
}
/**
 * Hides every panel and input, a full reset like _btnclose_click.
 */
public static String  _button14_click() throws Exception{
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Opens the interval editor (button16/17, panel14/15, label2, edittext7/8) and hides the other
 * panels, including the command panel panel17.
 */
public static String  _button15_click() throws Exception{
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel17.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Builds the fixed-interval command from edittext7 (seconds) and edittext8, pads both to three
 * digits and sends it with the password from Tbl1. Empty or non-numeric input makes
 * Double.parseDouble throw, and the catch shows the "nothing entered" toast.
 */
public static String  _button16_click() throws Exception{
String _ans;
try {
String _secandprefix = "";
String _imiliprefix = "";
String _secand = mostCurrent._edittext7.getText();
String _imili = mostCurrent._edittext8.getText();
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit12 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit12; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
_user = _cur1.GetString("User");
 }
};
if (_f == _f) { 
// values are zero-padded to three digits
if (Double.parseDouble(_secand)<10) { 
_secandprefix = "00";
 }else if(Double.parseDouble(_secand)>=10 && Double.parseDouble(_secand)<=99) { 
_secandprefix = "0";
 }else if(Double.parseDouble(_secand)>=100) { 
_secandprefix = "";
 };
// When edittext8 is below 10 its digits are dropped and "010" is sent instead, so 5 and 0 both
// become "010"; 45 becomes "045" and 120 stays "120".
if (Double.parseDouble(_imili)<10) { 
_imiliprefix = "010";
_imili = "";
 }else if(Double.parseDouble(_imili)>=10 && Double.parseDouble(_imili)<=99) { 
_imiliprefix = "0";
 }else if(Double.parseDouble(_imili)>=100) { 
_imiliprefix = "";
 };
String _plususer = "+98"+_user.substring(1);
// Seconds 30, edittext8 5 and password 123456 give "fix010s030m***n123456"; seconds 5 gives
// "s005".
mostCurrent._sms.Send(""+_tell,"fix"+_imiliprefix+_imili+"s"+_secandprefix+_secand+"m***n"+_ramz);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e64) {
			processBA.setLastException(e64);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مقداری وارد نشده است"),anywheresoftware.b4a.keywords.Common.False);
_ans = "";
 };
return _ans;
}
/**
 * Closes the interval editor and hides the other panels.
 */
public static String  _button17_click() throws Exception{
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Leaves this screen for multinsimcart; this screen is finished, so it is rebuilt when it is
 * opened again.
 */
public static String  _button18_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._multinsimcart.getObject());
return "";
}
/**
 * Toggles the sound flag in tbl3 between '0' and '1' after a yes/no dialog, choosing the prompt
 * from the current value of the last row. Any value other than "0", including the empty default
 * when tbl3 has no rows, is treated as the second state. A "no" answer returns "false" and changes
 * nothing.
 */
public static String  _button19_click() throws Exception{
int _li_responce = 0;
String _value = "";
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM tbl3"));
{
final int limit5 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit5; _i++) {
_cur1.setPosition(_i);
_value = _cur1.GetString("sound");
 }
};
if (_value.equals(BA.NumberToString(0))) { 
_li_responce = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا می خواهید آلارم را غیر فعال نمایید؟"),BA.ObjectToCharSequence("آلارم فعال است"),"بله","","خیر",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"0.png").getObject(),mostCurrent.activityBA);
if (_li_responce==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// UPDATE has no WHERE clause, so every row of tbl3 gets the new value.
_sql1.ExecNonQuery("UPDATE tbl3 set sound=('1')");
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
_li_responce = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا می خواهید آلارم را فعال نمایید؟"),BA.ObjectToCharSequence("آلارم غیرفعال است"),"بله","","خیر",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"0.png").getObject(),mostCurrent.activityBA);
if (_li_responce==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_sql1.ExecNonQuery("UPDATE tbl3 set sound=('0')");
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
/**
 * Opens the panel for the current mode: panel7, the center and admin numbers, in mode 1, or
 * panel17, the free-text command panel, in mode 2. All other editors are hidden.
 */
public static String  _button1_click() throws Exception{
if (_sps==1) { 
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if(_sps==2) { 
mostCurrent._panel17.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Sets edittext11 as the center number on the device and stores it in the secondary table. An
 * empty field throws at substring(1) after confirmation, and the catch shows the "number not
 * entered" toast.
 */
public static String  _button20_click() throws Exception{
String _ans;
try {
String _shome = mostCurrent._edittext11.getText();
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit9 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit9; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
_user = _cur1.GetString("User");
 }
};
_tai = 0;
_tai = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("این شماره به عنوان شماره مرکزی انتخاب خواهد شد آیا از انجام این کار مطمئن هستید؟"),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap) (anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_tai==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// "09123456789" becomes "989123456789".
_shome = "98"+_shome.substring(1);
// Two messages are sent: "CENTER,A,<n>#" and "SOS,A,<n>". The SOS message has no trailing "#",
// unlike the other commands in this class.
mostCurrent._sms.Send(""+_tell,"CENTER,A,"+_shome+"#");
mostCurrent._sms.Send(""+_tell,"SOS,A,"+_shome);
_sql1.ExecNonQuery2("UPDATE _Tbl1_old_20210117_1 SET Mobile=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_shome}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e49) {
			processBA.setLastException(e49);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره وارد نشده است"),anywheresoftware.b4a.keywords.Common.False);
_ans = "";
 };
return _ans;
}
/**
 * After confirmation sends "CENTER,D#" and "SOS,D#", sets Mobile in the secondary table to '0' and
 * clears edittext11. The next activity_create rewrites that Mobile from Tbl1.
 */
public static String  _button21_click() throws Exception{
String _ans;
try {
mostCurrent._edittext11.getText();
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit10 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit10; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
_user = _cur1.GetString("User");
 }
};
_tai = 0;
_tai = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("شماره های مرکزی تعریف شده حذف خواهد شد آیا مطمئن هستید؟"),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap) (anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_tai==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sms.Send(""+_tell,"CENTER,D#");
mostCurrent._sms.Send(""+_tell,"SOS,D#");
// The stored '0' is what makes the edittext12/13 refill in activity_create fail for this column
// family and leave the fields as they are.
_sql1.ExecNonQuery("UPDATE _Tbl1_old_20210117_1 SET Mobile='0'");
mostCurrent._edittext11.setText(BA.ObjectToCharSequence(""));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e38) {
			processBA.setLastException(e38);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره وارد نشده است"),anywheresoftware.b4a.keywords.Common.False);
_ans = "";
 };
return _ans;
}
/**
 * Registers edittext12 as the second slot ("A2") for both the center and SOS commands. It stores
 * the "98" form in the secondary table's Pasw column and sets User to '2'. activity_create later
 * converts that stored value back to "0..." for display.
 */
public static String  _button22_click() throws Exception{
String _ans;
try {
String _shome = mostCurrent._edittext12.getText();
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit10 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit10; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
_user = _cur1.GetString("User");
 }
};
_tai = 0;
_tai = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("این شماره به عنوان شماره ادمین انتخاب خواهد شد آیا از انجام این کار مطمئن هستید؟"),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap) (anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_tai==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_shome = "98"+_shome.substring(1);
mostCurrent._sms.Send(""+_tell,"CENTER,A2,"+_shome+"#");
mostCurrent._sms.Send(""+_tell,"SOS,A2,"+_shome+"#");
_sql1.ExecNonQuery("UPDATE _Tbl1_old_20210117_1 SET User='2'");
// Stored as "98..." so that activity_create's substring(2) with a "0" prefix gives back the local
// form.
_sql1.ExecNonQuery2("UPDATE _Tbl1_old_20210117_1 SET Pasw=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_shome}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e39) {
			processBA.setLastException(e39);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره وارد نشده است"),anywheresoftware.b4a.keywords.Common.False);
_ans = "";
 };
return _ans;
}
/**
 * Clears slot 2 on the device with "CENTER,D2#" and "SOS,D2#", then resets User and Pasw in the
 * secondary table to '0' and empties edittext12.
 */
public static String  _button23_click() throws Exception{
String _ans;
try {
mostCurrent._edittext11.getText();
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit10 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit10; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
_user = _cur1.GetString("User");
 }
};
_tai = 0;
_tai = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("شماره های مرکزی تعریف شده حذف خواهد شد آیا مطمئن هستید؟"),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap) (anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_tai==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sms.Send(""+_tell,"CENTER,D2#");
mostCurrent._sms.Send(""+_tell,"SOS,D2#");
_sql1.ExecNonQuery("UPDATE _Tbl1_old_20210117_1 SET User='0'");
_sql1.ExecNonQuery("UPDATE _Tbl1_old_20210117_1 SET Pasw='0'");
mostCurrent._edittext12.setText(BA.ObjectToCharSequence(""));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e38) {
			processBA.setLastException(e38);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره وارد نشده است"),anywheresoftware.b4a.keywords.Common.False);
_ans = "";
 };
return _ans;
}
/**
 * Registers edittext13 as the third slot ("A3") and stores its "98" form in Pasw2, setting User to
 * '2' as slot 2 does.
 */
public static String  _button24_click() throws Exception{
String _ans;
try {
String _shome = mostCurrent._edittext13.getText();
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit10 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit10; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
_user = _cur1.GetString("User");
 }
};
_tai = 0;
_tai = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("این شماره به عنوان شماره مرکزی انتخاب خواهد شد آیا از انجام این کار مطمئن هستید؟"),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap) (anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_tai==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_shome = "98"+_shome.substring(1);
mostCurrent._sms.Send(""+_tell,"CENTER,A3,"+_shome+"#");
mostCurrent._sms.Send(""+_tell,"SOS,A3,"+_shome+"#");
_sql1.ExecNonQuery("UPDATE _Tbl1_old_20210117_1 SET User='2'");
_sql1.ExecNonQuery2("UPDATE _Tbl1_old_20210117_1 SET Pasw2=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {_shome}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e38) {
			processBA.setLastException(e38);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره وارد نشده است"),anywheresoftware.b4a.keywords.Common.False);
_ans = "";
 };
return _ans;
}
/**
 * Clears slot 3 with "CENTER,D3#" and "SOS,D3#", resets Pasw2 to '0' and empties edittext13; User
 * is left unchanged.
 */
public static String  _button25_click() throws Exception{
String _ans;
try {
mostCurrent._edittext11.getText();
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit10 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit10; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
_user = _cur1.GetString("User");
 }
};
_tai = 0;
_tai = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("شماره های مرکزی تعریف شده حذف خواهد شد آیا مطمئن هستید؟"),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap) (anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_tai==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sms.Send(""+_tell,"CENTER,D3#");
mostCurrent._sms.Send(""+_tell,"SOS,D3#");
_sql1.ExecNonQuery("UPDATE _Tbl1_old_20210117_1 SET Pasw2='0'");
mostCurrent._edittext13.setText(BA.ObjectToCharSequence(""));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
_ans = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e40) {
			processBA.setLastException(e40);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره وارد نشده است"),anywheresoftware.b4a.keywords.Common.False);
_ans = "";
 };
return _ans;
}
/**
 * Opens panel7 for the center numbers and then shows a modal help message explaining which alarms
 * those numbers receive.
 */
public static String  _button2_click() throws Exception{
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("تعریف شماره های مرکزی جهت دریافت آلارم روشن شدن، باز شدن درب و ضربه و خاموش کردن خودرو"),BA.ObjectToCharSequence("راهنما"),mostCurrent.activityBA);
return "";
}
/**
 * After confirmation sets save to '0' in every tbl2 row; per the dialog text, this means the user
 * must enter the username and password again on the next start.
 */
public static String  _button3_click() throws Exception{
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
_tai = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("در صورت تایید برای ورود مجدد به نرم افزار باید نام کاربری و رمز عبور خود را وارد نمایید"),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap) (anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_tai==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_sql1.ExecNonQuery("UPDATE tbl2 set save='0'");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("تنظیمات ذخیره شد"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Refuses in multi-device mode (codsim "1" on the first tblmulti row). Otherwise it opens the
 * SIM-number editor, puts "0" plus the Tbl1 Mobile into edittext1 and writes that text to
 * tblmulti's mb1 at once, before the user edits anything.
 */
public static String  _button4_click() throws Exception{
_cur2.setObject(_sql1.ExecQuery("SELECT * FROM tblmulti"));
// Reads only row 0; the shown code assumes tblmulti has at least one row.
_cur2.setPosition(0);
if ((_cur2.GetString("codsim")).equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حالت مولتی دستگاه این گزینه فعال نمی باشد"),anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit23 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit23; _i++) {
_cur1.setPosition(_i);
mostCurrent._edittext1.setText(BA.ObjectToCharSequence("0"+_cur1.GetString("Mobile")));
if ((_cur1.GetString("Mobile")!= null)) { 
 };
 }
};
// Stores the prefilled value, e.g. "0" + "9123456789" = "09123456789"; _button7_click later
// replaces it with whatever the user typed.
_sql1.ExecNonQuery2("UPDATE tblmulti set mb1=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext1.getText()}));
 };
return "";
}
/**
 * Opens the credentials editor, fills edittext2/3/4 from User, Pasw and Pasw2 of the last Tbl1
 * row, and copies the current Pasw into label10. _button9_click compares against label10 to detect
 * a password change.
 */
public static String  _button5_click() throws Exception{
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button10.setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("در هنگام تغییر رمز حتما یک رمز عبور 6 رقمی وارد نمایید"),BA.ObjectToCharSequence("توجه"),mostCurrent.activityBA);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit29 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit29; _i++) {
_cur1.setPosition(_i);
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(_cur1.GetString("User")));
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(_cur1.GetString("Pasw")));
mostCurrent._label10.setText(BA.ObjectToCharSequence(_cur1.GetString("Pasw")));
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(_cur1.GetString("Pasw2")));
 }
};
return "";
}
/**
 * Restart command whose content depends on home's _sps field rather than this class's. In mode 1
 * it sends "factory#" and then a server command built from namecar in the secondary table. In mode
 * 2 it sends "Reset" followed by the stored password.
 */
public static String  _button6_click() throws Exception{
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit9 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit9; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
_user = _cur1.GetString("User");
 }
};
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM _Tbl1_old_20210117_1"));
{
final int limit17 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit17; _i++) {
_cur1.setPosition(_i);
_deivceserver = _cur1.GetString("namecar");
 }
};
anywheresoftware.b4a.keywords.Common.LogImpl("27471128",">>"+_deivceserver,0);
if (home._sps==1) { 
_tai = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا از راه اندازی مجدد دستگاه اطمینان دارید؟"),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap) (anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_tai==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
String _tell2 = "+98"+_user.substring(1);
mostCurrent._sms.Send(""+_tell,"factory#");
// Example with namecar "abc": "server,1,abc,5023,0#". It is sent right after "factory#" to the
// same number.
mostCurrent._sms.Send(""+_tell,"server,1,"+_deivceserver+",5023,0#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
 };
 }else if(home._sps==2) { 
_tai = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا از راه اندازی مجدد دستگاه اطمینان دارید؟"),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap) (anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_tai==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
String _tell2 = "+98"+_user.substring(1);
// Password 123456 gives "Reset123456".
mostCurrent._sms.Send(""+_tell,"Reset"+_ramz);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
/**
 * Saves edittext1 as the device SIM number in both tbl1 Mobile and tblmulti mb1 without a WHERE
 * clause, so every row is changed, and then closes the editor. Mobile drops the leading "0" that
 * _button4_click put in front of it; mb1 keeps the text as typed.
 */
public static String  _button7_click() throws Exception{
_sql1.ExecNonQuery2("UPDATE tbl1 set Mobile=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext1.getText().replaceFirst("^0","")}));
_sql1.ExecNonQuery2("UPDATE tblmulti set mb1=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext1.getText()}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره سیم کارت دستگاه تغییر پیدا کرد"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Closes the SIM-number editor without saving; the prefill that _button4_click already wrote to
 * mb1 stays.
 */
public static String  _button8_click() throws Exception{
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Two steps. If the password and confirmation match, User, Pasw and Pasw2 are saved to every tbl1
 * row and the editor closes; otherwise a mismatch toast appears. Then, if they matched and the
 * typed password differs from label10, a password-change SMS is sent.
 */
public static String  _button9_click() throws Exception{
if ((mostCurrent._edittext3.getText()).equals(mostCurrent._edittext4.getText())) { 
_sql1.ExecNonQuery2("UPDATE tbl1 set User=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext2.getText()}));
_sql1.ExecNonQuery2("UPDATE tbl1 set Pasw=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext3.getText()}));
_sql1.ExecNonQuery2("UPDATE tbl1 set Pasw2=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext4.getText()}));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("تنظیمات با موفقیت ذخیره شد"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext8.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("کلمه عبور مشابه هم نیستند"),anywheresoftware.b4a.keywords.Common.False);
 };
if ((mostCurrent._edittext3.getText()).equals(mostCurrent._edittext4.getText()) && !(mostCurrent._edittext3.getText()).equals(mostCurrent._label10.getText())) { 
// Pasw is read again after the save above: with old 111111 and a matching new 222222 the SMS is
// "password111111 222222".
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM tbl1"));
{
final int limit30 = _cur1.getRowCount()-1;
for (int _i = 0; _i <= limit30; _i++) {
_cur1.setPosition(_i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
_user = _cur1.GetString("User");
 }
};
mostCurrent._sms.Send(""+_tell,"password"+mostCurrent._label10.getText()+" "+_ramz);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شما رمز ورود به نرم افزار را تغییر دادید ، دقت داشته باشید با ارسال خودکار پیامک رمز سخت افزار شما نیز تغییر پیدا کرد."),BA.ObjectToCharSequence("توجه"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Receives the send status for SMS sent through _sms, delivered through the "check" PhoneEvents. A
 * failure shows a modal error dialog with the error code appended, and a success shows a short
 * toast.
 */
public static String  _check_smssentstatus(boolean _status,String _error,String _errormessage,IntentWrapper _s2) throws Exception{
if (!_status) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیامک ارسال نشد"+_error),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیامک با موفقیت ارسال شد."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Raised once per instance from initializeGlobals before activity_create. It gives every view
 * field a fresh, unbound wrapper; LoadLayout in activity_create binds the wrappers that match
 * views in the layout. It also resets _f, _tai, _sps and _deivceserver, so values from a previous
 * instance never carry over.
 */
public static String  _globals() throws Exception{
mostCurrent._label10 = new LabelWrapper();
mostCurrent._ime = new IME();
_f = 0;
mostCurrent._navi = new NavigationDrawer();
mostCurrent._pcantent = new PanelWrapper();
mostCurrent._sms = new Phone.PhoneSms();
mostCurrent._check = new PhoneEvents();
mostCurrent._pw = new Phone.PhoneWakeState();
_tai = 0;
mostCurrent._username = new EditTextWrapper();
mostCurrent._password = new EditTextWrapper();
mostCurrent._password2 = new EditTextWrapper();
mostCurrent._mobile = new EditTextWrapper();
mostCurrent._back = new ButtonWrapper();
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._button2 = new ButtonWrapper();
mostCurrent._button3 = new ButtonWrapper();
mostCurrent._button4 = new ButtonWrapper();
mostCurrent._button5 = new ButtonWrapper();
mostCurrent._button6 = new ButtonWrapper();
mostCurrent._edittext1 = new EditTextWrapper();
mostCurrent._button7 = new ButtonWrapper();
mostCurrent._button8 = new ButtonWrapper();
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._panel2 = new PanelWrapper();
mostCurrent._panel3 = new PanelWrapper();
mostCurrent._panel4 = new PanelWrapper();
mostCurrent._edittext2 = new EditTextWrapper();
mostCurrent._edittext3 = new EditTextWrapper();
mostCurrent._edittext4 = new EditTextWrapper();
mostCurrent._button9 = new ButtonWrapper();
mostCurrent._button10 = new ButtonWrapper();
mostCurrent._button11 = new ButtonWrapper();
mostCurrent._button12 = new ButtonWrapper();
mostCurrent._edittext5 = new EditTextWrapper();
mostCurrent._panel5 = new PanelWrapper();
mostCurrent._panel6 = new PanelWrapper();
mostCurrent._edittext6 = new EditTextWrapper();
mostCurrent._button13 = new ButtonWrapper();
mostCurrent._button14 = new ButtonWrapper();
mostCurrent._button16 = new ButtonWrapper();
mostCurrent._button15 = new ButtonWrapper();
mostCurrent._edittext7 = new EditTextWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._edittext8 = new EditTextWrapper();
mostCurrent._button17 = new ButtonWrapper();
mostCurrent._button18 = new ButtonWrapper();
mostCurrent._button19 = new ButtonWrapper();
_sps = 0;
mostCurrent._btnclose = new ButtonWrapper();
mostCurrent._edittext9 = new EditTextWrapper();
mostCurrent._edittext10 = new EditTextWrapper();
mostCurrent._panel7 = new PanelWrapper();
mostCurrent._edittext11 = new EditTextWrapper();
mostCurrent._edittext12 = new EditTextWrapper();
mostCurrent._edittext13 = new EditTextWrapper();
mostCurrent._button20 = new ButtonWrapper();
mostCurrent._button21 = new ButtonWrapper();
mostCurrent._btnclose1 = new ButtonWrapper();
mostCurrent._button22 = new ButtonWrapper();
mostCurrent._button23 = new ButtonWrapper();
mostCurrent._button24 = new ButtonWrapper();
mostCurrent._button25 = new ButtonWrapper();
mostCurrent._edittext_coban = new EditTextWrapper();
mostCurrent._btn_cobon = new ButtonWrapper();
mostCurrent._btn_exit_cobon = new ButtonWrapper();
mostCurrent._btn_lcobon = new ButtonWrapper();
_deivceserver = "";
mostCurrent._btn_list = new ButtonWrapper();
mostCurrent._panel16 = new PanelWrapper();
mostCurrent._panel15 = new PanelWrapper();
mostCurrent._panel14 = new PanelWrapper();
mostCurrent._panel17 = new PanelWrapper();
return "";
}
/**
 * Allocates the shared cursors, the SQL objects and the permission helper. These must exist before
 * activity_create, which initializes _sql1 and fills the cursors; the cached strings start empty
 * until a handler reads Tbl1.
 */
public static String  _process_globals() throws Exception{
_cur1 = new SQL.CursorWrapper();
_cur2 = new SQL.CursorWrapper();
_cur3 = new SQL.CursorWrapper();
_cursor1 = new SQL.CursorWrapper();
_sql1 = new SQL();
_sql2 = new SQL();
_ramz = "";
_tell = "";
_user = "";
_rp = new RuntimePermissions();
_shom = "";
_shom1 = "";
return "";
}
}
