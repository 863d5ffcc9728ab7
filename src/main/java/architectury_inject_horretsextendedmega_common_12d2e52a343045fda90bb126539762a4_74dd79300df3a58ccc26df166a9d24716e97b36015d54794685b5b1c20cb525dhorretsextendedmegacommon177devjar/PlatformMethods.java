/*
 * Reports the loader this build targets as a fixed string, with no runtime detection.
 */
package architectury_inject_horretsextendedmega_common_12d2e52a343045fda90bb126539762a4_74dd79300df3a58ccc26df166a9d24716e97b36015d54794685b5b1c20cb525dhorretsextendedmegacommon177devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
