package cylato.block;

/**
 * Hanging apricot fruit, the same block as OrangeBlock under its own name.
 */
public class ApricotBlock extends OrangeBlock {

    public ApricotBlock(String unlocalizedName) {
        super(unlocalizedName);
    }
}
