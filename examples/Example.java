/*
 * Prints three generated resource IDs as zero-padded eight-digit hexadecimal values.
 */
import com.lorvalio.desertcraftexploration.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("app_icon 0x%08x%n", R.mipmap.app_icon);
        // The index constant picks this attribute's ID out of the styleable array.
        System.out.printf("adUnitId 0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
