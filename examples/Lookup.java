import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks one key up as the installer does and prints the bundle class that answered and the string.
 * Run after the build: java -cp target/classes examples/Lookup.java de-AT FEATURE_DE
 */
public class Lookup
{
  public static void main(String[] args)
  {
    // Unlike the test, the default locale is not pinned, so its bundle may answer before the base.
    ResourceBundle bundle = ResourceBundle.getBundle("LPResources", Locale.forLanguageTag(args[0]));
    String value = bundle.getString(args[1]);
    System.out.println(bundle.getClass().getName() + ": " + value);
  }
}
