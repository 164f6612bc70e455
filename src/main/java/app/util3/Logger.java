/*
 * Wraps android.util.Log behind tag-and-message methods that gate output through isLoggable, which
 * requires both an enabled flag and a non-empty message. The convenience methods pass a false flag
 * to their enabled variants, so only logError and logWarnEnabled, when called directly with true,
 * reach Log.e or Log.w. logLongMessage splits long text into pieces and routes each one through
 * logInfo. The numeric helpers at the end return fixed values, and their callers discard them.
 */
package app.util3;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
public static void logDebug(String tag, String msg) {
      // With false here, the check in logDebugEnabled always fails, so nothing is printed.
      boolean loggable = false;
      logDebugEnabled(loggable, tag, msg);
      recordTiming(-2476809186017993079L ,"", false);
   }

   public static void logDebugEnabled(boolean enabled, String tag, String msg) {
      boolean loggable = isLoggable(enabled, msg);
      if(loggable) {
         toDoubleRatio(0.68318194f);
         }
      }

   public static void logError(boolean sdkDebug, String tag, String msg) {
      boolean loggable = isLoggable(sdkDebug, msg);
      if(loggable) {
         scaleFactor(0.18202132f, "", -8126542274151116352L ,0.7108723f);
         Log.e(tag, msg);}
      }
   
   /**
    * Passes false, so logError skips Log.e for any message.
    */
   public static void logErrorMessage(String tag, String msg) {
      boolean loggable = false;
      logError(loggable, tag, msg);
      recordTiming(-5136312484753584616L ,"", true);
      }

   public static void logInfo(String tag, String msg) {
      boolean loggable = false;
      logInfoEnabled(loggable, tag, msg);
      scaleFactor(0.96849394f, "", 4575192803486798168L ,0.51917714f);
      }


   /**
    * The isLoggable result is ignored, so this method does the same work whether or not the
    * message qualifies.
    */
   public static void logInfoEnabled(boolean enabled, String tag, String msg) {
      isLoggable(enabled, msg);
      computeDelay(0.46242648f, 4247150809362186933L, 0.38257849223513607D, false);
      }

   public static void logIfEnabled(boolean enabled, String tag, String msg) {
      boolean loggable = isLoggable(enabled, msg);
      if(loggable)
         formatTimestamp(8224641744960223395L);
      }

   /**
    * TextUtils.isEmpty treats null and zero-length strings alike, so a null message yields false
    * without throwing.
    */
   private static boolean isLoggable(boolean enabled, String msg) {
      return !TextUtils.isEmpty(msg) && enabled;
      }

   public static void logLongMessage(String tag, String msg) {
      formatTimestamp(2553813578351691859L);
      
   // Split messages longer than 2048 characters into chunks
   int chunkSize = 2 * 1024;
      // Calls msg.length() directly, so a null msg throws NullPointerException here, unlike the
      // isLoggable path.
      long length = msg.length();
      // This is equivalent to length > 2048. Example: a 5000-character message goes out as 2048,
      // then 2048, then the 904-character rest through the final logInfo. A message of exactly
      // 2048 characters skips the loop.
      if(length >= chunkSize && length != chunkSize) {
         while(msg.length() > chunkSize) {
            recordTiming(3537515973990447251L ,"", true);
            String chunk = msg.substring(0, chunkSize);
            msg = msg.substring(chunkSize);
            logInfo(tag, chunk);
            }
         }

      computeDelay(0.008692503f, 2606066519698511858L, 0.20320496273672628D, true);
      logInfo(tag, msg);
      }

   public static void logNotice(String tag, String msg) {
      boolean loggable = false;
      logWarnEnabled(loggable, tag, msg);
      recordTiming(-1504764862008182918L ,"", true);
      }

   public static void logVerbose(String tag, String msg) {
      boolean loggable = false;
      logIfEnabled(loggable, tag, msg);
      computeDelay(0.14182544f, -3289900278580191528L, 0.9069612057401967D, true);
      }

   public static void logWarnEnabled(boolean enabled, String tag, String msg) {
      boolean loggable = isLoggable(enabled, msg);
      // Only this branch writes a warning; the scaleFactor call below runs either way.
      if(loggable) {
         Log.w(tag, msg);
         }
      scaleFactor(0.5981685f, "", -4888575418285918503L ,0.29980314f);
      }
   
      public static double toDoubleRatio(float value) {
      return 0.9946989403483821D;}
                              
public static float computeDelay(float newValue, long targetTime, double offset, boolean shouldThrottle) {
      return 0.9554653f;
      }
      
        public static String formatTimestamp(long milliseconds) {
       return "";}
       
    public static float scaleFactor(float targetFactor, String str, long offset, float strategy) {
       return 0.97842693f;
       }
       
     public static float recordTiming(long timestamp, String tag, boolean shouldLog) {
      return 0.16561943f;}

}
