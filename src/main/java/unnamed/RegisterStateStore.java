/*
 * Reads and writes Blu-ray player registers through one RegisterAccess fetched when the class
 * loads. It copies a player status register into a general-purpose register, and sets and tests
 * flags that hold the value 1 in fixed GPRs. It can also write a list of GPR numbers with their
 * current values to a file under the persistent storage root.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.tv.xlet.XletContext;

import org.bluray.system.RegisterAccess;
import org.bluray.ti.DiscManager;

public class RegisterStateStore {
   /**
    * PSR 4 is read only by captureStatus; every other constant is a GPR number.
    */
   private static final int PSR_STATUS_INDEX = 4;
   private static final int FLAG_REG_ONE = 1030;
   private static final int FLAG_REG_TWO = 1031;
   private static final int FLAG_REG_THREE = 1032;
   private static final int FLAG_REG_FOUR = 1033;
   private static final int STATUS_REG = 1034;

   private static final int FLAG_REG_FIVE = 1036;
   private static final int SIGNAL_REG = 2000;
   private static final RegisterAccess registerAccess;

   /**
    * Copies the current PSR 4 value into GPR 1034, where readCapturedStatus later returns it.
    */
   public static void captureStatus() {
      registerAccess.setGPR(STATUS_REG, registerAccess.getPSR(PSR_STATUS_INDEX));
   }

   public static int readCapturedStatus() {
      return registerAccess.getGPR(STATUS_REG);
   }

   public static void enableFlagOne() {
      registerAccess.setGPR(FLAG_REG_ONE, 1);
   }

   /**
    * Only the exact value 1 counts, so a GPR holding 2 or any other value reads as false; the same
    * holds for each isFlag method.
    */
   public static boolean isFlagOne() {
      return registerAccess.getGPR(FLAG_REG_ONE) == 1;
   }

   public static void enableFlagTwo() {
      registerAccess.setGPR(FLAG_REG_TWO, 1);
   }

   public static boolean isFlagTwo() {
      return registerAccess.getGPR(FLAG_REG_TWO) == 1;
   }

   public static void enableFlagThree() {
      registerAccess.setGPR(FLAG_REG_THREE, 1);
   }

   public static boolean isFlagThree() {
      return registerAccess.getGPR(FLAG_REG_THREE) == 1;
   }

   public static void enableFlagFour() {
      registerAccess.setGPR(FLAG_REG_FOUR, 1);
   }

   public static boolean isFlagFour() {
      return registerAccess.getGPR(FLAG_REG_FOUR) == 1;
   }

   public static void enableFlagFive() {
      registerAccess.setGPR(FLAG_REG_FIVE, 1);
   }

   public static void enableSignal() {
      registerAccess.setGPR(SIGNAL_REG, 1);
   }

   public static void saveGprs(XletContext context, int[] registers) {
      // The path joins the persistent root, organization id, application id and disc id with
      // File.separator. It ends with a separator so that fileName can be appended directly.
      String directory = System.getProperty("dvb.persistent.root") + File.separator + context.getXletProperty("dvb.org.id") + File.separator + context.getXletProperty("dvb.app.id") + File.separator + DiscManager.getDiscManager().getCurrentDisc().getId() + File.separator;
      String fileName = "savedGpr";
      (new File(directory)).mkdirs();
      File file = new File(directory + fileName);

      DataOutputStream stream = null;
      try {
         stream = new DataOutputStream(new FileOutputStream(file));
         // count first, then each register number followed by its current value
         stream.writeInt(registers.length);

         // For example, registers {1030, 1034} produce five ints: 2, 1030, its value, 1034, its
         // value.
         for(int i = 0; i < registers.length; ++i) {
            stream.writeInt(registers[i]);
            stream.writeInt(registerAccess.getGPR(registers[i]));
         }

         stream.close();
      } catch (IOException e) {
         if (stream != null) {
            try {
               stream.close();
            } catch (IOException ignored) {
            }
         }
         // On a write failure the stream is closed and the partially written file is deleted.
         file.delete();
         e.printStackTrace();
      }

   }

   static {
      // Fetched once at class load, and every static method uses this shared instance.
      registerAccess = RegisterAccess.getInstance();
   }
}
