/*
 * Adds one fuel rule; the holder asks every element and keeps the largest answer, so this 200
 * stands unless another element gives more.
 */
package net.mcreator.survivaltweaks.fuel;

import net.mcreator.survivaltweaks.ElementsSurvivaltweaksMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@ElementsSurvivaltweaksMod.ModElement.Tag
public class FuelNetherrackFuel extends ElementsSurvivaltweaksMod.ModElement {
    public FuelNetherrackFuel(ElementsSurvivaltweaksMod instance) {
        super(instance, 186);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        // A new one-count stack is built on each call only to compare its func_77973_b result with
        // the fuel's by ==.
        if (fuel.func_77973_b() == new ItemStack(Blocks.field_150424_aL, 1).func_77973_b()) {
            // 200 ticks is enough for one standard 200-tick smelt.
            return 200;
        }
        return 0;
    }
}
