/*
 * Persists a timestamp and a count in one small file, in a folder per organisation, application
 * and disc under the persistent root. The constructor creates the folders and, when the file is
 * missing, writes the reset pair -1 and 0. write stores the long and then the int, and
 * readTimestamp and readCount read them back in that order. exists is true once a timestamp other
 * than -1 has been stored.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.tv.xlet.XletContext;

import org.bluray.ti.DiscManager;

public class FeatureMarkStore {

  FeatureMarkStore(XletContext ctx) {
    // Path: <dvb.persistent.root>/orgId/appId/discId/featMark
    String path = "" + System.getProperty("dvb.persistent.root")
        + File.separator + ctx.getXletProperty("dvb.org.id")
        + File.separator + ctx.getXletProperty("dvb.app.id")
        + File.separator
        + DiscManager.getDiscManager().getCurrentDisc().getId()
        + File.separator;
    String filename = "featMark";

    // markFile must be assigned before reset can run below, because write uses it.
    markFile = new File(path + filename);
    (new File(path)).mkdirs();

    File f = new File(path + filename);
    if (!f.exists()) {
      reset();
    }
  }

  public void reset() {
    write(-1, 0);
  }

  public long readTimestamp() {
    // Any I/O failure returns -1, the same value as reset, so exists then reports false.
    long result = -1;
    try {
      DataInputStream in = new DataInputStream(new FileInputStream(markFile));
      try {
        result = in.readLong();
      } finally {
        in.close();
      }
    } catch (IOException e) {
      result = -1;
      e.printStackTrace();
    }
    return result;
  }

  public int readCount() {
    int result = 0;
    try {
      DataInputStream in = new DataInputStream(new FileInputStream(markFile));
      try {
        // The timestamp is read and discarded to reach the int that follows it.
        in.readLong();
        result = in.readInt();
      } finally {
        in.close();
      }
    } catch (IOException e) {
      // A missing or short file reads as count 0, the same as after reset.
      result = 0;
      e.printStackTrace();
    }
    return result;
  }

  public void write(long time, int count) {
    try {
      DataOutputStream out = new DataOutputStream(new FileOutputStream(markFile));
      try {
        out.writeLong(time);
        out.writeInt(count);
      } finally {
        out.close();
      }
    } catch (IOException e) {
      // A failed write deletes the file, so later reads fail and return -1 and 0, the same as
      // after reset.
      markFile.delete();
      e.printStackTrace();
    }
  }

  public boolean exists() {
    return readTimestamp() != -1;
  }

  private File markFile;
}
