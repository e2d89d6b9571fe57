import com.zenvodor.salat_times.R;

/** Prints a few of the app's resource ids, named by type and name, in hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("R.layout.widget_small", R.layout.widget_small);
        print("R.id.time_remaining", R.id.time_remaining);
        print("R.string.app_name", R.string.app_name);
        print("R.color.amber_500", R.color.amber_500);
        print("R.style.Widget_AppWidget_TextView_Main", R.style.Widget_AppWidget_TextView_Main);
    }

    private static void print(String name, int id) {
        // Pads to eight hex digits so ids line up; 0x1f would print as 0x0000001f.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
