import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Looks the bundles up as the installer does. Every bundle holds the same English text, so the
 * bundle that answered is told by its class name.
 */
public class LPResourcesTest
{
  private Locale saved;

  /**
   * getBundle tries the default locale before the base bundle, so it is pinned to ROOT here.
   */
  @Before
  public void pinDefaultLocale()
  {
    // Kept so the @After method can restore it, because the default is JVM-wide and other tests
    // may rely on it.
    saved = Locale.getDefault();
    Locale.setDefault(Locale.ROOT);
  }

  @After
  public void restoreDefaultLocale()
  {
    Locale.setDefault(saved);
  }

  private static ResourceBundle lookup(String tag)
  {
    return ResourceBundle.getBundle("LPResources", Locale.forLanguageTag(tag));
  }

  private static void assertAnsweredBy(String className, String... tags)
  {
    for (String tag : tags)
    {
      // The tag is the failure message, so a failing case names its locale.
      assertEquals(tag, className, lookup(tag).getClass().getName());
    }
  }

  @Test
  public void localeWithoutOwnClassGetsBaseStrings()
  {
    assertAnsweredBy("LPResources", "en", "en-US", "ar");
    assertEquals("Arabic Language Pack", lookup("ar").getString("FEATURE_AR"));
  }

  @Test
  public void languageBundleAnswersWithOrWithoutCountry()
  {
    assertAnsweredBy("LPResources_de", "de", "de-AT", "de-DE");
    assertAnsweredBy("LPResources_es", "es", "es-MX");
    assertAnsweredBy("LPResources_fr", "fr", "fr-CA");
    assertAnsweredBy("LPResources_it", "it");
    assertAnsweredBy("LPResources_ja", "ja", "ja-JP");
    assertAnsweredBy("LPResources_ko", "ko", "ko-KR");
    assertEquals("German Language Pack", lookup("de-AT").getString("FEATURE_DE"));
  }

  @Test
  public void countryBundleAnswersOnlyItsExactLocale()
  {
    assertAnsweredBy("LPResources_pt_BR", "pt-BR");
    assertAnsweredBy("LPResources_zh_TW", "zh-TW");
    // No pt or zh class answers, so any other country of these languages falls to the base.
    assertAnsweredBy("LPResources", "pt", "pt-PT", "zh", "zh-CN");
  }

  /**
   * keySet includes the parent's keys, so it equals the base's only when each locale class holds
   * no key that LPResources lacks and LPResources is its parent.
   */
  @Test
  public void everyBundleHasTheBaseKeysWithStringValues()
  {
    // The tag und gives the root locale, which selects the base bundle itself.
    ResourceBundle base = lookup("und");
    for (String tag : new String[] {"und", "de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-TW"})
    {
      ResourceBundle bundle = lookup(tag);
      assertEquals(tag, base.keySet(), bundle.keySet());
      for (String key : bundle.keySet())
      {
        // getString casts each value, so a value that is not a String fails here.
        assertNotNull(tag + " " + key, bundle.getString(key));
      }
      assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
    }
  }
}
