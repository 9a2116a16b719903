/*
 * Checks the home screen's first start from the launcher: the offline dictionary choice dialog,
 * the notice shown without a network, and what each choice stores in Preferences and changes on
 * the home buttons. Dialogs and toasts are read from Robolectric's shadows, which give the latest
 * one or the list of all shown.
 */
package belbenor.dailyeditorialword;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import belbenor.dailyeditorialword.Activity.MainActivity;
import belbenor.dailyeditorialword.HelperClasses.Preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends WithStandInServer {

    @Test
    public void launcherStartsHomeScreenWithDictionaryChoice() {
        // A fresh start has no stored dictionary choice, so the choice dialog shows over the home
        // screen.
        MainActivity home = TestSupport.startFromLauncher().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Choose Your Offline Dictionary", org.robolectric.Shadows.shadowOf(dialog).getTitle().toString());
        // The home buttons are already laid out behind the dialog.
        assertTrue(((Button) home.findViewById(R.id.bt_all_word)).isShown());
    }

    @Test
    public void offlineStartTellsTheAppRunsOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null active network info makes the start behave as offline.
        org.robolectric.Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        TestSupport.startFromLauncher();
        boolean noticeShown = false;
        // More than one dialog can be showing at once, so every shown dialog is checked, not just
        // the latest.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            noticeShown |= dialog.isShowing() && dialog instanceof AlertDialog
                    && "No Internet connection !".equals(org.robolectric.Shadows.shadowOf((AlertDialog) dialog).getTitle().toString());
        }
        assertTrue(noticeShown);
    }

    @Test
    public void hindiChoiceStoresValuesAndRelabelsExamButtons() {
        // Index 0 is the Hindi choice: both dictionaries store 1 and the translation-practice
        // button is hidden.
        MainActivity home = TestSupport.startHomeWithDictionary(0);
        Preferences preferences = Preferences.getPreferences(home);
        assertEquals(1, preferences.getValueForOfflineDictionary());
        assertEquals(1, preferences.getValueForOnlineDictionary());
        // Making a choice clears the first-time flag, so the dialog does not come back.
        assertFalse(preferences.getFirstTimeForOfflineDictionaryChooseOption());
        assertEquals(home.getString(R.string.bt_text_exam__word_en_to_hi),
                ((Button) home.findViewById(R.id.bt_exam_with_word_en_to_hi_or_bn)).getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.bt_anubad_charcha).getVisibility());
    }

    @Test
    public void banglaChoiceStoresValuesAndRelabelsExamButtons() {
        // Index 1 is the Bangla choice: offline stores 2, online stores 3, and the
        // translation-practice button shows.
        MainActivity home = TestSupport.startHomeWithDictionary(1);
        Preferences preferences = Preferences.getPreferences(home);
        assertEquals(2, preferences.getValueForOfflineDictionary());
        assertEquals(3, preferences.getValueForOnlineDictionary());
        assertEquals(home.getString(R.string.bt_text_exam__word_bn_to_en),
                ((Button) home.findViewById(R.id.bt_exam_with_word_hi_or_bn_to_en)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.bt_anubad_charcha).getVisibility());
    }

    @Test
    public void okWithoutChoiceAsksAgain() {
        MainActivity home = TestSupport.startFromLauncher().get();
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        // -1 presses OK with nothing selected; the screen warns by toast and opens a second
        // dialog.
        TestSupport.chooseDictionary(-1);
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(first, second);
        assertTrue(second.isShowing());
        assertEquals(home.getString(R.string.message_dictionary_no_selection), ShadowToast.getTextOfLatestToast());
        // The flag stays set because no choice was stored.
        assertTrue(Preferences.getPreferences(home).getFirstTimeForOfflineDictionaryChooseOption());
    }
}
