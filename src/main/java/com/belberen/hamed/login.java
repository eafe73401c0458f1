/*
 * Runs the login screen of an Android app built on the B4A runtime. On create it copies a bundled
 * SQLite database into internal storage if none is there. It restores saved credentials when the
 * save flag is 1, and it reads the chosen server URL. The Login and direct buttons build a
 * Retrofit client for that URL and post the email and password to /api/session. A successful reply
 * stores the expiration time and starts a 100 ms timer whose tick routes to home, maps or account
 * renewal; failures route by HTTP code. The lifecycle methods below wait for the first layout
 * pass, then raise globals and activity_create through processBA and forward key, menu, pause,
 * resume and permission events to the matching subs.
 */
package com.belberen.hamed;

import android.app.Activity;
import android.graphics.Bitmap;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.samples.httputils2.httputils2service;
import anywheresoftware.b4a.sql.SQL;

import ir.anamsoftware.persiandateultimate.ManamPDUltimate;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class login extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. It is set in onCreate and onResume and cleared in onPause,
	 * and every static handler reaches its views through it, so the handlers assume an instance is
	 * current when they run.
	 */
	public static login mostCurrent;
	/**
	 * Guards WaitForLayout so the post-layout setup runs at most once per onCreate; onCreate
	 * resets it to false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of this process has been raised; afterFirstLayout
	 * passes it as the _firsttime argument and then clears it.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, created once by the first onCreate and shared by every later
	 * instance; events, hooks and the timer all go through it.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
    /**
     * Lazily cached answer to whether an activity_keypress sub exists, so the lookup is done once
     * and not on every key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Read in onCreate; because it is true, the window is made full screen before the content view
	 * is set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    public static WeakReference<Activity> previousOne;
    /**
     * The single connection to dblogin.db in internal storage. activity_create opens it, and every
     * later query and update in this class uses it.
     */
    public static SQL _sql1 = null;
/**
 * Shared cursor reused by several queries. Each new query replaces its object, so no handler can
 * rely on rows fetched by an earlier one.
 */
public static SQL.CursorWrapper _cur = null;
/**
 * Holds tbl2 positioned at row 0 from activity_create. The checkbox handler reads save from it
 * later without querying again, so it sees the flag as it stood when the screen was created.
 */
public static SQL.CursorWrapper _cursor1 = null;
/**
 * Receives the user2 value of the last login2 row that matched the typed credentials in the
 * checkbox handler.
 */
public static String _matn = "";
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
public static String _server = "";
/**
 * Set to 1 on the offline fallback paths: no connection at Login, or a session error other than
 * 400 and 401.
 */
public static int _offlinecheck = 0;
/**
 * Base URL for Retrofit, taken from the adminsms column of the last row of the server table.
 */
public static String _serverselect = "";
/**
 * Raw expirationTime string from the session reply; _time_tick uses only its first ten characters.
 */
public static String _expirationtime = "";
/**
 * Holds the result of the save-credentials confirmation dialog.
 */
public static int _tai = 0;
/**
 * Holds the result of the expiry and renewal dialogs.
 */
public static int _tai2 = 0;
public static int _idnum = 0;
public static String _namecar = "";
public static String _mobile = "";
public static String _imei = "";
/**
 * 0 until a session request succeeds. Both login paths skip sending another request while it is 1.
 */
public static int _mm = 0;
public static String _user2 = "";
public static String _pass2 = "";
public static int _ceditx = 0;
/**
 * 0 when the Login button started the session and 1 when the direct button did; after the timer
 * tick it picks home or maps.
 */
public static int _directint = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.EditTextWrapper _username = null;
public anywheresoftware.b4a.objects.EditTextWrapper _password = null;
public anywheresoftware.b4a.objects.ButtonWrapper _login = null;
public anywheresoftware.b4a.objects.ButtonWrapper _signup1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _sign = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
/**
 * Request object re-initialized on each login attempt; Start returns the object that replaces it.
 */
public aghajari.retrofit.Amir_RetrofitRequest _req = null;
public aghajari.retrofit.Retrofit _retrofit = null;
public aghajari.retrofit.Builder _builder = null;
/**
 * 100 ms timer that is enabled only by _session_onnext and disabled again by _time_tick.
 */
public anywheresoftware.b4a.objects.Timer _time = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _directbtn = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_site = null;
public httputils2service _httputils2service = null;
public b4a.example.dateutils _dateutils = null;
public com.belberen.hamed.main _main = null;
public com.belberen.hamed.select_server _select_server = null;
public com.belberen.hamed.home _home = null;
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
 * Resets the process-level statics. The SQL and cursor wrappers created here are not opened until
 * activity_create.
 */
public static String _process_globals() throws Exception{
_sql1 = new anywheresoftware.b4a.sql.SQL();
_cur = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_matn = "";
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_server = "";
_offlinecheck = 0;
_serverselect = "";
return "";
}
/**
 * Raised through initializeGlobals before each activity_create. It creates empty wrappers for
 * every view and helper and resets per-screen state, so each creation starts with _mm at 0,
 * _directint at 0 and _ceditx at 1.
 */
public static String _globals() throws Exception{
_expirationtime = "";
_tai = 0;
_tai2 = 0;
_idnum = 0;
mostCurrent._username = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._password = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._login = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._signup1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sign = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._checkbox1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._req = new aghajari.retrofit.Amir_RetrofitRequest();
mostCurrent._retrofit = new aghajari.retrofit.Retrofit();
mostCurrent._builder = new aghajari.retrofit.Builder();
_namecar = "";
_mobile = "";
_imei = "";
mostCurrent._time = new anywheresoftware.b4a.objects.Timer();
_mm = 0;
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_user2 = "";
_pass2 = "";
_ceditx = 1;
mostCurrent._directbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
_directint = 0;
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_site = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Loads the layout, prepares the timer and the database, restores saved credentials and reads the
 * server URL, in that order. The database must be open before either table is read.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
// The event prefix time ties ticks to _time_tick. The timer stays disabled until a session
// succeeds.
mostCurrent._time.Initialize(processBA,"time",(long) (100));
// The SMS permission is requested as soon as the screen is created; the answer comes back through
// activity_permissionresult.
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
// The asset is copied only when no internal copy exists, so rows written later (the save flag and
// stored credentials) survive restarts; the asset supplies only the first contents.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dblogin.db")) { 
 }else {
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dblogin.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dblogin.db");
 };
// The False argument means the file is not created if it is missing; the copy above ensures that
// it exists.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dblogin.db",anywheresoftware.b4a.keywords.Common.False);
// Login is disabled while both fields are empty; the saved-credentials branch below turns it on
// again.
if ((mostCurrent._username.getText().equals("")) && (mostCurrent._password.getText().equals(""))) { 
mostCurrent._login.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
// tbl2 must hold at least one row, because row 0 is read without a count check.
_cursor1.setObject(_sql1.ExecQuery("SELECT * FROM tbl2"));
_cursor1.setPosition(0);
// The flag is stored as text, so it is compared with the string form of 1.
if ((_cursor1.GetString("save")).equals(BA.NumberToString(1))) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.True);
// The loop walks every login2 row, so the last row's user and password win. With no rows, _user2
// and _pass2 keep the empty values set in _globals.
_cur.setObject(_sql1.ExecQuery("SELECT * FROM login2"));
{
final int limit9 = _cur.getRowCount()-1;
for (int _i = 0; _i <= limit9; _i++) {
_cur.setPosition(_i);
_user2 = _cur.GetString("user2");
_pass2 = _cur.GetString("pass2");
 }
};
// Enabled explicitly because the restored text fills the fields after the empty-field check above
// already ran.
mostCurrent._login.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._username.setText(BA.ObjectToCharSequence(_user2));
mostCurrent._password.setText(BA.ObjectToCharSequence(_pass2));
 }else {
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._username.setText(BA.ObjectToCharSequence(""));
mostCurrent._password.setText(BA.ObjectToCharSequence(""));
 };
// Same last-row-wins loop: with several server rows, only the adminsms of the last one becomes the
// base URL.
_cur.setObject(_sql1.ExecQuery("SELECT * FROM _tbl3_old_20200506"));
{
final int limit21 = _cur.getRowCount()-1;
for (int _i = 0; _i <= limit21; _i++) {
_cur.setPosition(_i);
_serverselect = _cur.GetString("adminsms");
 }
};
anywheresoftware.b4a.keywords.Common.LogImpl("21114176","سرور انتخاب شده:"+_serverselect,0);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * The back key asks for confirmation; yes finishes the screen and exits the app. It returns true
 * in both answers so HandleKeyDelayed does not finish the activity itself. Other keys return false
 * and get default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
int _result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا قصد خروج دارید"),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap) anywheresoftware.b4a.keywords.Common.Null,mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_permissionresult(String _permission,boolean _result) throws Exception{
if ((_permission).equals("android.permission.SEND_SMS")) { 
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Opens the site activity without finishing this one.
 */
public static String  _btn_site_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._site.getObject()));
return "";
}
/**
 * Looks up the typed username and password in login2. The box can set the save flag only when a
 * matching row exists; with no match, any change writes save='0' whatever the box shows.
 */
public static String  _checkbox1_checkedchange(boolean _checked) throws Exception{
_cur.setObject(_sql1.ExecQuery2("SELECT * FROM login2 WHERE user2 = ? AND pass2 = ?",new String[]{mostCurrent._username.getText(),mostCurrent._password.getText()}));
if (_cur.getRowCount()>0) { 
{
final int limit3 = _cur.getRowCount()-1;
for (int _i = 0; _i <= limit3; _i++) {
_cur.setPosition(_i);
_matn = _cur.GetString("user2");
 }
};
// Checked with a match: if the flag was already 1 when the screen opened, it is rewritten as 1
// without asking. Otherwise a confirmation is shown, and a No answer leaves the flag as it was.
// Example: save was 0 at create, the user types stored credentials and ticks the box, the dialog
// appears, and Yes writes save='1'.
if (mostCurrent._checkbox1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
if ((_cursor1.GetString("save")).equals(BA.NumberToString(1))) { 
_sql1.ExecNonQuery("UPDATE tbl2 SET save='1'");
 }else {
_tai = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("با زدن این دکمه اطلاعات نام کاربری و رمز عبور شما ذخیره خواهد شد."),BA.ObjectToCharSequence(""),"بله","خیر","",(Bitmap) anywheresoftware.b4a.keywords.Common.Null,mostCurrent.activityBA);
if (_tai==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_sql1.ExecNonQuery("UPDATE tbl2 SET save='1'");
 };
 };
 }else {
// Unchecking with a match clears the flag, so the next activity_create leaves the fields empty.
_sql1.ExecNonQuery("UPDATE tbl2 set save='0'");
 };
 }else {
_sql1.ExecNonQuery("UPDATE tbl2 set save='0'");
 };
return "";
}
/**
 * Returns true when mobile data reports CONNECTED or the wifi_on setting is 1. DISCONNECTED and
 * SUSPENDED return false, and any other data state falls through to the final false as well.
 */
public static boolean  _checkconnection() throws Exception{
try { 
Phone _ph = new Phone();
if (_ph.GetDataState().equals("CONNECTED") || _ph.GetSettings("wifi_on").equals(BA.NumberToString(1))) { 
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
if (_ph.GetDataState().equals("DISCONNECTED")) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
if (_ph.GetDataState().equals("SUSPENDED")) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ابتدا به اینترنت متصل شوید."),anywheresoftware.b4a.keywords.Common.False);
 };
return false;
}
public static String  _devices_onerror(String _message,int _error) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_message),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("21900546",BA.NumberToString(_error),0);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
return "";
}
/**
 * Only hides the progress dialog; the reply body is not read.
 */
public static String  _devices_onnext(aghajari.retrofit.Amir_ResponseBody _response) throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
return "";
}
/**
 * Three-way dialog. Positive logs in through this server and later routes to maps, negative opens
 * the web tracking activity, and cancel does nothing.
 */
public static String  _directbtn_click() throws Exception{
try { 
int _result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("لطفا یک گزینه را انتخاب نمایید."),BA.ObjectToCharSequence("انتخاب نوع ورود"),"سامانه ردیابی جدید","بازگشت","سامانه ردیابی تحت وب",(Bitmap) anywheresoftware.b4a.keywords.Common.Null,mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// A session is started only when both maps._ntf and home._ntf are 0; otherwise this screen closes
// and maps opens at once.
if (mostCurrent._maps._ntf==0 && mostCurrent._home._ntf==0) { 
mostCurrent._builder.Initialize(processBA).baseUrl(_serverselect);
mostCurrent._builder.addCache(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._builder.addCookie(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._builder.UnsafeMode(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._builder.ContentType("application/x-www-form-urlencoded");
// Marks this attempt as direct, so _time_tick sends the user to maps, not home.
_directint = (int) (1);
mostCurrent._retrofit.Initialize(processBA,mostCurrent._builder);
// Unlike the Login button, there is no offline fallback here: without a connection only a toast is
// shown and the user stays on this screen.
if (_checkconnection()) { 
// Once a session has succeeded (_mm is 1), no request is sent again and only the permission
// request below runs.
if (_mm==0) { 
anywheresoftware.b4a.keywords.Common.LogImpl("21507348","hi",0);
Map _data = new Map();
_data.Initialize();
_data.Put((Object)("email"),(Object)(_fa2en(mostCurrent._username.getText())));
_data.Put((Object)("password"),(Object)(_fa2en(mostCurrent._password.getText())));
mostCurrent._req.Initialize("post","session","/api/session",new Object[]{(Object)(_data.getObject())});
mostCurrent._req.setRetrofit(mostCurrent._retrofit);
mostCurrent._req = mostCurrent._req.Start();
mostCurrent._login.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال ارتباط با سرور ، لطفا صبر کنید !!"),anywheresoftware.b4a.keywords.Common.False);
 };
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اینترنت شما متصل نمی باشد و یا ضعیف است. امکان استفاده از سامانه ردیابی در حالت آفلاین نیست."),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._maps.getObject()));
 };
 };
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
 };
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._radyabi.getObject()));
 };
 } 
       catch (Exception e27) {
			processBA.setLastException(e27);
anywheresoftware.b4a.keywords.Common.LogImpl("21507387",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
// Replaces Persian digits with ASCII digits.
public static String  _fa2en(String _str) throws Exception{
// Each pass maps the digit at index i to the decimal text of i, so after ten passes "۱۴۰۲" becomes
// "1402". Other characters pass through unchanged.
for (int _i = 0; _i <= 9; _i++) {
_str = _str.replace("\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_i,_i+1),BA.NumberToString(_i));
 }
return _str;
}
/**
 * Logs the message only.
 */
public static String  _hamed_onerror(String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("21703937",_message,0);
return "";
}
public static String  _label3_click() throws Exception{
return "";
}
public static String  _label5_click() throws Exception{
return "";
}
/**
 * Writes '0' into the id column of every row of the server table, then finishes and opens the
 * server selection screen.
 */
public static String  _label7_click() throws Exception{
_sql1.ExecNonQuery("UPDATE _tbl3_old_20200506 SET id=('0')");
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._select_server.getObject()));
return "";
}
/**
 * A long press goes straight to the renewal activity and closes this screen.
 */
public static String  _label7_longclick() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tamdid.getObject()));
return "";
}
/**
 * Starts a normal login. The session request is built only when both maps._ntf and home._ntf are
 * 0; otherwise home is opened at the end without closing this screen.
 */
public static String  _login_click() throws Exception{
try { 
if (mostCurrent._maps._ntf==0) { 
if (mostCurrent._home._ntf==0) { 
// A new client is built on each click, with the selected server as base URL, cookies on, no cache
// and form-encoded bodies.
mostCurrent._builder.Initialize(processBA).baseUrl(_serverselect);
mostCurrent._builder.addCache(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._builder.addCookie(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._builder.UnsafeMode(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._builder.ContentType("application/x-www-form-urlencoded");
// Marks this as a normal login, so _time_tick routes to home.
_directint = (int) (0);
mostCurrent._retrofit.Initialize(processBA,mostCurrent._builder);
// With no connection, the offline mode flag is set, this screen is closed and home opens without
// any request being sent.
if (_checkconnection()==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اینترنت شما متصل نمی باشد و یا ضعیف است. ورود آفلاین برای شما فعال شد. امکان استفاده از سامانه ردیابی در حالت آفلاین نیست."),anywheresoftware.b4a.keywords.Common.False);
_offlinecheck = (int) (1);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._home.getObject()));
if (true) return "";
 };
if (_mm==0) { 
anywheresoftware.b4a.keywords.Common.LogImpl("21441824","hi",0);
Map _data = new Map();
_data.Initialize();
_data.Put((Object)("email"),(Object)(_fa2en(mostCurrent._username.getText())));
_data.Put((Object)("password"),(Object)(_fa2en(mostCurrent._password.getText())));
// The event name session routes the reply to _session_onnext or _session_onerror. Persian digits
// in both fields are changed to ASCII digits before sending.
mostCurrent._req.Initialize("post","session","/api/session",new Object[]{(Object)(_data.getObject())});
mostCurrent._req.setRetrofit(mostCurrent._retrofit);
mostCurrent._req = mostCurrent._req.Start();
// Login stays disabled and a progress dialog that cannot be cancelled stays up until one of the
// session callbacks hides it, which blocks repeated taps.
mostCurrent._login.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال ارتباط با سرور ، لطفا صبر کنید !!"),anywheresoftware.b4a.keywords.Common.False);
 };
_rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
if (true) return "";
 };
 };
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._home.getObject()));
 } 
       catch (Exception e38) {
			processBA.setLastException(e38);
anywheresoftware.b4a.keywords.Common.LogImpl("21441860",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
public static String  _login_longclick() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(":)"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Chooses the next screen by HTTP code. For 401 it shows an expiry dialog (positive exits the app,
 * the other choice opens renewal). For 400 it shows a wrong-credentials toast and re-enables Login
 * for a retry. Every other code, for example 500, logs in offline and opens home.
 */
public static String  _session_onerror(String _response,int _error) throws Exception{
if (_error==401) { 
_tai2 = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("اعتبار حساب کاربری شما تمام شده است. برای تمدید هم اکنون اقدام نمایید"),BA.ObjectToCharSequence(""),"خروج از اپلیکیشن","تمدید اکانت","",(Bitmap) anywheresoftware.b4a.keywords.Common.Null,mostCurrent.activityBA);
if (_tai2==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tamdid.getObject()));
 };
 }else if(_error==400) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام کاربری و یا رمز ورود اشتباه می باشد"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._login.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ورود آفلاین فعال شد. شما به صورت آفلاین وارد سامانه شدید."),anywheresoftware.b4a.keywords.Common.False);
_offlinecheck = (int) (1);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._home.getObject()));
 };
// Logging and hiding the progress dialog happen after every branch, including the one that exits
// the app.
anywheresoftware.b4a.keywords.Common.LogImpl("21835030",BA.NumberToString(_error),0);
anywheresoftware.b4a.keywords.Common.LogImpl("21835031",_response,0);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
return "";
}
/**
 * Parses the JSON session object. Of its fields, only expirationTime is kept.
 */
public static String  _session_onnext(aghajari.retrofit.Amir_ResponseBody _response) throws Exception{
JSONParser _parser = new JSONParser();
_parser.Initialize(BA.ObjectToString(_response));
new Map();
Map _json = _parser.NextObject();
BA.ObjectToString(_json.Get((Object)("deviceReadonly")));
BA.ObjectToString(_json.Get((Object)("poiLayer")));
BA.ObjectToNumber(_json.Get((Object)("zoom")));
BA.ObjectToString(_json.Get((Object)("coordinateFormat")));
BA.ObjectToString(_json.Get((Object)("token")));
BA.ObjectToString(_json.Get((Object)("administrator")));
BA.ObjectToString(_json.Get((Object)("readonly")));
BA.ObjectToString(_json.Get((Object)("phone")));
_expirationtime = BA.ObjectToString(_json.Get((Object)("expirationTime")));
BA.ObjectToString(_json.Get((Object)("limitCommands")));
BA.ObjectToString(_json.Get((Object)("twelveHourFormat")));
BA.ObjectToString(_json.Get((Object)("name")));
new Map().setObject((Map.MyMap)(_json.Get((Object)("attributes"))));
BA.ObjectToString(_json.Get((Object)("disabled")));
BA.ObjectToNumber(_json.Get((Object)("id")));
BA.ObjectToNumber(_json.Get((Object)("userLimit")));
BA.ObjectToString(_json.Get((Object)("map")));
BA.ObjectToNumber(_json.Get((Object)("deviceLimit")));
BA.ObjectToString(_json.Get((Object)("email")));
BA.ObjectToNumber(_json.Get((Object)("longitude")));
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// From here on, both login paths stop sending new session requests.
_mm = (int) (1);
// Last-row-wins loop over Tbl1: the namecar, Mobile and imei statics get the values of the final
// row.
_cur.setObject(_sql1.ExecQuery("SELECT * FROM Tbl1"));
{
final int step33 = 1;
final int limit33 = (int) (_cur.getRowCount()-1);
for (int _i = (int) (0) ; (step33 > 0 && _i <= limit33) || (step33 < 0 && _i >= limit33); _i = ((int)(0 + _i + step33)) ) {
_cur.setPosition(_i);
_namecar = _cur.GetString("namecar");
_mobile = _cur.GetString("Mobile");
_imei = _cur.GetString("imei");
 }
};
// Overwrites user2 and pass2 in every login2 row with the text just used. The stored credentials
// therefore always follow the last successful login, and the checkbox controls only whether they
// are restored at create.
_sql1.ExecNonQuery2("UPDATE login2 set user2=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._username.getText()}));
_sql1.ExecNonQuery2("UPDATE login2 set pass2=(?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._password.getText()}));
// Routing is left to the timer's first tick, about 100 ms later, after the progress dialog has
// been hidden.
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _sign_click() throws Exception{
return "";
}
/**
 * Compares the account expiry with today and routes once. The timer is disabled at the end of the
 * try block and in the catch block, so it acts on a single tick.
 */
public static String  _time_tick() throws Exception{
try { 
// Keeps the date part of the expiry and turns its dashes into slashes, while today is formatted
// with dashes; both pass through _fa2en before the day difference is computed.
String _newtime = _expirationtime.substring((int) (0),(int) (10)).replace("-","/");
anywheresoftware.b4a.keywords.Common.LogImpl("21638403",_newtime,0);
// This changes the shared DateTime date format, which also affects any later date formatting in
// the process.
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yyyy-MM-dd");
String _today = anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
int _d = (int) (new ManamPDUltimate().CalculateDaysBetween(_fa2en(_today),_fa2en(_newtime)));
// With 1 to 9 days left, a warning offers to continue (home or maps, chosen by _directint) or to
// renew. For example, 5 days left gives that dialog.
if (_d<10 && _d>=1) { 
_tai2 = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("تنها "+BA.NumberToString(_d)+" روز دیگر از اعتبار حساب کاربری شما باقی مانده است . برای تمدید هم اکنون اقدام نمایید."),BA.ObjectToCharSequence(""),"ورود به سامانه","تمدید اکانت","",(Bitmap) anywheresoftware.b4a.keywords.Common.Null,mostCurrent.activityBA);
if (_tai2==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (_directint==0) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._home.getObject()));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما با موفقیت وارد سامانه شدید"),anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._maps.getObject()));
 };
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tamdid.getObject()));
 };
 }else if(_d==0) { 
_tai2 = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("اعتبار حساب کاربری شما تمام شده است. برای تمدید هم اکنون اقدام نمایید"),BA.ObjectToCharSequence(""),"خروج از اپلیکیشن","تمدید اکانت","",(Bitmap) anywheresoftware.b4a.keywords.Common.Null,mostCurrent.activityBA);
if (_tai2==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tamdid.getObject()));
 };
 }else if(_d>=10) { 
if (_directint==0) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._home.getObject()));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شما با موفقیت وارد سامانه شدید"),anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._maps.getObject()));
 };
 };
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e46) {
			processBA.setLastException(e46);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("برای حساب کاربری شما تاریخ انقضاء تعیین نشده است."),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._home.getObject()));
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Any edit to the username re-enables the Login button and the checkbox.
 */
public static String  _username_textchanged(String _old,String _new) throws Exception{
mostCurrent._login.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._checkbox1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _volley_onerror(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("salam"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
return "";
}

    /**
     * Creates processBA on the first creation in the process. A later creation finishes the paused
     * earlier instance saved in previousOne, so only one login screen stays alive.
     */
    @Override
public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.belberen.hamed", "com.belberen.hamed.login");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (login).");
				p.finish();
			}
		}
        // Marked paused until the layout is measured and activity_create has run.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// The title and full-screen window features are requested before setContentView.
		if (!includeTitle) {
        	this.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        
		// Drops the shared reference to any old activity BA until afterFirstLayout publishes the
		// new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The layout's size is not known yet inside onCreate, so setup is deferred to
        // WaitForLayout.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width. It then fixes the layout params to
	 * the measured size and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Skipped when a newer instance has already replaced this one.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// The activity-level BA is created only now, once the layout is measured; onResume checks
		// for it to tell whether create has finished.
		activityBA = new BA(this, layout, processBA, "com.belberen.hamed", "com.belberen.hamed.login");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so views loaded by this creation are numbered from zero
        // again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new anywheresoftware.b4a.objects.ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.belberen.hamed.login", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: main's process globals, then this screen's _globals, then
        // activity_create, then activity_resume.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (login) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can switch screens, so resume is raised only if this instance is still
		// current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (login) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt, so that items added during create
        // appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Collects items before the menu is built; onCreateOptionsMenu reads them.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button when an activity_actionbarhomeclick sub exists. A hook
	 * that returns true replaces the default menu building. Otherwise each collected item is
	 * added, with an icon if it has one and shown in the bar when addToBar is set.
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
		for (final B4AMenuItem bmi : menuItems) {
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
			// Event names are lowercased so the click event matches the sub names.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Focus changes are forwarded only when an activity_windowfocuschanged sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's event name with _click appended, using the item title as the sender.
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
     * StartActivity calls elsewhere pass this class to open the login screen.
     */
    public static Class<?> getObject() {
		return login.class;
	}
    /**
     * Hooks get the first chance at the key. On API 18 and later, back is posted to run after
     * onKeyDown returns and is reported as handled at once. Other keys are handled directly.
     */
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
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
		 * A null or true result from the sub means the key was handled. A false result for back
		 * finishes the activity, and for any other key it falls back to default handling.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Same contract as onKeyDown: a null or true result from activity_keyup stops default
     * handling.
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
	 * setIntent makes later getIntent calls return the new intent.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
    /**
     * Ignored before create has finished and for an instance that is no longer current.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
        // Dismisses open message boxes before the pause event is raised.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (login) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clears the current instance. A paused screen that is not finishing is remembered, so the
        // next onCreate can finish it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    /**
     * Clears the saved instance so it is not finished again later.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again and posts the resume event.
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
     * Holds the activity weakly and raises activity_resume only if that same instance is still
     * current when the message runs.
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
            BA.LogInfo("** Activity (login) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	
    /**
     * Passes results to processBA first and only then to the hooks.
     */
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Runs main's process globals through reflection. Any failure becomes a RuntimeException, which
 * stops the creation.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * A grant result of 0 (PERMISSION_GRANTED) is reported as true, any other value as false, with one
 * activity_permissionresult event per permission.
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o;
        if (grantResults[i] == 0) 
            o = new Object[] {permissions[i], true};
        else
            o = new Object[] {permissions[i], false};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
    }
   
}
}
