/*
 * Groups five int constants, 1 through 5, in a nested interface so callers refer to them as
 * StateCodes fields.
 */
package app.reward;

public interface AdStateCodes {
   public interface StateCodes {
      public static final int STATE_FIVE = 5;
      public static final int STATE_FOUR = 4;
      public static final int STATE_ONE = 1;
      public static final int STATE_THREE = 3;
      public static final int STATE_TWO = 2;
   }
}
