/*
 * Provides the installer's message and feature-name table for Korean locales, which
 * ResourceBundle.getBundle picks using base name LPResources plus "_ko"; unresolved keys go on to
 * the default LPResources bundle.
 */
import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which turns the array into a key map and walks the parent chain when
 * a key is missing.
 */
public class LPResources_ko extends ListResourceBundle
{
  /**
   * Keys such as FEATURE_KO or FEATURE_JA name each language feature; callers must pass them
   * exactly as written here.
   */
  static final Object[][] contents =
  {
      {"PRODUCT_BITMLP" , "IBM Tivoli OMEGAMON XE for DB2 PE/PM V4.1 Language Pack"}
    , {"WIZARD_TAPDC_REBOOT_RQD" , "The Tivoli Enterprise Portal Desktop Client must be restarted for the changes to take effect."}
    , {"WIZARD_BAD_DESTINATION" , "The selected directory does not appear to match the root install of the IBM Tivoli Monitoring 6.1 product.  Click Back to return to the previous screen and select a different directory, or click Cancel to cancel the installation."}
    , {"WIZARD_DEST_DSCRP" , "Click Next to install \"IBM Tivoli OMEGAMON XE for DB2 PE/PM V4.1 Language Pack\" to this directory, or click Browse to install to a different directory.  Please ensure that the path below matches the root install of the IBM Tivoli Monitoring 6.1 product."}
    , {"WIZARD_HELP_UPD", "Updating help contents. This may take several minutes. Please wait..."}
    , {"FEATURE_KO" , "Korean Language Pack"}
    , {"FEATURE_DE" , "German Language Pack"}
    , {"FEATURE_PTBR" , "Brazilian Portuguese Language Pack"}
    , {"FEATURE_ES" , "Spanish Language Pack"}
    , {"FEATURE_FR" , "French Language Pack"}
    , {"FEATURE_IT" , "Italian Language Pack"}
    , {"FEATURE_JA" , "Japanese Language Pack"}
    , {"FEATURE_ZHCN" , "Simplified Chinese Language Pack"}
    , {"FEATURE_ZHTW" , "Traditional Chinese Language Pack"}
    , {"FEATURE_AR" , "Arabic Language Pack"}
  };
	
  /**
   * Must not return null, because the superclass iterates over the array to build its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
