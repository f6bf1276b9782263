/*
 * Drives Screen2 under Robolectric: start builds a fresh screen from the launch intent before each
 * test, and tests act through clicks, back-key presses and looper time, then check visible texts,
 * view nesting, started intents, toasts, logs and alert dialogs. Handlers are swapped by binding
 * Kawa Procedures under names such as Card_View1$Click, so a test can record a call's arguments or
 * make it throw. The main looper is idled after each action so posted work runs, and idleFor
 * advances the clock for the 20-second window of the second back press.
 */
package io.zaldatec.padhiyarmukesh007.GSRTC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ArrangementBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private ActivityController<Screen2> controller;
    private Screen2 screen;

    @Before
    public void start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("io.zaldatec.padhiyarmukesh007.GSRTC");
        // setup runs create, start, postCreate, resume and visible, so Initialize has run and the
        // views are attached before a test begins.
        controller = Robolectric.buildActivity(Screen2.class, launch).setup();
        screen = controller.get();
    }

    /** Binds a handler in the screen's environment, as the blocks bind theirs. */
    private void bind(String name, Procedure handler) {
        // string->symbol gives the same symbol for the same name each time; the tests rely on such
        // a binding replacing the screen's own handler, as for Card_View1$Click.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    }

    /** A handler that records its arguments. */
    private static Procedure recorder(List<Object> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    private static Procedure thrower(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The same exception object is thrown on every call, so a test knows the exact
                // message the screen should show.
                throw error;
            }
        };
    }

    private void tap(VisibleComponent component) {
        component.getView().performClick();
        // performClick runs the click listener at once; idling the main looper then runs whatever
        // the handler posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pressBack() {
        // Both key events are needed: an Activity tracks Back on key down and calls onBackPressed
        // on key up, which the Form turns into its BackPressed event.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String startedPage(String screenName) {
        // getNextStartedActivity removes the intent it returns, so each started page is checked
        // once; if nothing was started it is null and the next line throws NullPointerException.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.padhiyarmukesh007.GSRTC." + screenName, started.getComponent().getClassName());
        return started.getStringExtra("StartValue");
    }

    private static void visibleTexts(View view, List<String> texts) {
        // isShown needs this view and all its ancestors visible and attached, so texts inside
        // hidden containers are left out; empty TextViews add nothing.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void assertInside(ArrangementBase container, VisibleComponent... children) {
        for (VisibleComponent child : children) {
            assertSame(container.getLayout(), child.getView().getParent());
        }
    }

    @Test
    public void startShowsTheHomeScreen() throws Throwable {
        List<String> texts = new ArrayList<>();
        visibleTexts(screen.getWindow().getDecorView(), texts);
        // Texts come in depth-first order of the view tree, so the list also checks the order of
        // the components; the trailing space of Govt. Jobs is part of the expected text.
        assertEquals(Arrays.asList("GSRTC Bus Information", "Find Bus", "Contact Numbers", "SMS Ticket", "FAQs",
                "Fined & Other Info", "Govt. Jobs "), texts);

        TextView header = (TextView) screen.Label4.getView();
        assertEquals(Typeface.BOLD, header.getTypeface().getStyle());
        // getTextSize gives pixels, so the 18 is scaled by scaledDensity, e.g. 36 px at a
        // scaledDensity of 2, with 0.01 allowed for float rounding.
        assertEquals(18 * header.getResources().getDisplayMetrics().scaledDensity, header.getTextSize(), 0.01);
        assertEquals(Gravity.CENTER_HORIZONTAL, header.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Color.WHITE, header.getCurrentTextColor());
        assertEquals("Screen2", screen.getTitle().toString());
        assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
        assertFalse(screen.Clock1.TimerEnabled());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        for (String field : new String[]{"Notifier1", "KIO4_Gradient1", "EnhanceConnector1", "Clock1"}) {
            // getField finds only public fields, so these components must be public on Screen2; a
            // missing one throws NoSuchFieldException.
            assertNotNull(field, Screen2.class.getField(field).get(screen));
        }
        // The scroll arrangement hangs directly in the form's layout; the other checked views sit
        // below it.
        assertSame(screen.getLayout(), screen.Vertical_Scroll_Arrangement1.getView().getParent());
        assertInside(screen.Vertical_Scroll_Arrangement1, screen.Space3, screen.Label4, screen.Space1,
                screen.Horizontal_Arrangement1, screen.Space2, screen.Horizontal_Arrangement2, screen.Space4,
                screen.Horizontal_Arrangement3);
        assertInside(screen.Horizontal_Arrangement1, screen.Card_View1, screen.Card_View2);
        assertInside(screen.Horizontal_Arrangement2, screen.Card_View3, screen.Card_View4);
        assertInside(screen.Horizontal_Arrangement3, screen.Card_View5, screen.Card_View6);
        assertInside(screen.Card_View1, screen.find, screen.Label1);
        assertInside(screen.Card_View2, screen.Contact, screen.Label2);
        assertInside(screen.Card_View3, screen.Massage, screen.Label3);
        assertInside(screen.Card_View4, screen.FAQ, screen.Label5);
        assertInside(screen.Card_View5, screen.Fined, screen.Label6);
        assertInside(screen.Card_View6, screen.Job, screen.Label7);
    }

    @Test
    public void initializeGivesGradientAndShadows() {
        GradientDrawable gradient = (GradientDrawable) screen.Vertical_Scroll_Arrangement1.getView().getBackground();
        assertTrue(Arrays.equals(new int[]{-6543440, -1565085}, gradient.getColors()));
        assertEquals(GradientDrawable.Orientation.BOTTOM_TOP, gradient.getOrientation());
        for (VisibleComponent label : new VisibleComponent[]{screen.Label1, screen.Label2, screen.Label3,
                screen.Label4, screen.Label5, screen.Label6, screen.Label7}) {
            TextView text = (TextView) label.getView();
            assertEquals(2, text.getShadowRadius(), 0);
            assertEquals(2, text.getShadowDx(), 0);
            assertEquals(2, text.getShadowDy(), 0);
            assertEquals(-6710887, text.getShadowColor());
        }
    }

    @Test
    public void cardsOpenTheirPagesInScreen3() {
        tap(screen.find);
        assertEquals("https://gsrtc.in", startedPage("Screen3"));
        VisibleComponent[] cards = {screen.Card_View1, screen.Card_View2, screen.Card_View3, screen.Card_View4,
                screen.Card_View5, screen.Card_View6};
        String[] pages = {"https://gsrtc.in", "https://gsrtc.in/site/downloads/innerPages/busEnquiry.html",
                "https://www.gsrtc.in/GSRTCOnline/prePrintTicket.do", "https://gsrtc.in/site/downloads/innerPages/faq.html",
                "https://gsrtc.in/site/downloads/innerPages/termsConditions.html",
                "https://jobs-portal.example/search/label/Jobs"};
        // A tap that started two intents would leave one behind, and the next card's startedPage
        // would then read the wrong page.
        for (int i = 0; i < cards.length; i++) {
            tap(cards[i]);
            assertEquals(pages[i], startedPage("Screen3"));
        }
        tap(screen.Contact);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backTwiceExits() {
        pressBack();
        assertEquals("Press Back Key again to Exit", ShadowToast.getTextOfLatestToast());
        // The clock now times the window in which a second press exits.
        assertTrue(screen.Clock1.TimerEnabled());
        // The stub connector logs once per ad request, so this counts requests: one after the
        // first press and still one after the second.
        assertEquals(1, ShadowLog.getLogsForTag("EnhanceConnector").size());
        assertFalse(screen.isFinishing());
        pressBack();
        assertTrue(screen.isFinishing());
        assertEquals(1, ShadowLog.getLogsForTag("EnhanceConnector").size());

        // Opened again at once: the closed screen's clock must not cut the new screen's window short.
        controller.pause().stop().destroy();
        start();
        // The press comes 1 s after the new start; idling 19 s more puts the second press 19 s
        // after the first, inside the 20 s window, so it exits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pressBack();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
        pressBack();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void exitWindowCloses20SecondsAfterAPress() {
        pressBack();
        // At 19999 ms after the press the window is still open; 1 ms more reaches 20000 ms and the
        // Timer switches the clock off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(19999));
        assertTrue(screen.Clock1.TimerEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(screen.Clock1.TimerEnabled());
        // After the window has closed a press counts as a first press again: no exit, and the
        // clock restarts.
        pressBack();
        assertFalse(screen.isFinishing());
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void handlerErrorShowsRuntimeErrorAlert() {
        bind("Card_View1$Click", thrower(new IllegalStateException("no page")));
        tap(screen.Card_View1);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no page", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void handlerErrorsOfTheRuntimeAndOfPermissions() {
        bind("Card_View2$Click", thrower(new YailRuntimeError("bad list", "List Error")));
        tap(screen.Card_View2);
        assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        ShadowAlertDialog.reset();
        List<Object> denied = new ArrayList<>();
        bind("Screen2$PermissionDenied", recorder(denied));
        // Screen2 is registered as delegate for its own PermissionDenied, so the bound recorder
        // receives the event.
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
        bind("Card_View3$Click", thrower(new PermissionException("CAMERA")));
        // A PermissionException from a handler gives no alert: the form raises PermissionDenied
        // with the component, the event name and the permission, and dispatchEvent returns false.
        assertFalse(screen.dispatchEvent(screen.Card_View3, "Card_View3", "Click", new Object[0]));
        assertEquals(Arrays.asList(Arrays.asList(screen.Card_View3, "Click", "CAMERA")), denied);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eventsAreRoutedByName() {
        // A Click delegation under the unbound name Ghost must not disturb Card_View1's own
        // handler.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tap(screen.Card_View1);
        assertEquals("https://gsrtc.in", startedPage("Screen3"));
        List<Object> ghost = new ArrayList<>();
        // Even with Ghost bound to Card_View2's component and a Ghost$Click handler bound, tapping
        // Card_View2 runs only Card_View2's own handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Card_View2);
        bind("Ghost$Click", recorder(ghost));
        tap(screen.Card_View2);
        assertEquals("https://gsrtc.in/site/downloads/innerPages/busEnquiry.html", startedPage("Screen3"));
        assertTrue(ghost.isEmpty());

        // The name Card_View1 with Card_View2's component is refused: false, and no page opened.
        assertFalse(screen.dispatchEvent(screen.Card_View2, "Card_View1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        List<Object> generic = new ArrayList<>();
        // any$Button$Click is the generic handler for buttons; its second argument is whether no
        // specific handler took the click: TRUE for Contact, which opens nothing, FALSE for find.
        bind("any$Button$Click", recorder(generic));
        tap(screen.Contact);
        tap(screen.find);
        assertEquals(Arrays.asList(Arrays.asList(screen.Contact, Boolean.TRUE),
                Arrays.asList(screen.find, Boolean.FALSE)), generic);
    }

    @Test
    public void symbolAppendJoinsSymbols() {
        SimpleSymbol joined = Screen2.symbolAppend(new Object[]{misc.string$To$Symbol("Card_View1"),
                misc.string$To$Symbol("$Click")});
        assertSame(misc.string$To$Symbol("Card_View1$Click"), joined);
        try {
            Screen2.symbolAppend(new Object[]{"Card_View1"});
            throw new AssertionError("a text is no symbol");
        } catch (WrongType expected) {
            // symbol->string takes symbols only.
        }
    }
}
