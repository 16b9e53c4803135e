/*
 * Prints three resource ids from R as zero-padded eight-digit hex numbers.
 */
import net.fentator.vpn.R;

public class Example {

    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.fab = 0x%08x%n", R.id.fab);
    }
}
