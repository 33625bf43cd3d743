package io.zaldatec.drpeterramsis2007.Turin_Shroud_App;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that B_panorama$Click opens. Its content is not part of this source, so it shows an
 * empty screen, and Back closes it.
 */
public class main extends Form {
}
