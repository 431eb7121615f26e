package com.valvovik.fgm.common.blocks;

import unnamed.ls;
import unnamed.mo;
import unnamed.oa;
import unnamed.uf;
import unnamed.we;
import unnamed.ye;

public class SlotGunTable extends we
{
    /** The player that is using the GUI where this slot resides. */
    private uf thePlayer;
    /**
     * Count of items taken since the last reward; reset to 0 after each reward.
     */
    private int itemsTaken;

    public SlotGunTable(uf par1EntityPlayer, mo par2IInventory, int par3, int par4, int par5)
    {
        super(par2IInventory, par3, par4, par5);
        this.thePlayer = par1EntityPlayer;
    }

    /**
     * Check if the stack is a valid item for this slot. Nothing can be placed into this output slot.
     */
    @Override
    public boolean a(ye par1ItemStack)
    {
    	return false;
    }

    /**
     * Decrease the size of the stack in slot (first int arg) by the amount of the second int arg. Returns the new
     * stack.
     */
    @Override
    public ye a(int par1)
    {
        if (this.e())
        {
            // Counted before the parent call so d() still holds the stack being taken.
            this.itemsTaken += Math.min(par1, this.d().b);
        }

        return super.a(par1);
    }

    /**
     * Called when the player takes the result out of this slot.
     */
    @Override
    public void a(uf par1EntityPlayer, ye par2ItemStack)
    {
        // The reward runs before the parent handler.
        this.b(par2ItemStack);
        super.a(par1EntityPlayer, par2ItemStack);
    }

    
    /**
     * Typically increases an internal count, then calls onCrafting(item).
     */
    @Override
    protected void a(ye par1ItemStack, int par2)
    {
        this.itemsTaken += par2;
        this.b(par1ItemStack);
    }

    /**
     * Called when the player picks up an item from an output slot; spawns the earned experience orbs.
     */
    protected void b(ye par1ItemStack)
    {
        par1ItemStack.a(this.thePlayer.q, this.thePlayer, this.itemsTaken);

        // Experience orbs are spawned only when thePlayer.q.I is false.
        if (!this.thePlayer.q.I)
        {
            int i = this.itemsTaken;
            float f = RecipeGunTable.smelting().getExperience(par1ItemStack);
            int j;

            // An f of 0 gives no experience and an f of 1 or more gives i; only a fraction between
            // goes through the rounding below, such as the 0.7 set by addSmelting2.
            if (f == 0.0F)
            {
                i = 0;
            }
            else if (f < 1.0F)
            {
                j = ls.d(i * f);

                if (j < ls.f(i * f) && (float)Math.random() < i * f - j)
                {
                    ++j;
                }

                i = j;
            }

            // The total is spread over several orbs, each holding oa.a of what remains.
            while (i > 0)
            {
                j = oa.a(i);
                i -= j;
                this.thePlayer.q.d(new oa(this.thePlayer.q, this.thePlayer.u, this.thePlayer.v + 0.5D, this.thePlayer.w + 0.5D, j));
            }
        }

        // The counter resets even when no experience was given.
        this.itemsTaken = 0;
    }
}
