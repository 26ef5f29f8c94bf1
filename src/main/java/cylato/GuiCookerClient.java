/*
 * Shows a client-side cooking screen with two pages of recipe buttons, one button per recipe whose
 * ingredients the player's inventory holds. Each call to init throws away every widget, adds the
 * arrow button for the other page, and then adds a ButtonItem for each recipe whose hasItem checks
 * all pass. Clicking a recipe calls delItem once per ingredient and giveItem once for the result,
 * then calls init again so the grid is rebuilt from the changed inventory. The page field is the
 * only state shared by init and the click handlers. render draws the panel texture and title and
 * then lets the superclass draw the buttons on top.
 */
package cylato;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Limited to the client dist, because the methods below read the local player's inventory through
 * the Minecraft client singleton.
 */
@OnlyIn(Dist.CLIENT)
public class GuiCookerClient extends ContainerScreen<GuiCookerServer> {
	/**
	 * Texture bound in render before the two blit calls that draw the panel.
	 */
	private static final ResourceLocation COOKING_GUI_TEXTURE = new ResourceLocation("cylato:textures/gui/cooking.png");
	/**
	 * Only 1 and 2 produce anything in init, and only the arrow handlers assign it. With any other
	 * value init would add no arrow and no recipe buttons.
	 */
	int page = 1;

	/**
	 * Passes the container, inventory and title straight to ContainerScreen; all widgets are built
	 * later in init.
	 */
	public GuiCookerClient(GuiCookerServer screenContainer, PlayerInventory playerInventory, ITextComponent titleIn) {
		super(screenContainer, playerInventory, titleIn);
	}

	// Rebuilds the page buttons and one button per recipe the player currently has ingredients for
	@Override
	public void init() {
		// This method is called again from every click handler, so it must be safe to repeat.
		// Clearing both lists right after super.init means each rebuild replaces the old widgets
		// instead of stacking duplicates on top of them. It also drops anything super.init
		// registered.
		super.init();
		this.buttons.clear();
		this.children.clear();
		// Panel size is hard-coded here and again in render; the two must stay equal or the
		// buttons will not line up with the texture.
		int xSize = 176;
		int ySize = 222;
		// Centers the panel with integer division. For example, a 480 by 270 scaled window gives
		// left = (480 - 176) / 2 = 152 and top = (270 - 222) / 2 = 24. An odd difference such as
		// 427 - 176 = 251 rounds down to 125.
		int left = (this.width - xSize) / 2;
		int top = (this.height - ySize) / 2;
		// The back arrow sits 25 pixels left of the panel. Its handler switches the field and
		// rebuilds right away, so the old page's buttons are cleared within the same click.
		if (page == 2) {
			this.addButton(new Button(left - 25, top + 70, 20, 20, "<", button -> {
				page = 1;
				init();
			}));
		}
		if (page == 1) {
			// The forward arrow sits at left + 180, just past the right edge of the 176-pixel-wide
			// panel.
			this.addButton(new Button(left + 180, top + 70, 20, 20, ">", button -> {
				page = 2;
				init();
			}));
		}
		// Every recipe owns a fixed cell. Columns run from left + 10 to left + 150 in steps of 20
		// (seven per row), and rows start at top + 30 in steps of 20. A recipe that cannot be made
		// leaves its cell empty rather than shifting the others. In this first row the cell at
		// left + 70 is never used.
		if (page == 1) { // row1
			// Each condition lists the same items that its handler then removes with delItem, one
			// call per item. To add a recipe, keep the check, the delItem calls and the cell
			// position in step with each other.
			if (hasItem(Register.honey) && hasItem(Items.field_151015_O)) {
				// The ButtonItem receives this screen and the item to show. The lambda is the
				// click action: it consumes the ingredients, requests the result and rebuilds the
				// page.
				this.addButton(new ButtonItem(left + 10, top + 30, 20, 20, this, Register.ale, button -> {
					delItem(new ItemStack(Register.honey));
					delItem(new ItemStack(Items.field_151015_O));
					giveItem(new ItemStack(Register.ale));
					// Rebuilding right after delItem re-runs every hasItem check against the
					// locally shrunk inventory. A recipe whose last ingredient was just used
					// therefore disappears at once. The produced item is only requested from the
					// server by giveItem, so recipes that need it can appear only on a later
					// rebuild.
					init();
				}));
			}

			if (hasItem(Items.field_151015_O) && hasItem(Items.field_151034_e) && hasItem(Register.butter)
					&& hasItem(Register.honey)) {
				// The icon shown is Register.apple_danish, while the handler requests
				// Register.apple_danish_block; here the displayed item and the granted item
				// differ.
				this.addButton(new ButtonItem(left + 30, top + 30, 20, 20, this, Register.apple_danish, button -> {
					delItem(new ItemStack(Items.field_151015_O));
					delItem(new ItemStack(Items.field_151034_e));
					delItem(new ItemStack(Register.butter));
					delItem(new ItemStack(Register.honey));
					giveItem(new ItemStack(Register.apple_danish_block));
					init();
				}));
			}
			// Needs Register.pie_crust, which is made by its own button further down this page, so
			// making a pie can take two clicks with a rebuild in between.
			if (hasItem(Register.pie_crust) && hasItem(Items.field_151034_e) && hasItem(Register.cinnamon)) {
				this.addButton(new ButtonItem(left + 50, top + 30, 20, 20, this, Register.apple_pie, button -> {
					delItem(new ItemStack(Register.pie_crust));
					delItem(new ItemStack(Items.field_151034_e));
					delItem(new ItemStack(Register.cinnamon));
					giveItem(new ItemStack(Register.apple_pie));
					init();
				}));
			}

			if (hasItem(Register.banana_crop) && hasItem(Register.whipped_cream) && hasItem(Register.pie_crust)
					&& hasItem(Register.cinnamon)) {
				this.addButton(new ButtonItem(left + 90, top + 30, 20, 20, this, Register.banana_cream_pie, button -> {
					delItem(new ItemStack(Register.whipped_cream));
					delItem(new ItemStack(Register.pie_crust));
					delItem(new ItemStack(Register.cinnamon));
					delItem(new ItemStack(Register.banana_crop));
					giveItem(new ItemStack(Register.banana_cream_pie));
					init();
				}));
			}

			// Register.pudding is made on page 2, so this recipe appears here only after the
			// player switches pages and makes it there.
			if (hasItem(Register.pudding) && hasItem(Register.banana_crop)) {
				this.addButton(new ButtonItem(left + 110, top + 30, 20, 20, this, Register.banana_pudding, button -> {
					delItem(new ItemStack(Register.pudding));
					delItem(new ItemStack(Register.banana_crop));
					giveItem(new ItemStack(Register.banana_pudding));
					init();
				}));
			}

			// A one-ingredient recipe. The same Items.field_151015_O also feeds many other recipes
			// on both pages, and each button consumes it on its own.
			if (hasItem(Items.field_151015_O)) {
				this.addButton(new ButtonItem(left + 130, top + 30, 20, 20, this, Register.beer, button -> {
					delItem(new ItemStack(Items.field_151015_O));
					giveItem(new ItemStack(Register.beer));
					init();
				}));
			}
			if (hasItem(Items.field_151015_O) && hasItem(Items.field_151082_bd) && hasItem(Register.tomatocrop)) {
				this.addButton(new ButtonItem(left + 150, top + 30, 20, 20, this, Register.berger, button -> {
					delItem(new ItemStack(Items.field_151015_O));
					delItem(new ItemStack(Items.field_151082_bd));
					delItem(new ItemStack(Register.tomatocrop));
					giveItem(new ItemStack(Register.berger));
					init();
				}));
			} // row2
			// The largest recipe on this page, with five separate presence checks. Its handler
			// calls delItem five times, and each call also sends its own remove packet.
			if (hasItem(Register.pie_crust) && hasItem(Register.blueberrycrop) && hasItem(Register.cherry_crop)
					&& hasItem(Register.cranberrycrop) && hasItem(Register.cinnamon)) {
				this.addButton(new ButtonItem(left + 10, top + 50, 20, 20, this, Register.berry_pie, button -> {
					delItem(new ItemStack(Register.pie_crust));
					delItem(new ItemStack(Register.blueberrycrop));
					delItem(new ItemStack(Register.cherry_crop));
					delItem(new ItemStack(Register.cranberrycrop));
					delItem(new ItemStack(Register.cinnamon));
					giveItem(new ItemStack(Register.berry_pie));
					init();
				}));
			}
			if (hasItem(Register.blueberrycrop)) {
				this.addButton(new ButtonItem(left + 30, top + 50, 20, 20, this, Register.blueberry_juice, button -> {
					delItem(new ItemStack(Register.blueberrycrop));
					giveItem(new ItemStack(Register.blueberry_juice));
					init();
				}));
			}

			if (hasItem(Items.field_151009_A) && hasItem(Register.pancake) && hasItem(Register.tomatocrop)) {
				this.addButton(new ButtonItem(left + 50, top + 50, 20, 20, this, Register.breakfast_crepe, button -> {
					delItem(new ItemStack(Items.field_151009_A));
					delItem(new ItemStack(Register.pancake));
					delItem(new ItemStack(Register.tomatocrop));
					giveItem(new ItemStack(Register.breakfast_crepe));
					init();
				}));
			}

			// This recipe and the next test exactly the same single item, so the two buttons
			// always appear or vanish together. Clicking either one uses the shared ingredient.
			if (hasItem(Items.field_151117_aB)) {
				this.addButton(new ButtonItem(left + 70, top + 50, 20, 20, this, Register.butter, button -> {
					delItem(new ItemStack(Items.field_151117_aB));
					giveItem(new ItemStack(Register.butter));
					init();
				}));
			}

			if (hasItem(Items.field_151117_aB)) {
				this.addButton(new ButtonItem(left + 90, top + 50, 20, 20, this, Register.cheese, button -> {
					delItem(new ItemStack(Items.field_151117_aB));
					giveItem(new ItemStack(Register.cheese));
					init();
				}));
			}

			if (hasItem(Register.cherry_crop)) {
				this.addButton(new ButtonItem(left + 110, top + 50, 20, 20, this, Register.cherry_juice, button -> {
					delItem(new ItemStack(Register.cherry_crop));
					giveItem(new ItemStack(Register.cherry_juice));
					init();
				}));
			}
			// Produces Register.chocolate_bar, which the donut and ice cream recipes below, and
			// the sandwich cookie on page 2, then require.
			if (hasItem(Items.field_196130_bo) && hasItem(Items.field_151117_aB)) {
				this.addButton(new ButtonItem(left + 130, top + 50, 20, 20, this, Register.chocolate_bar, button -> {
					delItem(new ItemStack(Items.field_196130_bo));
					delItem(new ItemStack(Items.field_151117_aB));
					giveItem(new ItemStack(Register.chocolate_bar));
					init();
				}));
			}

			if (hasItem(Register.coconut_crop)) {
				this.addButton(new ButtonItem(left + 150, top + 50, 20, 20, this, Register.coconut_bar, button -> {
					delItem(new ItemStack(Register.coconut_crop));
					giveItem(new ItemStack(Register.coconut_bar));
					init();
				}));
			} // row3
			// Third row, at top + 70; it lines up vertically with both page arrows, which are also
			// at top + 70.
			if (hasItem(Register.coffeebean) && hasItem(Items.field_151102_aT)) {
				this.addButton(new ButtonItem(left + 10, top + 70, 20, 20, this, Register.coffee_cup, button -> {
					delItem(new ItemStack(Register.coffeebean));
					delItem(new ItemStack(Items.field_151102_aT));
					giveItem(new ItemStack(Register.coffee_cup));
					init();
				}));
			}

			// Makes Register.cookie_dough, an intermediate needed by the macaroon and pineapple
			// cookie recipes here and by two cookie recipes on page 2.
			if (hasItem(Register.butter) && hasItem(Items.field_151110_aK) && hasItem(Items.field_151102_aT)
					&& hasItem(Register.vanilla_crop) && hasItem(Items.field_151015_O)) {
				this.addButton(new ButtonItem(left + 30, top + 70, 20, 20, this, Register.cookie_dough, button -> {
					delItem(new ItemStack(Register.butter));
					delItem(new ItemStack(Items.field_151110_aK));
					delItem(new ItemStack(Items.field_151102_aT));
					delItem(new ItemStack(Register.vanilla_crop));
					delItem(new ItemStack(Items.field_151015_O));
					giveItem(new ItemStack(Register.cookie_dough));
					init();
				}));
			}

			if (hasItem(Items.field_151015_O) && hasItem(Items.field_151110_aK) && hasItem(Items.field_151117_aB)
					&& hasItem(Register.chocolate_bar)) {
				this.addButton(new ButtonItem(left + 50, top + 70, 20, 20, this, Register.donut, button -> {
					delItem(new ItemStack(Items.field_151015_O));
					delItem(new ItemStack(Items.field_151110_aK));
					delItem(new ItemStack(Items.field_151117_aB));
					delItem(new ItemStack(Register.chocolate_bar));
					giveItem(new ItemStack(Register.donut));
					init();
				}));
			}

			if (hasItem(Items.field_151102_aT) && hasItem(Items.field_151117_aB) && hasItem(Register.tea_crop)) {
				this.addButton(new ButtonItem(left + 70, top + 70, 20, 20, this, Register.england_tea, button -> {
					delItem(new ItemStack(Items.field_151102_aT));
					delItem(new ItemStack(Items.field_151117_aB));
					delItem(new ItemStack(Register.tea_crop));
					giveItem(new ItemStack(Register.england_tea));
					init();
				}));
			}

			// Items.field_151174_bG is also the only input of the potato soup button on page 2.
			if (hasItem(Items.field_151174_bG) && hasItem(Items.field_151015_O)) {
				this.addButton(new ButtonItem(left + 90, top + 70, 20, 20, this, Register.fren_fry, button -> {
					delItem(new ItemStack(Items.field_151174_bG));
					delItem(new ItemStack(Items.field_151015_O));
					giveItem(new ItemStack(Register.fren_fry));
					init();
				}));
			}

			// Uses Items.field_151025_P, which the raisin bread recipe on page 2 also needs.
			if (hasItem(Items.field_151025_P) && hasItem(Register.garliccrop)) {
				this.addButton(new ButtonItem(left + 110, top + 70, 20, 20, this, Register.garlic_bread, button -> {
					delItem(new ItemStack(Items.field_151025_P));
					delItem(new ItemStack(Register.garliccrop));
					giveItem(new ItemStack(Register.garlic_bread));
					init();
				}));
			}

			// Register.grapecrop is the only input of three buttons: this one, and the raisin and
			// wine buttons on page 2.
			if (hasItem(Register.grapecrop)) {
				this.addButton(new ButtonItem(left + 130, top + 70, 20, 20, this, Register.grape_juice, button -> {
					delItem(new ItemStack(Register.grapecrop));
					giveItem(new ItemStack(Register.grape_juice));
					init();
				}));
			}
			if (hasItem(Register.green_tea_crop)) {
				this.addButton(new ButtonItem(left + 150, top + 70, 20, 20, this, Register.green_tea, button -> {
					delItem(new ItemStack(Register.green_tea_crop));
					giveItem(new ItemStack(Register.green_tea));
					init();
				}));
			} // row4
			// Fourth row, at top + 90. Register.pancake is produced by a button in the next row,
			// so this recipe depends on an earlier click.
			if (hasItem(Register.honey) && hasItem(Register.pancake) && hasItem(Register.oat_crop)
					&& hasItem(Register.cherry_crop)) {
				this.addButton(new ButtonItem(left + 10, top + 90, 20, 20, this, Register.honey_oat_pancake, button -> {
					delItem(new ItemStack(Register.honey));
					delItem(new ItemStack(Register.pancake));
					delItem(new ItemStack(Register.oat_crop));
					delItem(new ItemStack(Register.cherry_crop));
					giveItem(new ItemStack(Register.honey_oat_pancake));
					init();
				}));
			}

			if (hasItem(Register.honey) && hasItem(Register.tea_crop)) {
				this.addButton(new ButtonItem(left + 30, top + 90, 20, 20, this, Register.honey_tea, button -> {
					delItem(new ItemStack(Register.honey));
					delItem(new ItemStack(Register.tea_crop));
					giveItem(new ItemStack(Register.honey_tea));
					init();
				}));
			}

			// The block-based ingredient is turned into an Item the same way in the check and in
			// the handler, so hasItem and delItem compare against the same Item object.
			if (hasItem(Items.field_151015_O) && hasItem(Blocks.field_150432_aD.func_199767_j())
					&& hasItem(Items.field_151117_aB) && hasItem(Register.chocolate_bar)) {
				this.addButton(new ButtonItem(left + 50, top + 90, 20, 20, this, Register.ice_cream, button -> {
					delItem(new ItemStack(Items.field_151015_O));
					delItem(new ItemStack(Blocks.field_150432_aD.func_199767_j()));
					delItem(new ItemStack(Items.field_151117_aB));
					delItem(new ItemStack(Register.chocolate_bar));
					giveItem(new ItemStack(Register.ice_cream));
					init();
				}));
			}

			// The handler removes the two ingredients in the opposite order to the check. Each
			// delItem call is independent, so the order has no effect on the result.
			if (hasItem(Blocks.field_150432_aD.func_199767_j()) && hasItem(Register.tea_cup)) {
				this.addButton(new ButtonItem(left + 70, top + 90, 20, 20, this, Register.iced_tea, button -> {
					delItem(new ItemStack(Register.tea_cup));
					delItem(new ItemStack(Blocks.field_150432_aD.func_199767_j()));
					giveItem(new ItemStack(Register.iced_tea));
					init();
				}));
			}

			if (hasItem(Register.cookie_dough) && hasItem(Register.coconut_crop)) {
				this.addButton(new ButtonItem(left + 90, top + 90, 20, 20, this, Register.macaroon, button -> {
					delItem(new ItemStack(Register.cookie_dough));
					delItem(new ItemStack(Register.coconut_crop));
					giveItem(new ItemStack(Register.macaroon));
					init();
				}));
			}
			// Items.field_222066_kO is shared with the onigiri recipe below and with soba on page
			// 2.
			if (hasItem(Items.field_151015_O) && hasItem(Items.field_222066_kO) && hasItem(Items.field_196087_aX)) {
				this.addButton(new ButtonItem(left + 110, top + 90, 20, 20, this, Register.maki_sushi, button -> {
					delItem(new ItemStack(Items.field_151015_O));
					delItem(new ItemStack(Items.field_222066_kO));
					delItem(new ItemStack(Items.field_196087_aX));
					giveItem(new ItemStack(Register.maki_sushi));
					init();
				}));
			}

			// Takes the same two items as the first row's ale recipe, so both buttons are visible
			// whenever either one is.
			if (hasItem(Items.field_151015_O) && hasItem(Register.honey)) {
				this.addButton(new ButtonItem(left + 130, top + 90, 20, 20, this, Register.mead, button -> {
					delItem(new ItemStack(Items.field_151015_O));
					delItem(new ItemStack(Register.honey));
					giveItem(new ItemStack(Register.mead));
					init();
				}));
			}

			if (hasItem(Items.field_151015_O) && hasItem(Items.field_196087_aX)) {
				this.addButton(new ButtonItem(left + 150, top + 90, 20, 20, this, Register.nigiri_sushi, button -> {
					delItem(new ItemStack(Items.field_151015_O));
					delItem(new ItemStack(Items.field_196087_aX));
					giveItem(new ItemStack(Register.nigiri_sushi));
					init();
				}));
			} // row5
			// Fifth and last row of page 1, at top + 110.
			if (hasItem(Register.greenbeancrop)) {
				this.addButton(new ButtonItem(left + 10, top + 110, 20, 20, this, Register.nuts, button -> {
					delItem(new ItemStack(Register.greenbeancrop));
					giveItem(new ItemStack(Register.nuts));
					init();
				}));
			}

			if (hasItem(Items.field_151015_O) && hasItem(Items.field_222066_kO)) {
				this.addButton(new ButtonItem(left + 30, top + 110, 20, 20, this, Register.onigiri, button -> {
					delItem(new ItemStack(Items.field_151015_O));
					delItem(new ItemStack(Items.field_222066_kO));
					giveItem(new ItemStack(Register.onigiri));
					init();
				}));
			}

			if (hasItem(Register.orange_crop)) {
				this.addButton(new ButtonItem(left + 50, top + 110, 20, 20, this, Register.orange_juice, button -> {
					delItem(new ItemStack(Register.orange_crop));
					giveItem(new ItemStack(Register.orange_juice));
					init();
				}));
			}

			// Its check and its deletions match the tart recipe on page 2 exactly; the two differ
			// only in the result item and the page they appear on.
			if (hasItem(Register.butter) && hasItem(Items.field_151015_O) && hasItem(Items.field_151110_aK)) {
				this.addButton(new ButtonItem(left + 70, top + 110, 20, 20, this, Register.pancake, button -> {
					delItem(new ItemStack(Register.butter));
					delItem(new ItemStack(Items.field_151015_O));
					delItem(new ItemStack(Items.field_151110_aK));
					giveItem(new ItemStack(Register.pancake));
					init();
				}));
			}

			if (hasItem(Register.pudding) && hasItem(Register.peach_crop)) {
				this.addButton(new ButtonItem(left + 90, top + 110, 20, 20, this, Register.peach_pudding, button -> {
					delItem(new ItemStack(Register.pudding));
					delItem(new ItemStack(Register.peach_crop));
					giveItem(new ItemStack(Register.peach_pudding));
					init();
				}));
			}

			// Makes Register.pie_crust, which the apple, banana cream and berry pies here and the
			// pumpkin and vegetable pies on page 2 consume.
			if (hasItem(Register.butter) && hasItem(Items.field_151015_O) && hasItem(Register.honey)) {
				this.addButton(new ButtonItem(left + 110, top + 110, 20, 20, this, Register.pie_crust, button -> {
					delItem(new ItemStack(Register.butter));
					delItem(new ItemStack(Items.field_151015_O));
					delItem(new ItemStack(Register.honey));
					giveItem(new ItemStack(Register.pie_crust));
					init();
				}));
			}

			// Register.rum comes only from the page 2 rum button, so this cross-page chain needs a
			// visit to page 2 first.
			if (hasItem(Register.rum) && hasItem(Register.pineapple_crop) && hasItem(Register.coconut_crop)) {
				this.addButton(new ButtonItem(left + 130, top + 110, 20, 20, this, Register.pina_colada, button -> {
					delItem(new ItemStack(Register.rum));
					delItem(new ItemStack(Register.pineapple_crop));
					delItem(new ItemStack(Register.coconut_crop));
					giveItem(new ItemStack(Register.pina_colada));
					init();
				}));
			}

			if (hasItem(Register.cookie_dough) && hasItem(Register.pineapple_crop)) {
				this.addButton(new ButtonItem(left + 150, top + 110, 20, 20, this, Register.pineapple_cookie, button -> {
					delItem(new ItemStack(Register.cookie_dough));
					delItem(new ItemStack(Register.pineapple_crop));
					giveItem(new ItemStack(Register.pineapple_cookie));
					init();
				}));
			}
		} else if (page == 2) {
			// Page 2 reuses the same grid, so its cells overlap page 1's positions. Only the page
			// value decides which set appears.
			if (hasItem(Items.field_151015_O) && hasItem(Register.oregano_crop) && hasItem(Register.tomatocrop)) {
				this.addButton(new ButtonItem(left + 10, top + 30, 20, 20, this, Register.pizza, button -> {
					delItem(new ItemStack(Items.field_151015_O));
					delItem(new ItemStack(Register.oregano_crop));
					delItem(new ItemStack(Register.tomatocrop));
					giveItem(new ItemStack(Register.pizza));
					init();
				}));
			}
			if (hasItem(Items.field_151174_bG)) {
				this.addButton(new ButtonItem(left + 30, top + 30, 20, 20, this, Register.potato_soup, button -> {
					delItem(new ItemStack(Items.field_151174_bG));
					giveItem(new ItemStack(Register.potato_soup));
					init();
				}));
			}
			if (hasItem(Items.field_151102_aT) && hasItem(Items.field_151110_aK) && hasItem(Items.field_151117_aB)) {
				this.addButton(new ButtonItem(left + 50, top + 30, 20, 20, this, Register.pudding, button -> {
					delItem(new ItemStack(Items.field_151102_aT));
					delItem(new ItemStack(Items.field_151110_aK));
					delItem(new ItemStack(Items.field_151117_aB));
					giveItem(new ItemStack(Register.pudding));
					init();
				}));
			}
			// Four recipes on this row use the same block-derived item. The check and the handler
			// each look it up with the same expression, so each still uses exactly one.
			if (hasItem(Register.pancake) && hasItem(Register.nuts) && hasItem(Blocks.field_150423_aK.func_199767_j())) {
				this.addButton(new ButtonItem(left + 70, top + 30, 20, 20, this, Register.pumpkin_pancake, button -> {
					delItem(new ItemStack(Register.pancake));
					delItem(new ItemStack(Register.nuts));
					delItem(new ItemStack(Blocks.field_150423_aK.func_199767_j()));
					giveItem(new ItemStack(Register.pumpkin_pancake));
					init();
				}));
			}
			if (hasItem(Register.cinnamon) && hasItem(Register.pie_crust) && hasItem(Blocks.field_150423_aK.func_199767_j())) {
				this.addButton(new ButtonItem(left + 90, top + 30, 20, 20, this, Register.pumpkin_pie, button -> {
					delItem(new ItemStack(Register.cinnamon));
					delItem(new ItemStack(Register.pie_crust));
					delItem(new ItemStack(Blocks.field_150423_aK.func_199767_j()));
					giveItem(new ItemStack(Register.pumpkin_pie));
					init();
				}));
			}
			if (hasItem(Register.pudding) && hasItem(Blocks.field_150423_aK.func_199767_j())) {
				this.addButton(new ButtonItem(left + 110, top + 30, 20, 20, this, Register.pumpkin_pudding, button -> {
					delItem(new ItemStack(Register.pudding));
					delItem(new ItemStack(Blocks.field_150423_aK.func_199767_j()));
					giveItem(new ItemStack(Register.pumpkin_pudding));
					init();
				}));
			}
			if (hasItem(Blocks.field_150423_aK.func_199767_j())) {
				this.addButton(new ButtonItem(left + 130, top + 30, 20, 20, this, Register.pumpkin_soup, button -> {
					delItem(new ItemStack(Blocks.field_150423_aK.func_199767_j()));
					giveItem(new ItemStack(Register.pumpkin_soup));
					init();
				}));
			}
			// Same single input as grape juice on page 1 and wine further down; whichever button
			// is clicked uses that stack.
			if (hasItem(Register.grapecrop)) {
				this.addButton(new ButtonItem(left + 150, top + 30, 20, 20, this, Register.raisin, button -> {
					delItem(new ItemStack(Register.grapecrop));
					giveItem(new ItemStack(Register.raisin));
					init();
				}));
			} // row2
			// Second row of page 2. It needs Register.raisin, which comes from the cell just above
			// at the end of the first row.
			if (hasItem(Register.raisin) && hasItem(Items.field_151025_P)) {
				this.addButton(new ButtonItem(left + 10, top + 50, 20, 20, this, Register.raisin_bread, button -> {
					delItem(new ItemStack(Register.raisin));
					delItem(new ItemStack(Items.field_151025_P));
					giveItem(new ItemStack(Register.raisin_bread));
					init();
				}));
			}
			if (hasItem(Items.field_151015_O) && hasItem(Items.field_151082_bd) && hasItem(Items.field_151110_aK)) {
				this.addButton(new ButtonItem(left + 30, top + 50, 20, 20, this, Register.ramen, button -> {
					delItem(new ItemStack(Items.field_151015_O));
					delItem(new ItemStack(Items.field_151082_bd));
					delItem(new ItemStack(Items.field_151110_aK));
					giveItem(new ItemStack(Register.ramen));
					init();
				}));
			}
			// Uses only Items.field_151102_aT, an ingredient shared with several other recipes,
			// including pudding and spongecake on this page.
			if (hasItem(Items.field_151102_aT)) {
				this.addButton(new ButtonItem(left + 50, top + 50, 20, 20, this, Register.rum, button -> {
					delItem(new ItemStack(Items.field_151102_aT));
					giveItem(new ItemStack(Register.rum));
					init();
				}));
			}
			// Chains three produced or gathered items. Register.cookie_dough and
			// Register.chocolate_bar both come from page 1 buttons.
			if (hasItem(Register.cookie_dough) && hasItem(Register.chocolate_bar) && hasItem(Register.vanilla_crop)) {
				this.addButton(new ButtonItem(left + 70, top + 50, 20, 20, this, Register.sandwich_cookie, button -> {
					delItem(new ItemStack(Register.cookie_dough));
					delItem(new ItemStack(Register.chocolate_bar));
					delItem(new ItemStack(Register.vanilla_crop));
					giveItem(new ItemStack(Register.sandwich_cookie));
					init();
				}));
			}
			// The same check and deletions as the onigiri recipe on page 1, with a different
			// result.
			if (hasItem(Items.field_151015_O) && hasItem(Items.field_222066_kO)) {
				this.addButton(new ButtonItem(left + 90, top + 50, 20, 20, this, Register.soba, button -> {
					delItem(new ItemStack(Items.field_151015_O));
					delItem(new ItemStack(Items.field_222066_kO));
					giveItem(new ItemStack(Register.soba));
					init();
				}));
			}
			if (hasItem(Items.field_151102_aT) && hasItem(Items.field_151015_O) && hasItem(Items.field_151110_aK)) {
				this.addButton(new ButtonItem(left + 110, top + 50, 20, 20, this, Register.spongecake, button -> {
					delItem(new ItemStack(Items.field_151102_aT));
					delItem(new ItemStack(Items.field_151015_O));
					delItem(new ItemStack(Items.field_151110_aK));
					giveItem(new ItemStack(Register.spongecake));
					init();
				}));
			}
			// This button and the next one both test Register.strawberrycrop; both show when it is
			// present and the pancake condition also holds.
			if (hasItem(Register.strawberrycrop)) {
				this.addButton(new ButtonItem(left + 130, top + 50, 20, 20, this, Register.strawberry_juice, button -> {
					delItem(new ItemStack(Register.strawberrycrop));
					giveItem(new ItemStack(Register.strawberry_juice));
					init();
				}));
			}
			if (hasItem(Register.strawberrycrop) && hasItem(Register.pancake)) {
				this.addButton(new ButtonItem(left + 150, top + 50, 20, 20, this, Register.strawberry_pancake, button -> {
					delItem(new ItemStack(Register.strawberrycrop));
					delItem(new ItemStack(Register.pancake));
					giveItem(new ItemStack(Register.strawberry_pancake));
					init();
				}));
			} // row3
			// Third row of page 2, at top + 70.
			if (hasItem(Register.strawberrycrop) && hasItem(Register.pudding)) {
				this.addButton(new ButtonItem(left + 10, top + 70, 20, 20, this, Register.strawberry_pudding, button -> {
					delItem(new ItemStack(Register.strawberrycrop));
					delItem(new ItemStack(Register.pudding));
					giveItem(new ItemStack(Register.strawberry_pudding));
					init();
				}));
			}
			// Register.lobster is also the only input of the tempura button in this row.
			if (hasItem(Register.lobster) && hasItem(Items.field_151015_O)) {
				this.addButton(new ButtonItem(left + 30, top + 70, 20, 20, this, Register.takoyaki, button -> {
					delItem(new ItemStack(Register.lobster));
					delItem(new ItemStack(Items.field_151015_O));
					giveItem(new ItemStack(Register.takoyaki));
					init();
				}));
			}

			if (hasItem(Register.butter) && hasItem(Items.field_151015_O) && hasItem(Items.field_151110_aK)) {
				this.addButton(new ButtonItem(left + 50, top + 70, 20, 20, this, Register.tart, button -> {
					delItem(new ItemStack(Register.butter));
					delItem(new ItemStack(Items.field_151015_O));
					delItem(new ItemStack(Items.field_151110_aK));
					giveItem(new ItemStack(Register.tart));
					init();
				}));
			}

			// Produces Register.tea_cup, which the iced tea recipe on page 1 needs together with
			// the block-derived ingredient.
			if (hasItem(Register.tea_crop)) {
				this.addButton(new ButtonItem(left + 70, top + 70, 20, 20, this, Register.tea_cup, button -> {
					delItem(new ItemStack(Register.tea_crop));
					giveItem(new ItemStack(Register.tea_cup));
					init();
				}));
			}

			// All three inputs are outputs of other buttons: green tea on page 1, spongecake on
			// this page, and whipped cream in the next row.
			if (hasItem(Register.green_tea) && hasItem(Register.spongecake) && hasItem(Register.whipped_cream)) {
				this.addButton(new ButtonItem(left + 90, top + 70, 20, 20, this, Register.tea_cake, button -> {
					delItem(new ItemStack(Register.green_tea));
					delItem(new ItemStack(Register.spongecake));
					delItem(new ItemStack(Register.whipped_cream));
					giveItem(new ItemStack(Register.tea_cake));
					init();
				}));
			}

			if (hasItem(Register.lobster)) {
				this.addButton(new ButtonItem(left + 110, top + 70, 20, 20, this, Register.tempura, button -> {
					delItem(new ItemStack(Register.lobster));
					giveItem(new ItemStack(Register.tempura));
					init();
				}));
			}

			// Two adjacent buttons test only Register.tomatocrop, so a single tomato shows both.
			if (hasItem(Register.tomatocrop)) {
				this.addButton(new ButtonItem(left + 130, top + 70, 20, 20, this, Register.tomato_juice, button -> {
					delItem(new ItemStack(Register.tomatocrop));
					giveItem(new ItemStack(Register.tomato_juice));
					init();
				}));
			}

			if (hasItem(Register.tomatocrop)) {
				this.addButton(new ButtonItem(left + 150, top + 70, 20, 20, this, Register.tomato_soup, button -> {
					delItem(new ItemStack(Register.tomatocrop));
					giveItem(new ItemStack(Register.tomato_soup));
					init();
				}));
			} // row4
			// Fourth and last row of page 2, at top + 90. Only cells left + 10 through left + 130
			// are filled.
			if (hasItem(Register.vanilla_crop) && hasItem(Register.pudding)) {
				this.addButton(new ButtonItem(left + 10, top + 90, 20, 20, this, Register.vanilla_pudding, button -> {
					delItem(new ItemStack(Register.vanilla_crop));
					delItem(new ItemStack(Register.pudding));
					giveItem(new ItemStack(Register.vanilla_pudding));
					init();
				}));
			}

			// Both vegetable recipes check the same three crops. The pie needs Register.corncrop
			// and Register.pie_crust, while the soup needs Register.hotpepercrop.
			if (hasItem(Register.cauliflowercrop) && hasItem(Register.parsnipcrop) && hasItem(Register.bokchoycrop)
					&& hasItem(Register.corncrop) && hasItem(Register.pie_crust)) {
				this.addButton(new ButtonItem(left + 30, top + 90, 20, 20, this, Register.vegetable_pie, button -> {
					delItem(new ItemStack(Register.cauliflowercrop));
					delItem(new ItemStack(Register.parsnipcrop));
					delItem(new ItemStack(Register.bokchoycrop));
					delItem(new ItemStack(Register.corncrop));
					delItem(new ItemStack(Register.pie_crust));
					giveItem(new ItemStack(Register.vegetable_pie));
					init();
				}));
			}

			if (hasItem(Register.cauliflowercrop) && hasItem(Register.parsnipcrop) && hasItem(Register.bokchoycrop)
					&& hasItem(Register.hotpepercrop)) {
				this.addButton(new ButtonItem(left + 50, top + 90, 20, 20, this, Register.vegetable_soup, button -> {
					// The deletions run in a different order from the check. Each delItem call
					// stands alone, so the outcome is the same.
					delItem(new ItemStack(Register.cauliflowercrop));
					delItem(new ItemStack(Register.bokchoycrop));
					delItem(new ItemStack(Register.parsnipcrop));
					delItem(new ItemStack(Register.hotpepercrop));
					giveItem(new ItemStack(Register.vegetable_soup));
					init();
				}));
			}

			// Makes Register.whipped_cream, which the banana cream pie on page 1 and the tea cake
			// above require.
			if (hasItem(Register.vanilla_crop) && hasItem(Items.field_151117_aB) && hasItem(Items.field_151102_aT)) {
				this.addButton(new ButtonItem(left + 70, top + 90, 20, 20, this, Register.whipped_cream, button -> {
					delItem(new ItemStack(Register.vanilla_crop));
					delItem(new ItemStack(Items.field_151117_aB));
					delItem(new ItemStack(Items.field_151102_aT));
					giveItem(new ItemStack(Register.whipped_cream));
					init();
				}));
			}
			if (hasItem(Items.field_196130_bo) && hasItem(Items.field_151117_aB) && hasItem(Register.coconut_crop)) {
				this.addButton(new ButtonItem(left + 90, top + 90, 20, 20, this, Register.white_chocolate,
						button -> {
							delItem(new ItemStack(Items.field_196130_bo));
							delItem(new ItemStack(Items.field_151117_aB));
							delItem(new ItemStack(Register.coconut_crop));
							giveItem(new ItemStack(Register.white_chocolate));
							init();
						}));
			}
			// Needs Register.white_chocolate from the cell just to its left, so a second click is
			// needed after the rebuild.
			if (hasItem(Register.white_chocolate) && hasItem(Register.cookie_dough)) {
				this.addButton(new ButtonItem(left + 110, top + 90, 20, 20, this, Register.white_chocolate_chip_cookie, button -> {
					delItem(new ItemStack(Register.white_chocolate));
					delItem(new ItemStack(Register.cookie_dough));
					giveItem(new ItemStack(Register.white_chocolate_chip_cookie));
					init();
				}));
			}
			// The last filled cell is at left + 130; left + 150 on this row stays empty.
			if (hasItem(Register.grapecrop)) {
				this.addButton(new ButtonItem(left + 130, top + 90, 20, 20, this, Register.wine, button -> {
					delItem(new ItemStack(Register.grapecrop));
					giveItem(new ItemStack(Register.wine));
					init();
				}));
			}

		}

	}

	/**
	 * Drawn every frame. The panel position is recomputed from the current width and height with
	 * the same formula as init, so the texture stays under the buttons after a resize.
	 */
	@Override
	public void render(int x, int y, float partialTicks) {
		// Drawn first so the dimmed backdrop sits behind the panel and not on top of it.
		this.renderBackground();
		int xSize = 176;
		int ySize = 222;
		int left = (this.width - xSize) / 2;
		int top = (this.height - ySize) / 2;
		// The texture must be bound before the blit calls, which draw from whichever texture is
		// currently bound.
		this.getMinecraft().func_110434_K().func_110577_a(COOKING_GUI_TEXTURE);
		// Copies texture rows 0 to 124 into screen rows top to top + 124.
		this.blit(left, top, 0, 0, xSize, 125);
		// Starts drawing at top + 125 (108 + 17), taking 96 rows from texture row 126 onward, so
		// screen rows top + 125 to top + 220 come from texture rows 126 to 221.
		this.blit(left, top + 108 + 17, 0, 126, xSize, 96);
		// Writes the fixed title at left + 70, top + 10, on top of the panel just drawn.
		this.font.func_211126_b("Cooking", left + 70, top + 10, 0);
		// Called last so the widgets registered in init are painted over the background and title.
		super.render(x, y, partialTicks);

	}

	
	/**
	 * Drops partialTicks and passes only the mouse coordinates to the inherited func_146979_b; the
	 * panel itself is drawn in render.
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		super.func_146979_b(mouseX, mouseY);
	}

	/**
	 * Returning false keeps a single-player game running while this screen is open.
	 */
	public boolean isPauseScreen() {
		return false;
	}

	/**
	 * Wraps the bare Item in a new one-item stack before passing it to renderTooltip, so callers
	 * need only the Item.
	 */
	public void getTooltip(Item itemIn, int x, int y) {
		this.renderTooltip(new ItemStack(itemIn), x, y);
	}

	/**
	 * Only sends a PacketDoing labelled "give" with the stack through Dispatcher.sendToServer.
	 * Nothing is added to the local inventory here.
	 */
	public void giveItem(ItemStack item) {
		Dispatcher.sendToServer(new PacketDoing("give", item));
	}

	// Removes one of the item from the first matching slot locally, then asks the server to do the same
	public void delItem(ItemStack item) {
		// Scans slots from index 0 up to the size the inventory reports, re-reading the player's
		// inventory through the Minecraft singleton on each access.
		for (int slot = 0; slot < Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70302_i_(); slot++) {
			// Compares the values that func_77973_b returns for the slot's stack and for the
			// argument with ==, a reference match that ignores the stacks' counts.
			if (Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70301_a(slot).func_77973_b() == item.func_77973_b()) {
				// Calls func_190918_g(1) on the first matching slot's stack. The break stops the
				// scan there, so at most one slot changes per call.
				Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70301_a(slot).func_190918_g(1);
				break;
			}
		}
		// Sent whether or not the loop found a matching slot, and always after the local change.
		Dispatcher.sendToServer(new PacketDoing("remove", item));
	}

	/**
	 * Builds a fresh one-item stack from itemIn and asks the player's inventory about it through
	 * func_70431_c. init uses only this boolean to decide which recipe buttons to add.
	 */
	boolean hasItem(Item itemIn) {
		return Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70431_c(new ItemStack(itemIn));
	}
}
