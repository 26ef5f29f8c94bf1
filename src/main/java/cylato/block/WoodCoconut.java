/*
 * A log block with the same colour, material and func_200943_b value as WoodBanana, and the same
 * SoundType field as WoodCinnamon. It keeps the parent's shape and render layer.
 */
package cylato.block;

import net.minecraft.block.LogBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class WoodCoconut extends LogBlock {

    public WoodCoconut(String unlocalizedName)
    {
        super(
                MaterialColor.field_151663_o,
                Properties.func_200945_a(Material.field_151575_d)
                        .func_200943_b(2F)
                        .func_200947_a(SoundType.field_185848_a)
        );
        // The argument is used as the registry name exactly as given.
        setRegistryName(unlocalizedName);

    }

}
