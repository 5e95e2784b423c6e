/*
 * Prints the integer ids of three string resources and three image assets from R, each as "name =
 * value", so the generated values can be read off directly.
 */
import com.google.android.gms.a.R;

public class ResourceIds {
	public static void main(String[] args) {
		System.out.println("common_google_play_services_install_button = " + R.Strings.common_google_play_services_install_button);
		System.out.println("common_open_on_phone = " + R.Strings.common_open_on_phone);
		System.out.println("common_signin_button_text = " + R.Strings.common_signin_button_text);
		// From here the ids come from R.Assets instead of R.Strings.
		System.out.println("common_full_open_on_phone = " + R.Assets.common_full_open_on_phone);
		System.out.println("common_google_signin_btn_icon_dark = " + R.Assets.common_google_signin_btn_icon_dark);
		System.out.println("googleg_standard_color_18 = " + R.Assets.googleg_standard_color_18);
	}
}
