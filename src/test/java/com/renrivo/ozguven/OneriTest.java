/*
 * Checks the oneri screen under Robolectric by tapping its lists, menu and back button and reading
 * the dialogs and intents that result. The helpers share one flow: open builds a fully set-up
 * activity, tap clicks a row and picks up the dialog it made, and close dismisses that dialog and
 * then runs the main looper. An interstitial is recognised only as a showing dialog that is not an
 * AlertDialog, and the back test uses the paused main looper's clock for time.
 */
package com.renrivo.ozguven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OneriTest {

    private static oneri open() {
        return Robolectric.buildActivity(oneri.class).setup().get();
    }

    private static AlertDialog tap(oneri activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        shadowOf(list).performItemClick(position);
        // The cast assumes the row click built an AlertDialog; getLatestDialog returns whichever
        // dialog was created last, so it must be read straight after the click.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void close(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs the work that closing posts to the main thread, such as loading and showing
        // an interstitial, so that it happens before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void assertReturnedToGiris(oneri activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(giris.class.getName(), next.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP means the giris already in the back stack is brought forward,
        // with the activities above it cleared, instead of a new giris being stacked on top.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    private static boolean interstitialShowing() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // The interstitial shows as a full-screen plain Dialog, so an AlertDialog being the latest
        // dialog means no interstitial appeared.
        return latest != null && latest.isShowing() && !(latest instanceof AlertDialog);
    }

    @Test
    public void girisButtonOpensOneri() {
        giris activity = Robolectric.buildActivity(giris.class).setup().get();
        activity.findViewById(R.id.oneriler).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(oneri.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void bottomNavigationSwapsTheLists() {
        oneri activity = open();
        ListView films = activity.findViewById(R.id.listview_film);
        ListView books = activity.findViewById(R.id.listview_kitap);
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        assertEquals(View.VISIBLE, books.getVisibility());
        assertEquals(View.GONE, films.getVisibility());
        // The book list is shown first, with 13 rows.
        assertEquals(13, books.getAdapter().getCount());

        navigation.setSelectedItemId(R.id.navigation_movie);
        assertEquals(View.VISIBLE, films.getVisibility());
        assertEquals(View.GONE, books.getVisibility());
        // The film list has 28 rows.
        assertEquals(28, films.getAdapter().getCount());

        navigation.setSelectedItemId(R.id.navigation_book);
        assertEquals(View.VISIBLE, books.getVisibility());
        assertEquals(View.GONE, films.getVisibility());
    }

    @Test
    public void filmRowOpensItsDialogAndKapatClosesIt() {
        AlertDialog dialog = tap(open(), R.id.listview_film, 5);
        // Row 5 of the film list has a title made of the name, a slash and the year.
        assertEquals("Forrest Gump / 1994", text(dialog, androidx.appcompat.R.id.alertTitle));
        assertTrue(text(dialog, android.R.id.message).startsWith("Forrest Gump, zeka seviyesi 75"));
        assertEquals("Kapat", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        close(dialog);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void bookRowDialogNamesTheSameBookAsItsTitle() {
        AlertDialog dialog = tap(open(), R.id.listview_kitap, 1);
        assertEquals("30 Adımda Özgüven - Sam Horn", text(dialog, androidx.appcompat.R.id.alertTitle));
        assertTrue(text(dialog, android.R.id.message).startsWith("Sam Horn‘un 30 Adımda Özgüven"));
    }

    @Test
    public void upArrowReturnsToGiris() {
        oneri activity = open();
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertReturnedToGiris(activity);
    }

    @Test
    public void onlyTheMarkedRowsShowAnInterstitialOnClose() {
        oneri activity = open();
        AlertDialog plain = tap(activity, R.id.listview_film, 0);
        close(plain);
        // Row 0 is unmarked, so closing it creates no new dialog and the latest dialog stays the
        // row's own.
        assertSame(plain, ShadowDialog.getLatestDialog());

        // Row 3 is a marked row, so closing its dialog brings up an interstitial.
        close(tap(activity, R.id.listview_film, 3));
        assertTrue(interstitialShowing());
    }

    @Test
    public void backShowsAnInterstitialOnlyAfterFifteenSeconds() {
        oneri activity = open();
        // idleFor moves the paused clock forward 14 seconds, which is one second short of the
        // threshold, so back goes straight to giris and no dialog is created.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        activity.onBackPressed();
        assertReturnedToGiris(activity);
        assertNull(ShadowDialog.getLatestDialog());

        // One more second brings the total to 15 seconds, so the next back shows the interstitial.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.onBackPressed();
        assertTrue(interstitialShowing());
    }
}
