package com.valvovik.fgm.common.blocks;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ye;

public class RecipeGunTable
{
	/** The shared instance. */
	private static final RecipeGunTable smeltingBase = new RecipeGunTable();
	private Map smeltingList = new HashMap();
	private Map experienceList = new HashMap();
	private HashMap<List<Integer>,ye> metaSmeltingList = new HashMap<List<Integer>, ye>();
	private HashMap<List<Integer>,Float> metaExperience = new HashMap<List<Integer>, Float>();

	public static final RecipeGunTable smelting()
	{
		return smeltingBase;
	}

	private RecipeGunTable()
	{
	}

	 public void addSmelting2(int first, int second, int third, int forth, int fifth, ye dye, ye result)
	    {
	        // The key is the list of the five part ids and dye.k() in order, so each combination
	        // has its own. Experience is always 0.7 per result id.
	        this.smeltingList.put(Arrays.asList(first, second, third, forth, fifth, dye.k()), result);
	        this.experienceList.put(result.d, Float.valueOf(0.7f));
	    }

	/**
	 * Returns the map of recipe results.
	 */
	public Map getSmeltingList()
	{
		return this.smeltingList;
	}

	public ye getSmeltingResult(int first, int second, int third, int forth, int fifth, ye dye1)
	{
		// Must build the same key as addSmelting2; dye1 must not be null.
		List<Integer> key = Arrays.asList(first, second, third, forth, fifth, dye1.k());
		return (ye)this.smeltingList.get(key);
	}

	public float getExperience(ye par1ItemStack)
	{
        {
            // A null stack or null item gives 0; otherwise the item's own value, then
            // metaExperience by [d, k()], then experienceList by d, in that order; any value still
            // negative becomes 0.
            if (par1ItemStack == null || par1ItemStack.b() == null) return 0;
            float ret = par1ItemStack.b().getSmeltingExperience(par1ItemStack);
            if (ret < 0 && metaExperience.containsKey(Arrays.asList(par1ItemStack.d, par1ItemStack.k())))
            {
                ret = metaExperience.get(Arrays.asList(par1ItemStack.d, par1ItemStack.k()));
            }
            if (ret < 0 && experienceList.containsKey(par1ItemStack.d))
            {
                ret = (float)experienceList.get(par1ItemStack.d);
            }
            return (ret < 0 ? 0 : ret);
        }
	}
	
	public Map<List<Integer>, ye> getMetaSmeltingList()
    {
        return this.metaSmeltingList;
    }
}
