/*
 * These Robolectric tests launch Screen1 from the package's launcher Intent before each test. They
 * check it through Android views, started Intents, alert dialogs and logs. The tests cover the
 * layout built at start, each channel opening Screen2 with its name, the Scheme procedures reached
 * through Screen1$frame, and how events reach their handlers, the generic any-handlers and the
 * error alerts. Handlers are swapped by rebinding names in the form environment: record stores
 * each call's arguments in calls, and failing throws a chosen exception.
 */
package io.zaldatec.era316dev.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The components that must fill the scrolling column, in creation order, since each new view
     * is appended after the ones before it. A Space separates every pair of buttons, so buttons
     * sit at odd indexes. Space4 is absent because it is a child of the root, and Space15 precedes
     * Space14 as created.
     */
    private static final String[] SCROLLED = ("Space1 rcti Space2 gtv Space3 mnc Space5 inews Space6 tvri Space7 idx"
            + " Space8 mnc_news Space9 life Space10 sctv Space11 mnc_shop Space12 indosiar Space13 transtv"
            + " Space15 trans7 Space14 metro Space16 antv Space17 tvone").split(" ");

    private Screen1 screen;
    /** The arguments of each call to record. */
    private final List<List<Object>> calls = new ArrayList<>();
    private final Procedure record = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Arrays.asList wraps the argument array, so an entry equals a list of the same
            // arguments in the same order.
            calls.add(Arrays.asList(args));
            return null;
        }
    };

    /** Launches the package's launcher activity, as Android does. */
    @Before
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup takes the activity through create, start and resume. So by the time each test
        // begins, the screen is built and Initialize has logged its message.
        screen = (Screen1) Robolectric.buildActivity(Screen1.class, intent).setup().get();
    }

    private static Symbol symbol(String name) {
        // string->symbol interns, so equal names give the same Symbol object, which the assertSame
        // checks rely on.
        return misc.string$To$Symbol(name);
    }

    private static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    private Intent tap(Button button) {
        button.getView().performClick();
        // The Intent the click asked Android to start, or null if it started none. Each call
        // consumes it, so a later tap sees only its own.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startShowsTheChannelsAndRunsInitialize() throws Exception {
        assertEquals("IPTV", screen.getTitle().toString());
        assertEquals("Indonesia", screen.getActionBar().getSubtitle().toString());
        ViewGroup root = (ViewGroup) screen.Vertical_Scroll_Arrangement1.getView().getParent();
        // The root is the scroll arrangement's parent; it is checked for its background colour and
        // later for its three children.
        assertEquals(0xFFCCCCCC, ((ColorDrawable) root.getBackground()).getColor());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

        ViewGroup column = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
        assertEquals(SCROLLED.length, column.getChildCount());
        for (int i = 0; i < SCROLLED.length; i++) {
            Object component = Screen1.class.getField(SCROLLED[i]).get(screen);
            assertSame(SCROLLED[i], column.getChildAt(i), ((AndroidViewComponent) component).getView());
            if (component instanceof Button) {
                // Each button's Image is its own name plus .jpg, and decoding it must have set a
                // bitmap background, so the asset has to exist.
                assertEquals(SCROLLED[i] + ".jpg", ((Button) component).Image());
                assertTrue(SCROLLED[i], ((Button) component).getView().getBackground() instanceof BitmapDrawable);
            }
        }
        assertEquals(3, root.getChildCount());
        assertSame(screen.Horizontal_Arrangement1.getView(), root.getChildAt(1));
        assertSame(screen.Space4.getView(), root.getChildAt(2));

        ViewGroup.LayoutParams rcti = screen.rcti.getView().getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, rcti.width);
        // rcti's height is 15 percent of the display height, using integer division: on an
        // 800-pixel display, 800 × 15 / 100 = 120 pixels.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 15 / 100, rcti.height);
        assertEquals(10, screen.Space1.getView().getLayoutParams().height);
        assertEquals(0xFF000000, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
        assertTrue(ShadowLog.getLogsForTag("Form").stream().anyMatch(log -> log.msg.equals("Screen1 Initialize handled")));
    }

    @Test
    public void tappingAChannelAsksForScreen2WithItsName() {
        for (String channel : new String[] {"rcti", "tvone"}) {
            // Channels are found by symbol in the form environment; the loop checks the first and
            // the last button of the list.
            Intent intent = tap((Button) screen.lookupInFormEnvironment(symbol(channel)));
            assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
            // The channel name travels as the startValue extra, which Screen2 reads as its start
            // value.
            assertEquals(channel, intent.getStringExtra("startValue"));
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void screen2OpensWithTheStartValueItWasGiven() {
        Intent intent = tap(screen.metro);
        Screen2 opened = Robolectric.buildActivity(Screen2.class, intent).setup().get();
        assertEquals("metro", opened.getStartValue());
        assertFalse(opened.isFinishing());
    }

    @Test
    public void schemeProceduresRunTheirBodiesThroughTheFrame() throws Throwable {
        // These fields are the Scheme procedures, each a ModuleMethod whose call runs its body
        // through Screen1$frame's switch.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("x"), "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("x")));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("unbound")));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "default"));
        assertSame(screen.rcti$Click, screen.lookup$Mnhandler.apply2("rcti", "Click"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("x")));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.rcti));
        // A Java String is not a Symbol, so the frame's cast fails and the WrongType names the
        // procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("x"));
        assertTrue(wrong.getMessage().contains("lookup-in-form-environment"));
    }

    @Test
    public void symbolAppendJoinsSymbols() {
        assertSame(symbol("abc"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
        // A part that is not a symbol fails inside symbol->string, whose name the WrongType
        // carries.
        WrongType wrong = assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), "bc"}));
        assertTrue(wrong.getMessage().contains("symbol->string"));
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
        // A component whose dispatch delegate is the screen but which is not yet bound to any form
        // name.
        Component ghost = () -> screen;
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        // Unbound, so it was unregistered: once bound, the event no longer reaches its handler.
        screen.addToFormEnvironment(symbol("ghost"), ghost);
        screen.addToFormEnvironment(symbol("ghost$Click"), record);
        // record must stay uncalled, which shows that no registration was left to carry the event.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertTrue(calls.isEmpty());

        // gtv is not the component bound to rcti, so the screen refuses to run rcti's handler for
        // it, and no activity starts.
        assertFalse(screen.dispatchEvent(screen.gtv, "rcti", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // Rebinding rcti$Click shows that the handler is looked up at dispatch time, not fixed at
        // start.
        screen.addToFormEnvironment(symbol("rcti$Click"), failing(new IllegalStateException("no stream")));
        // A handler that throws counts as not handled, so dispatchEvent answers false.
        assertFalse(screen.dispatchEvent(screen.rcti, "rcti", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no stream", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

        // The second argument of YailRuntimeError becomes the alert title.
        screen.addToFormEnvironment(symbol("rcti$Click"), failing(new YailRuntimeError("bad list", "List Error")));
        screen.rcti.getView().performClick();
        assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The main looper must run its queued work before the activity reports that it is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionExceptionGoesToPermissionDenied() {
        screen.addToFormEnvironment(symbol("rcti$Click"), failing(new PermissionException("CAMERA")));
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), record);
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        assertFalse(screen.dispatchEvent(screen.rcti, "rcti", "Click", new Object[0]));
        // PermissionDenied received the failing component, the event's name and the permission, in
        // that order.
        assertEquals(Arrays.asList(screen.rcti, "Click", "CAMERA"), calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Raised while the form itself handles PermissionNeeded, it is a runtime error instead.
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), failing(new PermissionException("CAMERA")));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals(1, calls.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void dispatchGenericEventRunsABoundAnyHandler() {
        screen.dispatchGenericEvent(screen.rcti, "Click", true, new Object[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The generic handler's name joins any, the component's type and the event with $.
        screen.addToFormEnvironment(symbol("any$Button$Click"), record);
        screen.dispatchGenericEvent(screen.rcti, "Click", true, new Object[] {"x"});
        tap(screen.gtv);
        assertEquals(Arrays.asList(screen.rcti, Boolean.TRUE, "x"), calls.get(0));
        // gtv's own Click handler ran, so EventDispatcher passed !handled, which is false, to the
        // generic handler; the tap added no arguments.
        assertEquals(Arrays.asList(screen.gtv, Boolean.FALSE), calls.get(1));
    }
}
