package com.GarlaTro.LWPSettingsLibrary.Settings;

/** Stand-in for the maker's settings base class. */
public class LWPCustomSettings {

}
