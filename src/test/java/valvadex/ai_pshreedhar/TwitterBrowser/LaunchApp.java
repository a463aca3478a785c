/*
 * Prints, rather than asserts, what a fresh launch leaves behind. The launcher activity is found
 * from the manifest and taken through setup. Its content view tree is then walked depth first,
 * printing text views, hidden views and the WebView's last URL. Last come each toast shown and
 * each data-screen-name in the tweetdash1.html file under external storage.
 */
package valvadex.ai_pshreedhar.TwitterBrowser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: does the host's part, launching the manifest's launcher activity under Robolectric, and
 * prints what the screen shows. Run it with mvn -q test -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp
{
  @Test
  public void launch() throws Exception
  {
    Application app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when the manifest declares no launcher activity, which
    // would fail the next line.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so the screen's onCreate work
    // has run before anything is printed.
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    System.out.println("Screen: " + screen.getSimpleName() + ", title: " + activity.getTitle());
    print(activity.findViewById(android.R.id.content));
    for (Toast toast : shadowOf(app).getShownToasts())
    {
      // The toast's text is read by reflection from the text field of its shadow.
      System.out.println("Alert: " + ReflectionHelpers.getField(Shadow.extract(toast), "text"));
    }
    java.io.File page = new java.io.File(Environment.getExternalStorageDirectory(), "tweetdash1.html");
    System.out.println("Page written: " + page + (page.exists() ? "" : " (missing)"));
    if (page.exists())
    {
      // Each value is printed as it stands in the HTML, so a handle such as a"b<c shows escaped,
      // as a&quot;b&lt;c.
      Matcher names = Pattern.compile("data-screen-name=\"([^\"]*)\"")
          .matcher(new String(Files.readAllBytes(page.toPath()), StandardCharsets.UTF_8));
      while (names.find())
      {
        System.out.println("  data-screen-name: " + names.group(1));
      }
    }
  }

  private static void print(View view)
  {
    if (view.getVisibility() != View.VISIBLE)
    {
      System.out.println("(hidden) " + view.getClass().getSimpleName() + ": " + text(view));
    }
    else if (view instanceof WebView)
    {
      System.out.println("WebView opened: " + shadowOf((WebView) view).getLastLoadedUrl());
    }
    else if (view instanceof TextView)
    {
      System.out.println(view.getClass().getSimpleName() + ": " + text(view));
    }
    // Children are walked whatever the parent's visibility, so a hidden layout's views still
    // print; a WebView's own children are skipped.
    if (view instanceof ViewGroup && !(view instanceof WebView))
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  private static String text(View view)
  {
    return view instanceof TextView ? ((TextView) view).getText().toString() : "";
  }
}
