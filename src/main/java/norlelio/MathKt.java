/*
 * Holds the constants PI and E as doubles and two empty static marker methods; the private
 * constructor stops outside code from creating instances.
 */
package norlelio;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(
   d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"},
   k = 4,
   mv = {1, 5, 1},
   xi = 1
)
public final class MathKt extends MathBase {
   public static final double PI = 3.141592653589793;
   public static final double E = 2.718281828459045;

   private MathKt() {}

   @SinceKotlin(
      version = "1.2"
   )
   public static void mathHMarker() {
   }

   @SinceKotlin(
      version = "1.2"
   )
   public static void mathJvmMarker() {
   }
}
