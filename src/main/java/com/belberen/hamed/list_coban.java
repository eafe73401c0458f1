/*
 * Drives one Android screen that sends text-message commands to a remote device and shows a status
 * value read from a local SQLite database. Android lifecycle callbacks are forwarded to a BA event
 * dispatcher, which calls the static underscore-prefixed handlers further down. Creation waits
 * until the root layout has a measured size, then runs the globals and activity_create handlers in
 * that order. Each long-click handler requests SMS permission, reads the phone number and password
 * from the last row of Tbl1 into shared static fields, optionally asks for confirmation, then
 * sends a command string and shows a toast. State is shared through statics such as mostCurrent,
 * processBA, _cur1, _sql1, _f, _tell and _ramz, so the handlers assume this instance is current
 * and the database was opened in activity_create.
 */
package com.belberen.hamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity implementing the B4AActivity callbacks. Only one instance counts as active at a time,
 * through mostCurrent, and the static fields outlive individual instances for the whole process.
 */
public class list_coban extends Activity implements B4AActivity{
	/**
	 * The instance in the foreground, or null between onPause and the next onResume or onCreate.
	 * The static handlers reach their views through it, so they assume it is non-null while they
	 * run. ResumeMessage and afterFirstLayout compare against it to drop work meant for a replaced
	 * instance.
	 */
	public static list_coban mostCurrent;
	/**
	 * Set once WaitForLayout sees a non-zero width. It is static, so onCreate resets it for each
	 * new instance and the poll runs again.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its firsttime flag. It is true only for the first creation in
	 * this process and is cleared in afterFirstLayout right after the create event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    public static final boolean fullScreen = false;
    public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes it so
     * two copies do not stay alive, and onDestroy clears it. Because the reference is weak, a
     * stale instance can still be garbage collected.
     */
    public static WeakReference<Activity> previousOne;
	BALayout layout;
	/**
	 * Process-wide dispatcher created by the first onCreate and reused by every later instance.
	 * All events, hooks and the paused flag go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance dispatcher bound to this activity's layout, created in afterFirstLayout. It
	 * stays null until the first layout completes, and onResume uses that to tell a fresh create
	 * from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu entries collected by addMenuItem before the options menu is built. It stays null when
     * nothing was added, and onCreateOptionsMenu then returns false.
     */
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Makes this instance current. On the first run it creates processBA and records the display
     * density for later scaling; otherwise it finishes a leftover paused instance. It then
     * installs an empty BALayout and starts polling for its first measured size. The activity
     * stays marked paused until afterFirstLayout raises the first resume.
     */
    @Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.belberen.hamed", "com.belberen.hamed.list_coban");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this check keeps a recreated instance from finishing itself while the weak
			// reference still points at it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (list_coban).");
				p.finish();
			}
		}
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature before setContentView and throws otherwise. Because
		// includeTitle is the constant false, the title bar is removed on every create.
		if (!includeTitle) {
			this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		}
// Drops the shared reference to the previous instance's activity dispatcher, so nothing reaches it
// before afterFirstLayout installs the new one.
processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Without this reset, a recreated activity would find the flag still true from the earlier
		// instance and skip its whole create sequence.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poll is posted here only when startFromActivity returns true. The same wl instance
        // is also handed to that helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself on the main handler every 5 ms until the layout has a non-zero width. It
	 * then pins the layout params to the measured size and runs afterFirstLayout once. Example: if
	 * the first two checks see width 0 and the third sees 1080, the create sequence starts about
	 * 10 ms after the first post.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// mostCurrent is null once onPause has run, so a pending poll for a paused activity
			// stops here instead of rescheduling itself.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Replaces whatever sizing the params held with the concrete measured pixel height and
			// width of the root layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the create sequence and then the first resume. The order matters: activityBA is built
	 * first, process globals run before the activity globals, and both run before activity_create,
	 * which uses the wrappers created by _globals. If another instance became current in the
	 * meantime, nothing is done.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.belberen.hamed", "com.belberen.hamed.list_coban");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the static view id counter shared by the view wrappers before this instance's
        // views are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, extra SHELL and CREATE events are raised and the activity wrapper is
        // reinitialized. SHELL is raised only on the first creation in the process.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.belberen.hamed.list_coban", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (list_coban) Create, isFirst = " + isFirst + " **");
        // Raises activity_create with the current isFirst value; this reaches _activity_create
        // below.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler can finish this activity or start another one, which changes
		// mostCurrent. In that case the paused flag stays set and no resume event is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (list_coban) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Calls invalidateOptionsMenu through reflection, only on SDK 11 or later, so the menu is
        // rebuilt after create. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects items in insertion order. Adding the same item twice produces two separate menu
	 * entries.
	 */
	@Override
	 public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action-bar home button through reflection when an activity_actionbarhomeclick
	 * handler exists. An oncreateoptionsmenu hook can then take over entirely. Otherwise each
	 * collected item is added with its icon, optional action-bar placement and a click listener.
	 * Returns false when no items were added, so Android shows no menu.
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
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The listener raises the lowercased event name plus _click; for example, an item with
			// event name Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
 /**
  * Only one fixed item id counts as the home button and is turned into
  * activity_actionbarhomeclick. Every other id goes to the default handling.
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
 * Lets a hook adjust the menu, then returns true in every case so Android displays the menu.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to the matching hooks.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Raises activity_windowfocuschanged with the new focus state, but only when such a handler
     * exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Click listener bound to one menu item's lowercased event name. It raises the event with the
	 * item title as sender and returns true to mark the click as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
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
     * Returns the class object. This is the same kind of value the StartActivity calls below pass
     * as their target.
     */
    public static Class<?> getObject() {
		return list_coban.class;
	}
    /**
     * Cached results of the subExists lookups, filled on the first key event so later presses skip
     * the lookup. Null means not checked yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * A hook may consume the key first. If activity_keypress exists, the back key on SDK 18 or
	 * later is handled on a later handler turn and reported as consumed at once. Other keys are
	 * handled immediately and reach the default handling only when the handler returns false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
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
	 * Raises activity_keypress for one key code. A null or true result counts as handled. A false
	 * result for the back key finishes the activity. A false result for any other key tells the
	 * caller to fall through to the default handling.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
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
    /**
     * Works like onKeyDown without the back-key special case: a null or true result from
     * activity_keyup consumes the key.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
	/**
	 * Stores the new intent so later getIntent calls return it, then hands it to any onnewintent
	 * hook.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause with whether the activity is finishing, marks the process paused and
     * clears mostCurrent. It returns early while _activity is still null, meaning paused before
     * the first layout finished, or when a newer instance is already current. A non-finishing
     * instance is kept in previousOne so the next onCreate can finish it.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Dismisses any open message box before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (list_coban) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	/**
	 * Clears previousOne unconditionally, so destroying any instance forgets whichever paused
	 * instance was remembered.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
	/**
	 * Makes this instance current again. When activityBA is null, the activity is still waiting
	 * for its first layout and afterFirstLayout raises the first resume itself. Otherwise a
	 * ResumeMessage is posted, so activity_resume runs after this callback returns.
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
     * Holds the instance weakly and raises activity_resume only if that same instance is still
     * current when the message runs. A resume queued before a pause or recreation is therefore
     * dropped.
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
            BA.LogInfo("** Activity (list_coban) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes the result to processBA first, then to any hook. The hook receives only the request
	 * and result codes, not the intent data.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals below to create fresh view and phone wrappers
	 * for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per requested permission. Each name is paired
     * with whether its grant result equals 0, the value of PackageManager.PERMISSION_GRANTED.
     * grantResults is indexed with the permissions index, so both arrays are assumed to have the
     * same length.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Finds the main class of the running package by reflection and calls its static
     * initializeProcessGlobals. Any failure, such as a missing class or method, is rethrown
     * unchecked and aborts the create sequence.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public de.amberhome.navdrawer.NavigationDrawer _navi = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcantent = null;
/**
 * Sends every command message in this class; it is created in _globals.
 */
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
/**
 * Initialized in _activity_create with the prefix check. That routes sent-message reports to
 * _check_smssentstatus.
 */
public anywheresoftware.b4a.phone.PhoneEvents _check = null;
public anywheresoftware.b4a.phone.Phone.PhoneWakeState _pw = null;
/**
 * Static integer shared by all handlers. _globals sets it to 0, _activity_create to 1, and
 * _button12_click overwrites it with the entered speed.
 */
public static int _f = 0;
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
/**
 * Runtime-permission helper that each long-click handler uses to request SMS permission before
 * sending.
 */
public anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
/**
 * Values from the Pasw and Mobile columns of the last row read from Tbl1. They are refreshed
 * before each send and left unchanged when Tbl1 has no rows.
 */
public static String _ramz = "";
public static String _tell = "";
/**
 * panel1 and panel2 are shown or hidden by the click handlers. At most one of them is made visible
 * by any single handler.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public static String _sp = "";
public anywheresoftware.b4a.objects.ButtonWrapper _button12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button11 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label12 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label10 = null;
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
public anywheresoftware.b4a.objects.ImageViewWrapper _imgbtn19v20 = null;
/**
 * Static cursor reused for every query in this class; each setObject call replaces the cursor it
 * wraps.
 */
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _cur1 = null;
/**
 * Opened on dblogin.db in _activity_create and queried by each send handler.
 */
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Value of the verfy column from the last row of tblmulti, shown in label10.
 */
public static String _l6 = "";
/**
 * These references to the app's other modules are never assigned in this class, so they keep their
 * null initial value. _home and _setting are used only to call getObject when switching screens.
 */
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public b4a.example.dateutils _dateutils = null;
public com.belberen.hamed.main _main = null;
public com.belberen.hamed.select_server _select_server = null;
public com.belberen.hamed.login _login = null;
public com.belberen.hamed.home _home = null;
public com.belberen.hamed.setting _setting = null;
public com.belberen.hamed.list _list = null;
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
 * Loads the list_coban layout, opens dblogin.db in internal storage, wires sent-message events and
 * the wake lock, then shows the last verfy value and switches which command buttons are visible.
 * _sql1 and _cur1 are created only in _process_globals, so that must have run before this handler.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("list_coban",mostCurrent.activityBA);
// The last argument is the create-if-necessary flag. With False, a missing dblogin.db is not
// created and this call fails.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dblogin.db",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._check.Initialize(processBA,"check");
// Keeps the device awake through PhoneWakeState until the screen pauses.
mostCurrent._pw.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
// Set after _globals has reset it to 0, so _f is 1 once the screen has been created.
_f = 1;
// Walks every row of tblmulti and overwrites _l6 each time, so only the last row's value is kept.
// Example: 3 rows give limit 2, positions 0, 1 and 2 are visited, and row 2 wins. With 0 rows the
// limit is -1, the body never runs, and _l6 keeps what _globals set.
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM tblmulti"));
{
final int limit9 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit9; i++) {
_cur1.setPosition(i);
_l6 = _cur1.GetString("verfy");
 }
};
// Puts a fixed caption in front of the value read from tblmulti.
mostCurrent._label10.setText(BA.ObjectToCharSequence("ارسال دستور به خودرو: "+_l6));
// Hides buttons 6 to 9 and shows buttons 15 to 18 plus label13.
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button16.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button17.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button18.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label13.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * For the back key, finishes this screen and starts the home activity. Every path that reaches the
 * end returns false, so HandleKeyDelayed also calls finish for the back key, and other keys go on
 * to the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// The condition compares _f with itself, so it holds for any value of _f and the else branch is
// not taken.
if (_f==_f) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._home.getObject());
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._pw.ReleaseKeepAlive();
mostCurrent._check.StopListening();
return "";
}
public static String  _activity_permissionresult(String _permission,boolean _result) throws Exception{
if ((_permission).equals(mostCurrent._rp.PERMISSION_SEND_SMS)) { 
 };
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._pw.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
mostCurrent._check.Initialize(processBA,"check");
return "";
}
/**
 * A short tap hides both panels and shows a toast. The command itself is sent only from the
 * long-click handler below.
 */
public static String  _button1_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Requests SMS permission and loads the number and password. It marks button1 green and button2
 * white, then sends Move followed directly by the password. Example: with password 1234 the text
 * is Move1234. Any exception inside the try is recorded with setLastException and reported with a
 * toast instead of propagating.
 */
public static String  _button1_longclick() throws Exception{
try {
// CheckAndRequest does not wait for the user's answer. The handler goes straight on to the query
// and the send, and the answer arrives later as activity_permissionresult.
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
// Reads Tbl1 the same way _activity_create reads tblmulti. With several rows the last row's Pasw
// and Mobile win; with none, the previous _ramz and _tell are reused.
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
// Concatenating with an empty literal turns _tell into the String the Send call takes.
mostCurrent._sms.Send(""+_tell,"Move"+_ramz);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e31) {
			processBA.setLastException(e31);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Finishes this screen before starting the settings activity, so pressing back there does not
 * return to this instance.
 */
public static String  _button10_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._setting.getObject());
return "";
}
/**
 * Hides both panels without sending anything; _button13_click does the same.
 */
public static String  _button11_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Hides panel1 and reads the speed from edittext1. The whole-number part goes into _f, and the
 * handler sends Speed, the password, a space and that number. Example: entering 85.9 parses to
 * 85.9 and the cast gives 85, so password 1234 yields Speed1234 85. Empty or non-numeric text
 * throws NumberFormatException, and the catch below shows a toast.
 */
public static String  _button12_click() throws Exception{
try {
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Assigned before parsing, so a failed parse leaves _f at 0 rather than at its earlier value.
_f = 0;
_f = (int) (Double.parseDouble(mostCurrent._edittext1.getText()));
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
final int limit6 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit6; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"Speed"+_ramz+" "+BA.NumberToString(_f));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مقداری وارد نشده است"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _button13_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Checks that edittext2 holds a number, loads the stored number and password, and sends Sos, the
 * password, a space and the text exactly as typed. Example: typing 5.0 passes the check and sends
 * Sos1234 5.0 with password 1234. Unlike the long-click handlers, it does not request SMS
 * permission first.
 */
public static String  _button14_click() throws Exception{
try {
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// only checks that a number was entered; the raw text is sent below
int _number = (int) (Double.parseDouble(mostCurrent._edittext2.getText()));
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit6 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit6; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._sms.Send(""+_tell,"Sos"+_ramz+" "+mostCurrent._edittext2.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e15) {
			processBA.setLastException(e15);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مقداری وارد نشده است"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * A short tap hides both panels and shows a toast; the send happens only on long click.
 */
public static String  _button15_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Works like the button1 long click, but first asks for confirmation in a dialog. A positive
 * answer sends STOP plus the password and marks button7 green and button8 white. Any other answer
 * sends nothing and returns the string form of True.
 */
public static String  _button15_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
int _x = 0;
// Msgbox2 blocks until the user answers and returns a DialogResponse value, which is compared
// below.
_x = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا از خاموش کردن ماشین مطمئن هستید؟"),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_x==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sms.Send(""+_tell,"STOP"+_ramz);
mostCurrent._button7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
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
public static String  _button16_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sends resume plus the password and marks button8 green and button7 white. It matches what
 * _button8_longclick does.
 */
public static String  _button16_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"resume"+_ramz);
mostCurrent._button8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _button17_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sends ACC plus the password without changing any button colors. It returns the string form of
 * True, unlike most other send handlers, which return False.
 */
public static String  _button17_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._sms.Send(""+_tell,"ACC"+_ramz);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 } 
       catch (Exception e13) {
			processBA.setLastException(e13);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _button18_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای غیر فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sends noacc plus the password and marks button18 green and button17 white.
 */
public static String  _button18_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"noacc"+_ramz);
mostCurrent._button18.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button17.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _button19_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه رو نگه دارید"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Recolors button19 and button20 before the dialog, so the colors change even when nothing is
 * sent. A positive answer sends SENALM,ON,2#, a negative one sends SENALM,ON,1#, and any other
 * response sends nothing. These fixed commands do not include the password, although it is still
 * loaded.
 */
public static String  _button19_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button19.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
int _x = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("هشدار به صورت"),BA.ObjectToCharSequence(""),"پیامک و تماس","بازگشت","پیامک",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_x==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sms.Send(""+_tell,"SENALM,ON,2#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else if(_x==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
mostCurrent._sms.Send(""+_tell,"SENALM,ON,1#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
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
public static String  _button2_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای غیرفعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sends Nomove plus the password and marks button2 green and button1 white. This command differs
 * from the button6 one only in letter case.
 */
public static String  _button2_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"Nomove"+_ramz);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shows panel2 and hides panel1.
 */
public static String  _button20_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Sends the fixed command SENALM,OFF# without the password and marks button20 green and button19
 * white.
 */
public static String  _button20_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button19.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"SENALM,OFF#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e11) {
			processBA.setLastException(e11);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _button21_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال سازی دکمه را نگه دارید"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same dialog flow as the button19 long click, but with door commands. A positive answer sends
 * DOORALM,ON,2#, a negative one DOORALM,ON,1#, and anything else sends nothing. Buttons 21 and 22
 * are recolored before the dialog.
 */
public static String  _button21_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button22.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
int _x = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("هشدار به صورت"),BA.ObjectToCharSequence(""),"پیامک و تماس","بازگشت","پیامک",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_x==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sms.Send(""+_tell,"DOORALM,ON,2#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else if(_x==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
mostCurrent._sms.Send(""+_tell,"DOORALM,ON,1#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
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
public static String  _button22_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای غیرفعال سازی دکمه را نگه دارید"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sends DOORALM,OFF# and marks button22 green and button21 white.
 */
public static String  _button22_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button22.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"DOORALM,OFF#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e11) {
			processBA.setLastException(e11);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shows panel2 and hides panel1, like _button5_click and _button20_click.
 */
public static String  _button23_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button24_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای غیرفعال سازی دکمه را نگه دارید"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sends MOVING,OFF# and recolors button24 green and button23 white.
 */
public static String  _button24_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button24.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button23.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"MOVING,OFF#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e11) {
			processBA.setLastException(e11);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _button25_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال سازی دکمه را نگه دارید"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * A positive answer sends ACCOFFALM,ON,3#, a negative one ACCOFFALM,ON,1#, and anything else sends
 * nothing. Buttons 25 and 26 are recolored before the dialog.
 */
public static String  _button25_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button25.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button26.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
int _x = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("هشدار به صورت"),BA.ObjectToCharSequence(""),"پیامک و تماس","بازگشت","پیامک",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_x==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sms.Send(""+_tell,"ACCOFFALM,ON,3#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else if(_x==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
mostCurrent._sms.Send(""+_tell,"ACCOFFALM,ON,1#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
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
public static String  _button26_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای غیرفعال سازی دکمه را نگه دارید"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sends ACCOFFALM,OFF# and recolors buttons 26 and 25.
 */
public static String  _button26_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button26.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button25.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"ACCOFFALM,OFF#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e11) {
			processBA.setLastException(e11);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shows panel1 and hides panel2. _button12_click reads its value from edittext1 and hides panel1
 * again.
 */
public static String  _button3_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _button4_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sends Nospeed plus the password and marks button4 green and button3 white.
 */
public static String  _button4_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"Nospeed"+_ramz);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _button5_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button6_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sends nomove, in lowercase, plus the password and marks button6 green and button5 white.
 */
public static String  _button6_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
mostCurrent._button6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"nomove"+_ramz);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _button7_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same confirmation flow as the button15 long click, but the command is stop in lowercase. Only a
 * positive answer sends it and recolors buttons 7 and 8.
 */
public static String  _button7_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
int _x = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا از خاموش کردن ماشین مطمئن هستید؟"),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_x==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sms.Send(""+_tell,"stop"+_ramz);
mostCurrent._button7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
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
public static String  _button8_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sends resume plus the password and marks button8 green and button7 white.
 */
public static String  _button8_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"resume"+_ramz);
mostCurrent._button8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._button7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _button9_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای فعال کردن دکمه را نگه دارید.)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sends the fixed text help me! to the stored number and marks button9 green. The password is
 * loaded but not part of this message.
 */
public static String  _button9_longclick() throws Exception{
try {
mostCurrent._rp.CheckAndRequest(processBA,mostCurrent._rp.PERMISSION_SEND_SMS);
_cur1.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int limit3 = _cur1.getRowCount()-1;
for (int i = 0; i <= limit3; i++) {
_cur1.setPosition(i);
_ramz = _cur1.GetString("Pasw");
_tell = _cur1.GetString("Mobile");
 }
};
if (_f==_f) { 
mostCurrent._sms.Send(""+_tell,"help me!");
mostCurrent._button9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال ارسال پیامک به دستگاه ..."),anywheresoftware.b4a.keywords.Common.False);
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 } 
       catch (Exception e15) {
			processBA.setLastException(e15);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما دسترسی لازم برای ارسال پیامک به نرم افزار را نداده اید."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Raised through the check PhoneEvents prefix after each send. On failure it shows a modal message
 * box whose text is a fixed caption joined directly to the error message with no separator. On
 * success it shows a toast.
 */
public static String  _check_smssentstatus(boolean _success,String _errormessage,String _to,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیامک ارسال نشد"+_errormessage),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیامک با موفقیت ارسال شد."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Creates fresh wrappers for this instance and resets the static _f and _l6, so each new instance
 * starts from 0 and no status text. It runs from initializeGlobals before activity_create, so the
 * wrappers exist by the time _activity_create and the click handlers use them.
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
mostCurrent._button16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button19 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button26 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button25 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button24 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button23 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imgbtn19v20 = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * Only shows a toast; tapping label10 changes nothing.
 */
public static String  _label10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("برای تغییر نوع خودرو به صفحه اول اپلیکیشن بازگردید"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Creates the static cursor and database wrappers and clears _tell, _ramz and _sp. Because these
 * are static, they survive recreation of the activity and are shared by every instance.
 */
public static String  _process_globals() throws Exception{
_cur1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_sql1 = new anywheresoftware.b4a.sql.SQL();
_tell = "";
_ramz = "";
_sp = "";
return "";
}
}
