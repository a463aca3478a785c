/*
 * Drives Screen1 under Robolectric the way a user would. Each test launches it through the
 * manifest's launcher intent, types into its EditTexts and clicks Buttons found by their text. It
 * then checks the tweetdash1.html page in external storage, the TinyDB1 shared preferences,
 * toasts, alert dialogs and log lines. The live-mode test sets runtime's static live flag and
 * current form, and resets the flag afterwards, since those statics outlive a test method.
 */
package valvadex.ai_pshreedhar.TwitterBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kawa.lib.misc;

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
public class Screen1Test
{
  private static final String URL = "file:///storage/emulated/0/tweetdash1.html";

  @Test
  public void startFillsTheBoxesRewritesThePageAndOpensIt() throws IOException
  {
    // Writing an old page first shows that launching rewrites the file rather than finding one
    // already there.
    Files.write(page().toPath(), "old page".getBytes(StandardCharsets.UTF_8));
    Screen1 screen = launch();
    assertEquals("TweetBrowser", screen.getTitle());
    assertEquals(List.of("No value set for twid1", "No value set for twid2", "No value set for twid3",
        "No value set for twid4"), boxTexts(screen));
    // showedToast looks at every toast of the launch, while the latest one must be Done..., so
    // Initializing... comes before it.
    assertTrue(ShadowToast.showedToast("Initializing..."));
    assertEquals("Done...", ShadowToast.getTextOfLatestToast());
    assertTrue(pageText().contains("data-screen-name=\"No value set for twid4\""));
    assertEquals(URL, shadowOf(views(screen, WebView.class).get(0)).getLastLoadedUrl());
  }

  @Test
  public void browseTweetsStoresTheHandlesEscapedInThePageAndKeepsThemAcrossARestart()
  {
    Screen1 screen = launch();
    // The last two handles hold a quote, <, & and ', so the page must escape them, for example
    // x&'> as x&amp;&#39;&gt;.
    type(screen, "nasa", "esa", "a\"b<c", "x&'>");
    button(screen, "Browse Tweets").performClick();
    String page = pageText();
    assertTrue(page.contains("data-screen-name=\"nasa\""));
    assertTrue(page.contains("data-screen-name=\"a&quot;b&lt;c\""));
    assertTrue(page.contains("data-screen-name=\"x&amp;&#39;&gt;\""));
    assertEquals(URL, shadowOf(views(screen, WebView.class).get(0)).getLastLoadedUrl());
    // A second launch builds a new activity, and its boxes show the typed handles, so those come
    // back from the store and not from the first activity's views.
    assertEquals(List.of("nasa", "esa", "a\"b<c", "x&'>"), boxTexts(launch()));
  }

  @Test
  public void anUnchangedHandleIsNotStored()
  {
    Screen1 screen = launch();
    List<EditText> boxes = views(screen, EditText.class);
    // Only the third box changes, so only the tag twid3 may appear in TinyDB1; the other three
    // boxes keep their launch text.
    boxes.get(2).setText("esa");
    button(screen, "Browse Tweets").performClick();
    assertEquals(Set.of("twid3"), screen.getSharedPreferences("TinyDB1", 0).getAll().keySet());
  }

  @Test
  public void backAlertsDeletesThePageAndCloses()
  {
    ActivityController<Screen1> controller = launcher();
    Screen1 screen = controller.get();
    // Activity starts tracking back on key down and calls onBackPressed on key up, so both events
    // are needed to reach the form's BackPressed.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals("Exiting app...", ShadowToast.getTextOfLatestToast());
    assertFalse(page().exists());
    assertTrue(screen.isFinishing());
    // Destroying the screen drops its event registrations, so the later Click finds no handler and
    // the deleted page stays gone.
    controller.destroy();
    screen.BrowseTweets.Click();
    assertFalse(page().exists());
  }

  @Test
  public void theHiddenInitializeFileButtonWritesTheFixedPage()
  {
    Screen1 screen = launch();
    page().delete();
    Button initializeFile = button(screen, "Initialize File...");
    // The button is hidden, but performClick still runs its click listener.
    assertEquals(View.GONE, initializeFile.getVisibility());
    initializeFile.performClick();
    assertTrue(pageText().contains("data-widget-id=\"YOUR_WIDGET_ID_4\""));
    assertFalse(pageText().contains("data-screen-name"));
  }

  @Test
  public void aFailingHandlerIsReportedAndNotHandled()
  {
    // mkdirs turns the page's path into a directory with a child inside, so writing the page fails
    // during Initialize, and the error alert then names that file.
    assertTrue(new File(page(), "in the way").mkdirs());
    Screen1 screen = launch();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("tweetdash1.html"));
    assertFalse(screen.isFinishing());
    // A handler that throws counts as not handled, so dispatchEvent gives false.
    assertFalse(screen.dispatchEvent(screen, "Screen1", "Initialize", new Object[0]));
    Button end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // An AlertDialog button reaches its listener through a message on the main looper, so the
    // looper must run before the screen finishes.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailErrorIsReportedUnderItsErrorType()
  {
    Screen1 screen = launch();
    // Binding File1 to the Notifier makes the file call ask the Notifier for a method it lacks,
    // which runtime reports as No Such Method, the alert's title.
    screen.addToFormEnvironment(symbol("File1"), screen.Notifier1);
    button(screen, "Initialize File...").performClick();
    assertEquals("No Such Method", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void liveModeDefinesEachPartStraightIntoTheCurrentForm() throws Throwable
  {
    Screen1 screen = launch();
    // With the live flag on and the launched screen as the current form, running a new Screen1
    // adds its components into that screen rather than starting an activity.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try
    {
      new Screen1().run();
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    List<EditText> boxes = views(screen, EditText.class);
    // The four original boxes are followed by four live ones, which start at narendramodi in index
    // 4.
    assertEquals(8, boxes.size());
    assertEquals("narendramodi", boxes.get(4).getText().toString());
    for (int i = 4; i < 8; i++)
    {
      boxes.get(i).setText("live" + i);
    }
    List<Button> browse = buttons(screen, "Browse Tweets");
    // The second Browse Tweets button is the live one; live4 in twid1 shows that the screen's
    // field now points at the new box.
    browse.get(1).performClick();
    assertTrue(pageText().contains("data-screen-name=\"live7\""));
    assertEquals("live4", screen.twid1.Text());
    // send-error goes through RetValManager, whose log tag is checked next.
    screen.send$Mnerror.apply1("lost the companion");
    assertEquals("lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable
  {
    // Symbols are interned, so the joined ab and cd must give the very symbol abcd; a string among
    // the parts raises WrongType.
    assertSame(symbol("abcd"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("ab"), symbol("cd")}));
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("ab"), "cd"}));
  }

  @Test
  public void anEventForAnUnboundNameUnregistersItself()
  {
    Screen1 screen = launch();
    com.google.appinventor.components.runtime.Button ghost = new com.google.appinventor.components.runtime.Button(
        screen);
    // Ghost is registered for Click before any Ghost is bound, so the first click finds no
    // binding; the test's name expects that to unregister it.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    ghost.Click();
    screen.addToFormEnvironment(symbol("Ghost"), ghost);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button2$Click);
    // With Ghost and its handler now bound and the page deleted, a second click that wrote the
    // page would show the registration had survived.
    page().delete();
    ghost.Click();
    assertFalse(page().exists());
  }

  @Test
  public void theDebugFlagTurnsTheFormsLogOn() throws Throwable
  {
    Screen1 screen = launch();
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("quiet"), "off");
    // With the debug flag off, adding to the environment logs nothing under Screen1.
    assertTrue(ShadowLog.getLogsForTag("Screen1").isEmpty());
    screen.$Stdebug$Mnform$St = Boolean.TRUE;
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("loud"), "on");
    assertEquals("Adding loud to env #<environment Screen1> with value on",
        ShadowLog.getLogsForTag("Screen1").get(0).msg);
  }

  @Test
  public void theFrameRaisesWrongTypeForAnArgumentOfTheWrongType() throws Throwable
  {
    Screen1 screen = launch();
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("twid1"));
    // The two-argument lookup gives its second argument, here null, for an unbound name.
    assertNull(screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), null));
  }

  /**
   * Launches the manifest's launcher activity, as the phone does.
   */
  private static Screen1 launch()
  {
    return launcher().get();
  }

  private static ActivityController<Screen1> launcher()
  {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup() creates, starts and resumes the activity, so Initialize has run before a test looks
    // at the screen.
    return Robolectric.buildActivity(Screen1.class, intent).setup();
  }

  private static SimpleSymbol symbol(String name)
  {
    return misc.string$To$Symbol(name);
  }

  private static File page()
  {
    return new File(Environment.getExternalStorageDirectory(), "tweetdash1.html");
  }

  private static String pageText()
  {
    try
    {
      return new String(Files.readAllBytes(page().toPath()), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      // A missing or unreadable page fails the test as an AssertionError, so callers need no
      // throws clause.
      throw new AssertionError(e);
    }
  }

  private static void type(Screen1 screen, String... handles)
  {
    List<EditText> boxes = views(screen, EditText.class);
    // Handles fill the boxes in screen order from the first; more handles than boxes throws
    // IndexOutOfBoundsException.
    for (int i = 0; i < handles.length; i++)
    {
      boxes.get(i).setText(handles[i]);
    }
  }

  private static List<String> boxTexts(Screen1 screen)
  {
    List<String> texts = new ArrayList<>();
    for (EditText box : views(screen, EditText.class))
    {
      texts.add(box.getText().toString());
    }
    return texts;
  }

  private static Button button(Screen1 screen, String text)
  {
    return buttons(screen, text).get(0);
  }

  private static List<Button> buttons(Screen1 screen, String text)
  {
    List<Button> found = new ArrayList<>();
    for (Button button : views(screen, Button.class))
    {
      if (button.getText().toString().equals(text))
      {
        found.add(button);
      }
    }
    return found;
  }

  /**
   * The views of that type on the screen, in the order they are shown.
   */
  private static <T extends View> List<T> views(Screen1 screen, Class<T> type)
  {
    List<T> found = new ArrayList<>();
    List<View> pending = new ArrayList<>(List.of(screen.findViewById(android.R.id.content)));
    while (!pending.isEmpty())
    {
      View view = pending.remove(0);
      if (type.isInstance(view))
      {
        found.add(type.cast(view));
      }
      if (view instanceof ViewGroup && !(view instanceof WebView))
      {
        // Taking from the front makes this a depth-first, pre-order walk, and children go to the
        // front in reverse so they come out in order. For children A, B, C, first C is added, then
        // B before it, then A, giving A, B, C ahead of the rest. A WebView's own children are
        // never walked.
        for (int i = ((ViewGroup) view).getChildCount(); --i >= 0; )
        {
          pending.add(0, ((ViewGroup) view).getChildAt(i));
        }
      }
    }
    return found;
  }
}
