/*
 * Checks Screen5 under Robolectric, and each test starts from a fresh activity built by open. The
 * helpers turn a name into a Kawa symbol, join all of a log tag's messages with | so the ad
 * requests compare as one string, and tap a button and unwrap its chooser to get the shared text.
 * The tests cover the layout and form-environment bindings, ad requests at Initialize and on the
 * Clock's timer, the share texts, the error alerts raised by failing handlers, event delegation,
 * and calling the form's Kawa procedures both directly and through the frame's match and apply
 * calls.
 */
package com.galveza.jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Screen5's jobs, run as Android runs them: Robolectric creates the activity. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    private Screen5 screen;

    @Before
    public void open() {
        // setup runs the activity through create, start and resume, so $define has run and
        // Initialize has fired before each test.
        screen = Robolectric.buildActivity(Screen5.class).setup().get();
    }

    private static Symbol symbol(String name) {
        // readResolve gives back the interned symbol for the name, so it matches the symbols the
        // screen bound.
        return (Symbol) new SimpleSymbol(name).readResolve();
    }

    private static String adLog(String tag) {
        // Gives "" when nothing was logged, as the clock test expects before 30 seconds have
        // passed.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining("|"));
    }

    private String share(com.google.appinventor.components.runtime.Button button) {
        button.getView().performClick();
        // Removes the started intent, so each call reads the intent from its own tap. A tap that
        // starts nothing leaves chooser null and fails here.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void opensWithEveryComponentInPlace() throws Exception {
        assertEquals("GF \u0914\u0930 BF", screen.getTitle().toString());
        TextView label = (TextView) screen.Label1.getView();
        assertEquals("GF \u0914\u0930 BF", label.getText().toString());
        assertEquals(0xFF4CAF50, ((ColorDrawable) label.getBackground()).getColor());
        assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
        // setTextSize(18) is in sp, so it reads back as 18 px only where the scaled density is 1,
        // as on this test device.
        assertEquals(18f, label.getTextSize(), 0.01);
        assertSame(Typeface.DEFAULT_BOLD, label.getTypeface());
        // The mask drops the vertical part that the Label stub ORs in.
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // -1008 is 8 percent of the screen's height.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 8 / 100, label.getLayoutParams().height);
        // Colours above 2^31 (0xFFF44336 is 4294198070) arrive as the int of the same 32 bits.
        TextView button = (TextView) screen.Button7.getView();
        assertEquals("Share", button.getText().toString());
        // A GradientDrawable shows that Button7 has shape 1, since the Button stub gives any other
        // shape a plain colour.
        assertEquals(0xFFF44336, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
        assertEquals(0xFF000000, button.getCurrentTextColor());
        assertSame(Typeface.DEFAULT_BOLD, button.getTypeface());
        assertEquals("509_4a082effd5b3d.gif", screen.Image21.Picture());
        // A non-null drawable means the GIF asset was found and decoded.
        assertTrue(((ImageView) screen.Image21.getView()).getDrawable() != null);
        assertEquals("d5d4d540-4b12-48b6-82f4-fd8d273eb649(1).png", screen.Image18.Picture());
        // The banner's parent is the row LinearLayout, and the row's parent is the
        // HorizontalScrollView that the arrangement's getView returns.
        assertSame(screen.Horizontal_Scroll_Arrange1.getView(), screen.AdMob_Banner1.getView().getParent().getParent());
        // Each public component field other than the screen itself must be bound under its own
        // field name. The total of 88 changes whenever a component is added or removed.
        int bound = 0;
        for (Field field : Screen5.class.getFields()) {
            if (field.get(screen) instanceof Component && field.get(screen) != screen) {
                assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(symbol(field.getName())));
                bound++;
            }
        }
        assertEquals(88, bound);
    }

    @Test
    public void initializeAsksForInterstitial2AndTheBanner() {
        // Each tag is checked against exactly one request; a second LoadAd would join as "a|b" and
        // fail the test.
        assertEquals("LoadAd ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adLog("ThunkableAdMobInterstitial"));
        assertEquals("LoadAd ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adLog("ThunkableAdMobBanner"));
        // Told apart by their unit ids, the screen's Initialize event asks interstitial 2 alone.
        screen.AdMob_Interstitial1.AdUnitID("unit-1");
        screen.AdMob_Interstitial2.AdUnitID("unit-2");
        // Drops the startup requests, so only those from the re-dispatched Initialize remain.
        ShadowLog.clear();
        // true means a registered screen took the event.
        assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
        assertEquals("LoadAd unit-2", adLog("ThunkableAdMobInterstitial"));
    }

    @Test
    public void adLoadedShowsTheBanner() {
        // Checked straight after setup; this test fires no further event.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void eachButtonSharesItsOwnJoke() {
        String first = share(screen.Button1);
        String last = share(screen.Button20);
        // The text is the assertion message, so a failure shows what was actually shared.
        assertTrue(first, first.startsWith("\u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u092f\u0947"));
        assertTrue(last, last.startsWith("पप्पू लड़की को प्रोपोज़ करने गया"));
    }

    @Test
    public void clockAsksInterstitial1ForAnAdEvery30Seconds() {
        screen.AdMob_Interstitial1.AdUnitID("unit-1");
        ShadowLog.clear();
        // The Clock's first tick was posted when the screen was built. No request arrives within
        // 29 s, and one arrives at 30 s, which pins the period and shows that interstitial 1 is
        // the one asking.
        ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS);
        assertEquals("", adLog("ThunkableAdMobInterstitial"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("LoadAd unit-1", adLog("ThunkableAdMobInterstitial"));
    }

    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorAlert() throws Throwable {
        // No app on this device takes the share, so Button1's handler throws.
        shadowOf(screen.getApplication()).checkActivities(true);
        // checkActivities(true) makes starting an activity throw when nothing resolves the intent.
        screen.Button1.getView().performClick();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The dialog delivers the button's action through a posted message, so the looper must
        // idle before the screen reports that it is finishing.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());

        // Handlers are looked up by name when the event is dispatched, so this binding replaces
        // Button2's handler. The error's second argument becomes the alert title.
        screen.addToFormEnvironment(symbol("Button2$Click"), new Procedure("failing") {
            public Object applyN(Object[] args) {
                throw new YailRuntimeError("no such list item", "Select list item: Attempt to get item number 3");
            }
        });
        screen.Button2.getView().performClick();
        assertEquals("Select list item: Attempt to get item number 3", shadowOf(ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Nothing is bound to Ghost, so no registration takes Sharing1's Click, and the screen
        // drops Ghost's registration.
        assertFalse(EventDispatcher.dispatchEvent(screen.Sharing1, "Click"));
        // Bound now, Ghost would take the event, had the first event not unregistered it.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Sharing1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button1$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Sharing1, "Click"));
    }

    @Test
    public void formProceduresRunThroughTheirModuleMethods() throws Throwable {
        Symbol joke = symbol("joke");
        // With one argument, an unbound name gives false; with two, it gives the second argument
        // as the default.
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(joke));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(joke));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(joke, "none"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(joke, "told");
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(joke));
        assertEquals("told", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(joke));
        // Returns the very procedure held in the handler field whose name is built from the
        // component and event names.
        assertSame(screen.Button7$Click, screen.lookup$Mnhandler.apply2("Button7", "Click"));
        assertSame(screen.Clock1$Timer, screen.lookup$Mnhandler.apply2("Clock1", "Timer"));
        try {
            // A String where a Symbol is required throws WrongType before the procedure body runs,
            // so no alert appears.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("joke");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("argument 1 to lookup-in-form-environment"));
        }
        assertNull(ShadowAlertDialog.getLatestDialog());
        // Kawa's call protocol: match checks and stores the arguments, then apply runs them.
        Screen5$frame frame = new Screen5$frame();
        frame.$main = screen;
        CallContext ctx = CallContext.getInstance();
        // match4 returns 0 when it accepts the call and stores the arguments in ctx.value1 to
        // value4. apply4 then dispatches Clock1's Timer and returns TRUE because the handler took
        // it.
        assertEquals(0, frame.match4(screen.dispatchEvent, screen.Clock1, "Clock1", "Timer", new Object[0], ctx));
        assertEquals(Boolean.TRUE, frame.apply4(screen.dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        // process-exception shows the error as an alert titled with the error type.
        assertEquals(0, frame.match1(screen.process$Mnexception, new YailRuntimeError("bad", "Bad Thing"), ctx));
        frame.apply1(screen.process$Mnexception, ctx.value1);
        assertEquals("Bad Thing", shadowOf(ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    }
}
