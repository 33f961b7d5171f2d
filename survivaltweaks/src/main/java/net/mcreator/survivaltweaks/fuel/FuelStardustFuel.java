/*
 * Adds one fuel rule. Its sortid of 156 runs it before FuelNetherrackFuel at 186, but only the
 * maximum is kept, so the order cannot change the result.
 */
package net.mcreator.survivaltweaks.fuel;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.mcreator.survivaltweaks.item.ItemStardust;
import net.minecraft.item.ItemStack;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class FuelStardustFuel extends ElementsSurvivaltweaksMod.ModElement {
    public FuelStardustFuel(ElementsSurvivaltweaksMod instance) {
        super(instance, 156);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        // Compares func_77973_b results by == against a new one-count stack of ItemStardust.item.
        if (fuel.func_77973_b() == new ItemStack(ItemStardust.item, 1).func_77973_b()) {
            // 10000 ticks covers 50 smelts at 200 ticks each.
            return 10000;
        }
        return 0;
    }
}
