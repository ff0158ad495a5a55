/*
 * Prints four resource IDs, each labelled with its class and field name and followed by the int
 * read from that static field.
 */
import app.res.DimenRes;
import app.res.DrawableRes;

/** Reads a few resource IDs, literals and blank finals, and prints each one. */
public class ResIdsExample {
    public static void main(String[] args) {
        // String concatenation renders each int in decimal, so the output shows the plain number.
        System.out.println("DimenRes.abc_action_bar_content_inset_material = "
                + DimenRes.abc_action_bar_content_inset_material);
        System.out.println("DimenRes.abc_action_bar_stacked_max_height = "
                + DimenRes.abc_action_bar_stacked_max_height);
        System.out.println("DrawableRes.abc_tab_indicator_material = "
                + DrawableRes.abc_tab_indicator_material);
        System.out.println("DrawableRes.abc_tab_indicator_mtrl_alpha = "
                + DrawableRes.abc_tab_indicator_mtrl_alpha);
    }
}
