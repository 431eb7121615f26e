// Plain stand-in for FML's GameRegistry: keeps blocks, tile entities, shaped recipes and smelting.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import unnamed.ye;

public class GameRegistry {
    public static final Map<String, Block> blocks = new HashMap<String, Block>();
    public static final Map<String, Class<?>> tileEntities = new HashMap<String, Class<?>>();
    /** Each shaped recipe: its result, then its pattern and key as given. */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    public static final Map<Integer, ye> smelting = new HashMap<Integer, ye>();

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void registerTileEntity(Class<?> tileEntity, String id) {
        tileEntities.put(id, tileEntity);
    }

    public static void addRecipe(ye result, Object... recipe) {
        Object[] entry = new Object[recipe.length + 1];
        entry[0] = result;
        System.arraycopy(recipe, 0, entry, 1, recipe.length);
        recipes.add(entry);
    }

    public static void addSmelting(int input, ye result, float experience) {
        smelting.put(input, result);
    }
}
