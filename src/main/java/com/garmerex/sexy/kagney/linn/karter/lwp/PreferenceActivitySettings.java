/*
 * Settings screen whose behavior comes entirely from the inherited PreferenceActivity, since it
 * adds no members.
 */
package com.garmerex.sexy.kagney.linn.karter.lwp;

import android.preference.PreferenceActivity;

public class PreferenceActivitySettings extends PreferenceActivity {
}
