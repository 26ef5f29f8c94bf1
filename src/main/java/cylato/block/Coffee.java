package cylato.block;

/**
 * Hot drink that acts as Tea does, realsurvivor energy included.
 */
public class Coffee extends Tea {

    public Coffee(String registryName) {
        super(registryName);
    }
}
