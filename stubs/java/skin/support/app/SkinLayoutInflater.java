// Stand-in for skin-support's view-inflater type skin.support.app.SkinLayoutInflater (skin-support is
// not served): what SkinCompatManager.addInflater takes. The stand-in recolours no views, so the
// inflaters carry no behaviour.
package skin.support.app;

/**
 * Declares no createView, which skin-support's interface does.
 */
public interface SkinLayoutInflater {
}
