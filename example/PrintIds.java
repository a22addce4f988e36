/*
 * Prints three generated resource ids as eight-digit hex, each labelled with its type and name.
 */
import com.pritavo.books10849.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webview 0x%08x%n", R.id.webview);
        System.out.printf("id/progressBar 0x%08x%n", R.id.progressBar);
    }
}
