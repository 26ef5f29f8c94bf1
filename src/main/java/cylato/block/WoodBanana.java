/*
 * A log block whose constructor fixes its MaterialColor, its material, the value 2 passed to
 * func_200943_b and its SoundType, then registers itself under the given name.
 */
package cylato.block;

import net.minecraft.block.LogBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class WoodBanana extends LogBlock {

    public WoodBanana(String unlocalizedName)
    {
        super(
                MaterialColor.field_151663_o,
                Properties.func_200945_a(Material.field_151575_d)
                        .func_200943_b(2F)
                        .func_200947_a(SoundType.field_185850_c)
        );
        // The argument is used as the registry name exactly as given.
        setRegistryName(unlocalizedName);

    }

}
