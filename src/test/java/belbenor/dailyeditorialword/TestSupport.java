package belbenor.dailyeditorialword;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.LinearLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import belbenor.dailyeditorialword.Activity.MainActivity;
import belbenor.dailyeditorialword.HelperClasses.Preferences;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the tests: the app's start from its launcher, the dictionary choice, waiting. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Starts the activity that the manifest names as launcher, as a tap on the app's icon does. */
    public static ActivityController<MainActivity> startFromLauncher() {
        // Clears the cached preferences first, so the activity reads this test's empty preferences
        // and shows the first-start dictionary dialog.
        forgetPreferences();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume, so its views and first
        // dialog exist on return.
        return Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    /**
     * Creates the content providers that the manifest declares, as Android does when the app's
     * process starts (Robolectric does not).
     */
    @SuppressWarnings("unchecked")
    public static void installProviders() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            ProviderInfo[] providers = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo provider : providers) {
                // provider.name must be the provider's fully qualified class name, because
                // Class.forName loads it by that name.
                Robolectric.setupContentProvider(
                        (Class<? extends android.content.ContentProvider>) Class.forName(provider.name), provider.authority);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            // Turns a checked failure into a test failure.
            throw new AssertionError(e);
        }
    }

    /**
     * Preferences keeps the SharedPreferences of the first Application in static fields; each test
     * gets a new Application, so they are cleared to read that test's own (empty) preferences.
     */
    public static void forgetPreferences() {
        try {
            // These names must match the static fields of Preferences; a renamed field fails here
            // with an AssertionError.
            for (String name : new String[]{"preferences", "sharedPreferences", "editor"}) {
                Field field = Preferences.class.getDeclaredField(name);
                field.setAccessible(true);
                // The target is null because the fields are static.
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the home screen and answers its first-start dictionary dialog (index 0 Hindi, 1 Bangla). */
    public static MainActivity startHomeWithDictionary(int choice) {
        MainActivity home = startFromLauncher().get();
        chooseDictionary(choice);
        return home;
    }

    /** Picks a radio button of the showing dictionary dialog (-1: none) and presses OK. */
    public static void chooseDictionary(int choice) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Relies on the dialog's view being a LinearLayout whose first child is the RadioGroup;
        // any other layout throws ClassCastException.
        RadioGroup group = (RadioGroup) ((LinearLayout) shadowOf(dialog).getView()).getChildAt(0);
        // A negative choice leaves every button unchecked, so OK is pressed with no selection.
        if (choice >= 0) {
            ((RadioButton) group.getChildAt(choice)).performClick();
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work that the OK click posted before the caller checks anything.
        idle();
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network answers come from other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        // 1500 rounds of 20 ms give the 30 s in the message; time spent in idle() is not counted,
        // so the real wait can be longer.
        for (int i = 0; i < 1500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the flag for the runner; later sleeps then throw at once, so the
                // remaining rounds run without pause.
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not met in 30 s");
    }
}
