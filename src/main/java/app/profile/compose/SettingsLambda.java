/*
 * Draws two slots of the profile screen from the captured settings state: the avatar's initial and
 * the account card's supporting line. Any state other than SettingsSuccess falls back to fixed
 * text, so both slots still draw something.
 */
package app.profile.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.coroutines.SettingsState;
import app.coroutines.SettingsSuccess;

import h0.g9;

import j0.r_2;

/**
 * Two slots drawn from the settings state. id 0: the avatar's content, the first letter of the
 * user's name ("U" without one). id 1: the account card's supporting line, the number signed in.
 */
public final class SettingsLambda extends Lambda implements Function2 {
    public final SettingsState settingsState;
    public final int id;

    public SettingsLambda(SettingsState settingsState, int id) {
        super(2);
        this.settingsState = settingsState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Any other settings state leaves success null, and both branches below handle that.
        SettingsSuccess success = this.settingsState instanceof SettingsSuccess ? (SettingsSuccess) this.settingsState : null;
        if (this.id == 0) {
            String name = success == null ? null : success.user.getName();
            // A blank or missing name gives "U". Otherwise the slot shows the first letter after
            // trimming, upper-cased in the default locale, so "  zed" shows "Z".
            String initial = name == null || name.trim().isEmpty() ? "U" : name.trim().substring(0, 1).toUpperCase();
            g9.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h0.j9) composer.m(h0.k9.a)).e, composer, 0, 0, 65534);
        } else {
            // Without a SettingsSuccess the line reads "Sign out of this device" instead of the
            // phone number.
            String line = success == null ? "Sign out of this device" : "Signed in as " + success.user.getPhone();
            g9.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h0.j9) composer.m(h0.k9.a)).l, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
