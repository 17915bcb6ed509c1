/*
 * Holds no settings of its own: _process_globals has nothing to set and only returns "", and
 * getObject always throws. The class otherwise keeps one field per other module in the package,
 * including inuka, whose page colour, placement string and title live in that class's static
 * fields. The instance fields hold no state beyond their initial nulls.
 */
package com.fennovo.pata.sasa;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

public class inukaloan
{
    /**
     * Created once when the class loads and private, so outside code works only with the static
     * members.
     */
    private static inukaloan mostCurrent = new inukaloan();
    public static Object getObject()
    {
      // Throws on every call, so no module object is ever returned.
      throw new RuntimeException("Code module does not support this method.");
    }
    public Common __c = null;
/**
 * Safe to call any number of times in any order, because it changes no state and always returns
 * "".
 */
public static String  _process_globals() throws Exception{
        return "";
    }
    /**
     * Nothing assigns these module references, so each stays null.
     */
    public httputils2service _httputils2service = null;
    public com.fennovo.pata.sasa.main _main = null;
    public com.fennovo.pata.sasa.acccreate _acccreate = null;
    public com.fennovo.pata.sasa.acccreate2 _acccreate2 = null;
    public com.fennovo.pata.sasa.acclogin _acclogin = null;
    public com.fennovo.pata.sasa.acclogins _acclogins = null;
    public com.fennovo.pata.sasa.applicationconfirm _applicationconfirm = null;
    public com.fennovo.pata.sasa.apply _apply = null;
    public com.fennovo.pata.sasa.claimsavings _claimsavings = null;
    public com.fennovo.pata.sasa.detailsoverview _detailsoverview = null;
    public com.fennovo.pata.sasa.directory _directory = null;
    public com.fennovo.pata.sasa.educlevel _educlevel = null;
    public com.fennovo.pata.sasa.starter _starter = null;
    /**
     * The settings in inuka are static and can be reached through the class name whether or not
     * this field is set.
     */
    public com.fennovo.pata.sasa.inuka _inuka = null;
    public com.fennovo.pata.sasa.login _login = null;
    public com.fennovo.pata.sasa.membership _membership = null;
    public com.fennovo.pata.sasa.membershipselection _membershipselection = null;
    public com.fennovo.pata.sasa.nextofkin _nextofkin = null;
    public com.fennovo.pata.sasa.occupation _occupation = null;
    public com.fennovo.pata.sasa.reviews _reviews = null;
    public com.fennovo.pata.sasa.reward _reward = null;
    public com.fennovo.pata.sasa.saveconfirmpage _saveconfirmpage = null;
    public com.fennovo.pata.sasa.survey _survey = null;
    public com.fennovo.pata.sasa.survey1 _survey1 = null;
    public com.fennovo.pata.sasa.survey2 _survey2 = null;
    public com.fennovo.pata.sasa.survey3 _survey3 = null;
    public com.fennovo.pata.sasa.survey4 _survey4 = null;
    public com.fennovo.pata.sasa.survey5 _survey5 = null;
    public com.fennovo.pata.sasa.survey6 _survey6 = null;
    public com.fennovo.pata.sasa.survey7 _survey7 = null;
    public com.fennovo.pata.sasa.survey8 _survey8 = null;
    public com.fennovo.pata.sasa.survey9 _survey9 = null;
    public com.fennovo.pata.sasa.tillsavings _tillsavings = null;
}
