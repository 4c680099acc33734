// Stand-in for skin-support's skin.support.design.app.SkinMaterialViewInflater (skin-support is not
// served): the inflater for the Material views; the stand-in recolours nothing.
package skin.support.design.app;

import skin.support.app.SkinLayoutInflater;

/**
 * No createView here; skin-support's inflater builds the views.
 */
public class SkinMaterialViewInflater implements SkinLayoutInflater {
}
