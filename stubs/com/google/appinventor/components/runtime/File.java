// Stand-in for the component runtime's file component.
package com.google.appinventor.components.runtime;

import android.os.Environment;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class File implements Component
{
  public File(ComponentContainer container)
  {
  }

  /**
   * Writes the text to the file, replacing what it held.
   */
  public void SaveFile(String text, String fileName) throws IOException
  {
    try (Writer out = new OutputStreamWriter(new FileOutputStream(file(fileName)), StandardCharsets.UTF_8))
    {
      out.write(text);
    }
  }

  public void Delete(String fileName)
  {
    file(fileName).delete();
  }

  /**
   * A path such as /tweetdash1.html lies under external storage, as on a phone.
   */
  private static java.io.File file(String fileName)
  {
    return new java.io.File(Environment.getExternalStorageDirectory(), fileName);
  }
}
