/*
 * Checks the order and content of the list that MbcasolakinabdaConfig.getAdmob returns.
 */
package zallalio.comapp8n.malinta.Config;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class MbcasolakinabdaConfigTest {
    @Test
    public void getAdmobRefillsInOrderBannerNativeInterstitial() {
        // This first result is discarded, so the assertion checks that a repeated call still
        // returns exactly these three IDs.
        MbcasolakinabdaConfig.getAdmob();
        List<String> expected = List.of("YOUR_ADMOB_BANNER_ID", "YOUR_ADMOB_NATIVE_ID", "YOUR_ADMOB_INTERSTITIAL_ID");
        assertEquals(expected, MbcasolakinabdaConfig.getAdmob());
    }
}
