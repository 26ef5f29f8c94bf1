package cylato.block;

/**
 * Hanging banana fruit, the same block as OrangeBlock under its own name.
 */
public class BananaBlock extends OrangeBlock {

    public BananaBlock(String unlocalizedName) {
        super(unlocalizedName);
    }
}
