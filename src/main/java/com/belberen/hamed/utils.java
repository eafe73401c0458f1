/*
 * Declares a class holding one private static instance and a set of public fields typed as the
 * app's other classes and library services. Its getObject always throws, and its _process_globals
 * only returns an empty string.
 */
package com.belberen.hamed;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import b4a.example.dateutils;

public class utils {
	/**
	 * This instance is created once when the class loads. It is private, so only static code in
	 * this class can reach it.
	 */
	private static utils mostCurrent = new utils();
	/**
	 * This method always throws a RuntimeException, so it never returns an object for this class.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
	/**
	 * These are instance fields with no initializer, so each starts as null on mostCurrent;
	 * nothing in this class assigns them.
	 */
	public Common __c;
	public httputils2service _httputils2service;
	public dateutils _dateutils;
	public com.belberen.hamed.main _main;
	public com.belberen.hamed.select_server _select_server;
	public com.belberen.hamed.login _login;
	public com.belberen.hamed.home _home;
	public com.belberen.hamed.setting _setting;
	public com.belberen.hamed.list _list;
	public com.belberen.hamed.list_coban _list_coban;
	public com.belberen.hamed.helpsite _helpsite;
	public com.belberen.hamed.hsms _hsms;
	public com.belberen.hamed.maps _maps;
	public com.belberen.hamed.multinsimcart _multinsimcart;
	public com.belberen.hamed.doucment _doucment;
	public com.belberen.hamed.login2 _login2;
	public com.belberen.hamed.parsijoomap _parsijoomap;
	public com.belberen.hamed.radyabi _radyabi;
	public com.belberen.hamed.rtbdrt _rtbdrt;
	public com.belberen.hamed.signup _signup;
	public com.belberen.hamed.simupdate _simupdate;
	public com.belberen.hamed.site _site;
	public com.belberen.hamed.smsrevarse _smsrevarse;
	public com.belberen.hamed.smsrsign _smsrsign;
	public com.belberen.hamed.starter _starter;
	public com.belberen.hamed.tamdid _tamdid;
	public com.belberen.hamed.up _up;
	public com.belberen.hamed.update _update;
	public com.belberen.hamed.verify _verify;

 
/**
 * Returns an empty string without reading or changing any field.
 */
public static String  _process_globals() throws Exception{
return "";
}

}
