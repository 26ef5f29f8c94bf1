package cylato.block;

/**
 * Cake of five servings, eaten bite by bite as Pizza is.
 */
public class Spongecake extends Pizza {

    public Spongecake(String registryName) {
        super(registryName);
    }
}
