/*
 * Robolectric checks of screens and helpers that stand alone. assertShows builds an activity
 * through setup and compares the id of the content frame's first child with the expected root id.
 * The binding test inflates one layout through its binding, then binds a different layout to get
 * the missing-view message. The last test swaps System.out for a buffer to capture what is
 * printed.
 */
package com.obretec.wannianli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obretec.wannianli.afgxnfb31.Ajgqrn13Activity;
import com.obretec.wannianli.afgxnfb31.Bbscccb28Activity;
import com.obretec.wannianli.databinding.ZhonghuacomMajaWannianliTbdfrd3ActivityXbgwbp15Binding;
import com.obretec.wannianli.filler.FillerActivity;
import com.obretec.wannianli.filler.FillerHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** The stand-alone screens, the view bindings and the printHello helpers. */
@RunWith(RobolectricTestRunner.class)
public class StandaloneTest {

    @Test
    public void standAloneScreensOpenShowingTheirLayouts() {
        assertShows(Ajgqrn13Activity.class, R.id.ajgqrn13_root);
        assertShows(Bbscccb28Activity.class, R.id.bbscccb28_root);
        assertShows(FillerActivity.class, R.id.apanod3_root);
    }

    private static void assertShows(Class<? extends Activity> screen, int rootId) {
        // setup() drives the activity from create through resume, so setContentView has run by
        // this point.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // getChildAt(0) is the root set by setContentView; an activity that sets no content leaves
        // it null.
        assertEquals(rootId, content.getChildAt(0).getId());
    }

    @Test
    public void bindingBindsItsTextViewAndNamesAMissingOne() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ZhonghuacomMajaWannianliTbdfrd3ActivityXbgwbp15Binding binding =
                ZhonghuacomMajaWannianliTbdfrd3ActivityXbgwbp15Binding.inflate(inflater);
        // assertSame checks identity: the field must be the very view found in the inflated tree.
        assertSame(binding.getRoot().findViewById(R.id.tv_text_kpfupy), binding.tvTextKpfupy);

        // This layout has no tv_text_kpfupy, so bind must stop at that lookup.
        View otherLayout = inflater.inflate(R.layout.zhonghuacom_maja_wannianli_tbdfrd3_activity_wmnykv21, null);
        try {
            ZhonghuacomMajaWannianliTbdfrd3ActivityXbgwbp15Binding.bind(otherLayout);
            fail("bound a layout without tv_text_kpfupy");
        } catch (NullPointerException e) {
            // The message joins the fixed prefix with the resource name in package:type/entry
            // form.
            assertEquals("Missing required view with ID: com.obretec.wannianli:id/tv_text_kpfupy", e.getMessage());
        }
    }

    @Test
    public void printHelloPrintsHello() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, and System.out is restored in finally so a throwing call cannot leave
        // it redirected.
        System.setOut(new PrintStream(printed, true));
        try {
            FillerHelper.printHelloOne(null);
        } finally {
            System.setOut(stdout);
        }
        // Exactly one line is expected: the text plus the platform's line separator, so a second
        // line or trailing space fails the check.
        assertEquals("Hello" + System.lineSeparator(), printed.toString());
    }
}
