// Stand-in for skin-support's skin.support.constraint.app.SkinConstraintViewInflater (skin-support is
// not served): the inflater for ConstraintLayout; the stand-in recolours nothing.
package skin.support.constraint.app;

import skin.support.app.SkinLayoutInflater;

/**
 * No createView here; skin-support's inflater builds the views.
 */
public class SkinConstraintViewInflater implements SkinLayoutInflater {
}
