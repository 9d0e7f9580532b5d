/*
 * Prints a few resource ids, one per resource type, each labelled type/name, in hexadecimal.
 */
import com.dravimex.societyapp.R;

/** Uses R as the app's code does: each resource's id by type and name. */
public class ResourceIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
        print("drawable/splashscreen_logo", R.drawable.splashscreen_logo);
        print("color/colorPrimary", R.color.colorPrimary);
        print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("raw/keep", R.raw.keep);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight digits, so the top byte, the second byte and the low half sit in
        // the same columns on every line.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
