package cylato.block;

/**
 * Placed ingredient that, like WhippedCream, does nothing when used.
 */
public class CookieDough extends WhippedCream {

    public CookieDough(String registryName) {
        super(registryName);
    }
}
