package zallalio.comapp8n.malinta.Config;

import java.util.ArrayList;

/**
 * For configuration
 */
public class MbcasolakinabdaConfig {
    //URL
    public static final String SHORT_URL = "";
    //Admob Banner
    private static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_ID";
    //Admob Interstitial
    private static String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_ID";
    //Admob Native
    private static String ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_ID";
    public static String com = "com";
    /**
     * Final fixes only the array reference; its elements stay writable.
     */
    public static final int[] between_time_1 = {10, 12};
    public static final int[] between_time_2 = {21, 22};
    public static boolean isReviewed = true;

    private static final ArrayList<String> ADMOB = new ArrayList<>();


    // Returns the ad unit ids in the order banner, native, interstitial
    public static ArrayList<String> getAdmob() {
        // Refills one shared list on every call, so all callers hold the same object and its
        // contents reset each time.
        ADMOB.clear();
        ADMOB.add(ADMOB_BANNER);
        ADMOB.add(ADMOB_NATIVE);
        ADMOB.add(ADMOB_INTERSTITIAL);
        return ADMOB;
    }
}
