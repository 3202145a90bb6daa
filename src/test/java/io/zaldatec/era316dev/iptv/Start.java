/*
 * Runs Host through JUnitCore because only the Robolectric runner supplies the Android environment
 * the app needs, then turns the result into the exit status. Host builds each activity from an
 * Intent, so the launcher activity and the screen a tap asks for start the same way.
 */
package io.zaldatec.era316dev.iptv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: Robolectric hosts the app as Android would. It launches the package's
 * launcher activity and prints its screen; with -Dchannel=NAME it taps that channel's button,
 * prints the Intent the app asked for, and starts that screen with it.
 */
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit status is 0 only when the test passed; any failures have already printed their
        // traces.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void start() throws Throwable {
            Context context = RuntimeEnvironment.getApplication();
            // The launch Intent names the launcher activity, and the cast fails unless that
            // activity is Screen1.
            Screen1 screen = (Screen1) launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
            System.out.println(screen.getLocalClassName() + ": title " + screen.getTitle() + ", subtitle " + screen.getActionBar().getSubtitle());
            // components-to-create is a Scheme list; it is reversed and then walked pair by pair
            // until the empty list.
            for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object entry = ((Pair) rest).getCar();
                // The third element of each entry names the component's field; the first is
                // printed as where the component sits.
                Object name = lists.caddr.apply1(entry);
                // SlotGet reads the screen's field of that name, giving the component object
                // itself.
                Object component = SlotGet.field.apply2(screen, name);
                System.out.println("  " + component.getClass().getSimpleName() + " " + name
                        + " in " + lists.car.apply1(entry)
                        + (component instanceof Button ? ", image " + ((Button) component).Image() : ""));
            }
            String channel = System.getProperty("channel", "");
            if (channel.isEmpty()) {
                return;
            }
            // A name bound to something other than a Button, such as a Space, is rejected below,
            // and so is an unbound name, whose lookup answers #f.
            Object button = screen.lookupInFormEnvironment(misc.string$To$Symbol(channel));
            if (!(button instanceof Button)) {
                throw new IllegalArgumentException("No channel is named " + channel);
            }
            ((Button) button).getView().performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            System.out.println("Tapped " + channel + ": the app asks Android to start " + next.getComponent().getClassName() + " with " + next.getExtras());
            Form opened = (Form) launch(next);
            System.out.println(opened.getLocalClassName() + " is showing, start value " + opened.getStartValue());
        }

        private static Activity launch(Intent intent) throws ClassNotFoundException {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        }
    }
}
