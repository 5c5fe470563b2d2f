/*
 * Starts each screen under Robolectric and checks it through its public component fields. Small
 * reflective helpers read a field by name, unwrap its Android view, and read its text or the
 * activity it started. Most tests loop over SITES, start a fresh screen per site, and assert on
 * Robolectric shadows of the WebView, alert dialogs, the log and the DownloadManager. Events come
 * from clicking views, from calling the hooked chrome client or download listener, or from
 * EventDispatcher.dispatchEvent directly. Some tests bind their own Procedures in the form
 * environment to replace handlers; the geolocation test swaps a static WebView provider and
 * restores it in finally.
 */
package io.zaldatec.arafathossain001122.Boss_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

/** The app's jobs, through the screens as the app joins them, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class BossBrowserTest {
    /**
     * Site screens in the order of the home buttons Button1 to Button4. homeButtonsOpenTheirSites
     * pairs index i with Button(i+1), and the expected table in
     * siteScreensBuildTheirLayoutAndHookTheViewer follows the same order, so a reorder must change
     * all three together.
     */
    private static final List<Class<? extends Form>> SITES = List.of(amazon.class, gmail.class, googleplus.class, youtube.class);

    private static <T extends Activity> T start(Class<T> screen) {
        // setup() runs create, start, post-create, resume and visible, so the screen's
        // initialisation is done before any assertion reads it.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static Object component(Form screen, String name) throws Exception {
        // Looks the field up on the screen's concrete class; getField throws NoSuchFieldException
        // when the component is absent or not public, which fails the test.
        return screen.getClass().getField(name).get(screen);
    }

    private static View view(Form screen, String name) throws Exception {
        // A component that is not an AndroidViewComponent fails here with ClassCastException.
        return ((AndroidViewComponent) component(screen, name)).getView();
    }

    private static WebView web(Form screen) throws Exception {
        return ((WebViewer) component(screen, "Web_Viewer1")).getView();
    }

    private static String text(Form screen, String name) throws Exception {
        return ((TextView) view(screen, name)).getText().toString();
    }

    private static String opened(Activity from) {
        // Pops the next intent the activity started and returns its target class. If nothing was
        // started the shadow returns null and getComponent throws, failing the test.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeScreenShowsOneButtonPerSite() throws Exception {
        a home = start(a.class);
        assertEquals(List.of("Amazon", "Gmail", "Live Cricket", "YouTube"),
                List.of(text(home, "Button1"), text(home, "Button2"), text(home, "Button3"), text(home, "Button4")));
    }

    @Test
    public void homeButtonsOpenTheirSites() throws Exception {
        a home = start(a.class);
        for (int i = 0; i < SITES.size(); i++) {
            // Each click's intent is consumed by opened, so every iteration reads only the start
            // caused by its own button.
            view(home, "Button" + (i + 1)).performClick();
            assertEquals(SITES.get(i).getName(), opened(home));
        }
    }

    @Test
    public void siteScreensBuildTheirLayoutAndHookTheViewer() throws Exception {
        // Per site, in SITES order: the label field holding the site's name (Label5 for amazon,
        // Label3 for the rest), that name, and the URL the viewer must have loaded.
        String[][] expected = {{"Label5", "Amazon", "https://www.amazon.in/"}, {"Label3", "Gmail", "http://mail.google.com"},
                {"Label3", "Live Cricket", "https://www.rabbitholebd.com/"}, {"Label3", "YouTube", "https://www.youtube.com/"}};
        // ShadowLog keeps entries for the whole test, so the AdMobInterstitial count grows by one
        // per screen: after the first screen 1, after the fourth 4.
        for (int i = 0; i < SITES.size(); i++) {
            Form screen = start(SITES.get(i));
            assertEquals(expected[i][1], text(screen, expected[i][0]));
            assertEquals("Clear", text(screen, "Button4"));
            // Label1 carries the progress number and reads 0 before any progress event.
            assertEquals("0", text(screen, "Label1"));
            assertEquals(expected[i][2], web(screen).getUrl());
            assertTrue(screen.getTitle().toString().startsWith("Boss Browser"));
            int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
            // The top row must be 8 percent of the screen height, using the same integer division
            // as a percent size in AndroidViewComponent.pixels: an 800 px tall screen gives 64.
            assertEquals(screenHeight * 8 / 100, view(screen, "Horizontal_Arrangement1").getLayoutParams().height);
            assertNotNull(view(screen, "Button1").getBackground());
            // ExtendedWebViewer.WebViewer sets both this chrome client and the download listener,
            // so these two checks show the screen handed its viewer to the extension.
            assertNotNull(shadowOf(web(screen)).getWebChromeClient());
            assertNotNull(shadowOf(web(screen)).getDownloadListener());
            // The interstitial is shown only once it was loaded: each screen reaches the show.
            assertEquals(i + 1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
        }
    }

    @Test
    public void backGoesBackOnlyWithHistory() throws Exception {
        for (Class<? extends Form> site : SITES) {
            Form screen = start(site);
            // With an empty history, neither Button1 nor the system back may call goBack, and back
            // must not finish the screen either.
            view(screen, "Button1").performClick();
            screen.onBackPressed();
            assertEquals(0, shadowOf(web(screen)).getGoBackInvocations());
            assertFalse(screen.isFinishing());
            // After two pushed entries the shadow reports canGoBack, so the next Button1 click
            // makes the first goBack call.
            shadowOf(web(screen)).pushEntryToHistory(web(screen).getUrl());
            shadowOf(web(screen)).pushEntryToHistory("https://example.com/next");
            view(screen, "Button1").performClick();
            assertEquals(1, shadowOf(web(screen)).getGoBackInvocations());
            // The previous goBack used up the back step, so an entry is pushed again before the
            // system back is tried; the count then reaches 2.
            shadowOf(web(screen)).pushEntryToHistory("https://example.com/next");
            screen.onBackPressed();
            assertEquals(2, shadowOf(web(screen)).getGoBackInvocations());
        }
    }

    @Test
    public void forwardGoesForwardOnlyWithHistory() throws Exception {
        for (Class<? extends Form> site : SITES) {
            Form screen = start(site);
            view(screen, "Button2").performClick();
            assertEquals(0, shadowOf(web(screen)).getGoForwardInvocations());
            shadowOf(web(screen)).pushEntryToHistory(web(screen).getUrl());
            shadowOf(web(screen)).pushEntryToHistory("https://example.com/next");
            // Going back first leaves a forward entry, so Button2 now has somewhere to go.
            web(screen).goBack();
            view(screen, "Button2").performClick();
            assertEquals(1, shadowOf(web(screen)).getGoForwardInvocations());
        }
    }

    @Test
    public void homeButtonOpensTheHomeScreen() throws Exception {
        for (Class<? extends Form> site : SITES) {
            Form screen = start(site);
            view(screen, "Button3").performClick();
            assertEquals(a.class.getName(), opened(screen));
        }
    }

    @Test
    public void clearEmptiesTheCacheAndForAmazonAndLiveCricketTheLocations() throws Exception {
        List<String> cleared = new ArrayList<>();
        // Records clearAll calls instead of touching real storage.
        GeolocationPermissions permissions = new GeolocationPermissions() {
            @Override
            public void clearAll() {
                cleared.add("locations");
            }
        };
        Class<?> factory = Class.forName("android.webkit.WebViewFactory");
        Class<?> provider = Class.forName("android.webkit.WebViewFactoryProvider");
        // The proxy answers getGeolocationPermissions with the recorder and returns null for every
        // other method, so GeolocationPermissions.getInstance() hands the screens this recorder.
        ReflectionHelpers.setStaticField(factory, "sProviderInstance", Proxy.newProxyInstance(provider.getClassLoader(),
                new Class<?>[] {provider}, (proxy, method, args) -> method.getName().equals("getGeolocationPermissions") ? permissions : null));
        try {
            for (Class<? extends Form> site : SITES) {
                Form screen = start(site);
                // The list is shared by every iteration, so it is emptied after the screen starts
                // and before the click, leaving only what Clear caused.
                cleared.clear();
                view(screen, "Button4").performClick();
                assertTrue(shadowOf(web(screen)).wasClearCacheCalled());
                // googleplus is the screen labelled Live Cricket, hence the test's name.
                assertEquals(site == amazon.class || site == googleplus.class, cleared.contains("locations"));
            }
        } finally {
            // Resetting the static field keeps the proxy provider out of later tests in the same
            // JVM.
            ReflectionHelpers.setStaticField(factory, "sProviderInstance", null);
        }
    }

    @Test
    public void progressShowsTheNumberAndBarThenHidesThemAtOneHundred() throws Exception {
        for (Class<? extends Form> site : SITES) {
            Form screen = start(site);
            // Calling the chrome client directly dispatches OnProgressChanged(40) through the
            // extension to the screen's handler.
            shadowOf(web(screen)).getWebChromeClient().onProgressChanged(web(screen), 40);
            assertEquals("40", text(screen, "Label1"));
            assertEquals(View.VISIBLE, view(screen, "Label1").getVisibility());
            int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
            // Label2 is the bar, and its width is the progress as a percent of the screen width:
            // 1080 px at 40 gives 432.
            assertEquals(screenWidth * 40 / 100, view(screen, "Label2").getLayoutParams().width);
            shadowOf(web(screen)).getWebChromeClient().onProgressChanged(web(screen), 100);
            assertEquals(View.GONE, view(screen, "Label1").getVisibility());
            assertEquals(View.GONE, view(screen, "Label2").getVisibility());
            // A new load after 100 must make the bar visible again.
            shadowOf(web(screen)).getWebChromeClient().onProgressChanged(web(screen), 10);
            assertEquals(View.VISIBLE, view(screen, "Label2").getVisibility());
        }
    }

    @Test
    public void aProgressThatIsNoNumberEndsInTheErrorAlert() throws Exception {
        for (Class<? extends Form> site : SITES) {
            Form screen = start(site);
            // Passing a string where the handler compares a number makes its >= fail, and the
            // runtime shows its error alert with that message as the title.
            EventDispatcher.dispatchEvent((Component) component(screen, "ExtendedWebViewer1"), "OnProgressChanged", "loading");
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
            alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            // Idling the main looper runs anything the neutral button's click posted before
            // isFinishing is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.isFinishing());
            // Without the reset, the next iteration's getLatestAlertDialog could return this
            // screen's alert.
            ShadowAlertDialog.reset();
        }
    }

    @Test
    public void aDownloadThePageAsksForIsQueued() throws Exception {
        for (Class<? extends Form> site : SITES) {
            Form screen = start(site);
            // Each site gets its own file URL, so a match cannot come from an earlier iteration's
            // request.
            String url = "https://example.com/files/" + site.getSimpleName() + ".pdf";
            // Arguments follow the DownloadListener order: url, user agent, content disposition,
            // mime type, content length.
            shadowOf(web(screen)).getDownloadListener().onDownloadStart(url, "agent", "", "application/pdf", 10);
            DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
            List<String> queued = new ArrayList<>();
            // The shadow keys requests by id and the id of this enqueue is not returned to the
            // test, so ids 0 to 99 are scanned.
            for (int id = 0; id < 100; id++) {
                DownloadManager.Request request = shadowOf(downloads).getRequest(id);
                if (request != null) {
                    queued.add(shadowOf(request).getUri().toString());
                }
            }
            assertTrue(queued.contains(url));
        }
    }

    @Test
    public void theBannerRowShowsOnceTheBannerLoaded() throws Exception {
        for (Class<? extends Form> site : SITES) {
            Form screen = start(site);
            // AdmobBanner.LoadAd fires AdLoaded at once, so by the end of setup the banner and its
            // row must already be visible.
            assertEquals(View.VISIBLE, view(screen, "Horizontal_Arrangement5").getVisibility());
            assertEquals(View.VISIBLE, view(screen, "AdMob_Banner1").getVisibility());
        }
    }

    @Test
    public void liveCricketFollowsTheSensorFullScreen() throws Exception {
        SensorManager sensors = (SensorManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        // Both sensors are added before the screen is created, because the test expects the
        // orientation sensor to have registered a listener by the end of setup.
        shadowSensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowSensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        googleplus screen = start(googleplus.class);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(shadowSensors.hasListener(screen.Orientation_Sensor1));
        // dispatchEvent returns true when a handler took the event, and the null alert below shows
        // that the handler ran without error.
        assertTrue(EventDispatcher.dispatchEvent(screen.Orientation_Sensor1, "OrientationChanged", 90f, 0f, 0f));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void handlerErrorsPermissionsAndUnhandledEventsGoWhereTheFormSays() throws Exception {
        gmail screen = start(gmail.class);
        Component button = screen.Button1;
        // A handler called with the wrong arguments fails outside YAIL: the plain runtime error alert.
        EventDispatcher.dispatchEvent(button, "Click", "extra");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // A permission a handler lacks goes to the form's PermissionDenied, which a generic handler takes.
        List<Object> denied = new ArrayList<>();
        // Binding Button1$Click in the form environment replaces the click handler for the
        // dispatch that follows.
        screen.addToFormEnvironment(symbol("Button1$Click"), new Procedure("throws") {
            @Override
            public Object apply0() {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        // The generic handler is bound under any$gmail$PermissionDenied; the assertion below fixes
        // the order in which its arguments arrive.
        screen.addToFormEnvironment(symbol("any$gmail$PermissionDenied"), new Procedure("denied") {
            @Override
            public Object applyN(Object[] args) {
                denied.addAll(List.of(args));
                return null;
            }
        });
        EventDispatcher.dispatchEvent(button, "Click");
        assertEquals(List.of(screen, Boolean.TRUE, button, "Click", "android.permission.CAMERA"), denied);
        // An event whose component name is not bound is unregistered and no longer offered.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
        assertFalse(EventDispatcher.dispatchEvent(button, "Tap"));
        List<Object> tapped = new ArrayList<>();
        // Binding Ghost after the failed dispatch does not bring the event back, as the empty
        // tapped list confirms.
        screen.addToFormEnvironment(symbol("Ghost"), button);
        screen.addToFormEnvironment(symbol("Ghost$Tap"), new Procedure("tap") {
            @Override
            public Object apply0() {
                return tapped.add("tap");
            }
        });
        assertFalse(EventDispatcher.dispatchEvent(button, "Tap"));
        assertTrue(tapped.isEmpty());
    }

    @Test
    public void openingAScreenThatDoesNotExistEndsInTheErrorAlert() throws Exception {
        gmail screen = start(gmail.class);
        // Rebinding Button3$Click makes the click call the open-another-screen primitive with a
        // name that no screen has.
        screen.addToFormEnvironment(symbol("Button3$Click"), new Procedure("open") {
            @Override
            public Object apply0() throws Throwable {
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nowhere"), gmail.ARGS_OPEN_SCREEN, "open another screen");
            }
        });
        view(screen, "Button3").performClick();
        // No activity is started; the failure shows only as the alert.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Screen not found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve returns the shared symbol for this name, so the key is the same object the
        // runtime looks up.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
