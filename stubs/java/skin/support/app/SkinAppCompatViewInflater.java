// Stand-in for skin-support's skin.support.app.SkinAppCompatViewInflater (skin-support is not served):
// the inflater for the basic AppCompat views; the stand-in recolours nothing.
package skin.support.app;

/**
 * No createView here; skin-support's inflater builds the views.
 */
public class SkinAppCompatViewInflater implements SkinLayoutInflater {
}
