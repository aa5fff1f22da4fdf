import com.galletro.common.message.ProMessageFormat;
import com.galletro.common.util.PromsgsFile;
import com.galletro.international.resources.ProgressResources;
import com.galletro.message.ydMsg;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Example lookup, in the default locale and in German: message ydMSG008 (facility "yd", number
 * 9211) by its id with its argument filled, and the label "Format" of DBTCatBundle.
 */
public class Messages {
	public static void main (String[] args) throws Exception {
		Locale[] locales = { Locale.getDefault (), Locale.GERMAN };
		for (int i = 0; i < locales.length; i++) {
			Locale.setDefault (locales[i]);
			String msg = new PromsgsFile ().getMessage (ydMsg.ydMSG008);
			ProgressResources res = (ProgressResources) ResourceBundle.getBundle (
				"com.galletro.international.messages.DBTCatBundle");
			System.out.println (locales[i] + ": " + ProMessageFormat.format (msg, new Object[] { "broker1" })
				+ " | Format: " + res.getTranString ("Format"));
		}
	}
}
