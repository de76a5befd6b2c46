/*
 * Prints each public setting of MbcasolakinabdaConfig to standard output as one labeled line.
 */
import java.util.Arrays;
import zallalio.comapp8n.malinta.Config.MbcasolakinabdaConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("admob: " + MbcasolakinabdaConfig.getAdmob());
        // The added quotes make an empty or space-padded SHORT_URL visible in the output.
        System.out.println("SHORT_URL: \"" + MbcasolakinabdaConfig.SHORT_URL + "\"");
        System.out.println("com: " + MbcasolakinabdaConfig.com);
        // Arrays.toString lists the elements; printing the array directly shows only its type and
        // hash.
        System.out.println("between_time_1: " + Arrays.toString(MbcasolakinabdaConfig.between_time_1));
        System.out.println("between_time_2: " + Arrays.toString(MbcasolakinabdaConfig.between_time_2));
        System.out.println("isReviewed: " + MbcasolakinabdaConfig.isReviewed);
    }
}
