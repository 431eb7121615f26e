/*
 * Runs an eight-slot table in which slots 0, 1, 3, 4, 5 and 6 hold parts, slot 2 holds the result
 * and slot 7 holds a stack built from the result's ammo clip. On each h() update where k.I is
 * false, the table checks the parts with checkRecipes and looks them up in RecipeGunTable through
 * canSmelt, places the result with smeltItem and sets crafted. While crafted is set, slot 7 is
 * filled or grown. The flag is cleared, and one is taken from slots 2 and 7, once a part goes
 * missing or stops matching. Taking slot 2 or slot 7 through a(int, int) uses up one of each part,
 * so the slot contents and crafted are shared by both paths.
 */
package com.valvovik.fgm.common.blocks;

import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.items.ItemGun;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class TileEntityGunTable extends asp implements mo
{
   /**
    * Slot lists returned by getSizeInventorySide: side 0 gets {2, 1}, side 1 gets {0}, and every
    * other side gets {1}.
    */
   private static final int[] slotsTop = new int[] {0};
   private static final int[] slotsBottom = new int[] {2, 1};
   private static final int[] slotsSides = new int[] {1};
   /**
    * Index 2 is the result, 7 is the clip stack and the rest are parts; j_() reports this length
    * (8), and loading rebuilds the array at that size.
    */
   public ye[] gunItemStacks = new ye[8];
   public int furnaceBurnTime = 0;
   public int currentItemBurnTime = 0;
   public int furnaceCookTime = 0;
   /**
    * Set through func_94129_a; b() returns it only when c() finds it non-null and non-empty.
    */
   private String customName;
   
   public int j_()
   {
      return this.gunItemStacks.length;
   }
   
   public ye a(int par1)
   {
      // No bounds check is made, so an index outside 0..7 throws ArrayIndexOutOfBoundsException.
      return this.gunItemStacks[par1];
   }
   /**
    * Set by h() after placing a result, which stops a second smeltItem while it stays true; a(int,
    * int) and h() clear it.
    */
   public boolean crafted = false;
   /**
    * Slot matches use ==, so any slot holding the same object as slot 7 or 2 takes that branch.
    * Taking from slot 7 lowers b in slots 1 and 6. Taking from slot 2 lowers b in all six part
    * slots and in slot 7. A slot already emptied, such as by taking the ammo before the gun, is
    * passed over.
    */
   public ye a(int slot, int qtyToRemove)
   {
      if (this.gunItemStacks[slot] != null)
      {
    	  if (this.gunItemStacks[slot] == this.gunItemStacks[7])
          {
  			if(this.gunItemStacks[1] != null) this.gunItemStacks[1].b -=1;
  			if(this.gunItemStacks[6] != null) this.gunItemStacks[6].b -=1;
  			
  			if(this.gunItemStacks[1] != null && this.gunItemStacks[1].b <=0){
  				gunItemStacks[1] = null;
  			}
  			
  			if(this.gunItemStacks[6] != null && this.gunItemStacks[6].b <=0){
  				gunItemStacks[6] = null;
  			}
  			
  			// If slot 7 holds more than qtyToRemove, control falls through to the slot 2 test and
  			// then to the general removal below.
  			if(this.gunItemStacks[7].b <=qtyToRemove){
  				ye curItemStack = this.gunItemStacks[7];
  	            gunItemStacks[7] = null;
  	            return curItemStack;
  			} else {
  			crafted = false;	
  			}
          }
    	  	
    	if (this.gunItemStacks[slot] == this.gunItemStacks[2])
        {
			if(this.gunItemStacks[0] != null) this.gunItemStacks[0].b -=1;
			if(this.gunItemStacks[3] != null) this.gunItemStacks[3].b -=1;
			if(this.gunItemStacks[1] != null) this.gunItemStacks[1].b -=1;
			if(this.gunItemStacks[4] != null) this.gunItemStacks[4].b -=1;
			if(this.gunItemStacks[5] != null) this.gunItemStacks[5].b -=1;
			if(this.gunItemStacks[6] != null) this.gunItemStacks[6].b -=1;
			if(this.gunItemStacks[7] != null) this.gunItemStacks[7].b -=1;
			
			if(this.gunItemStacks[0] != null && this.gunItemStacks[0].b <=0){
				gunItemStacks[0] = null;
			}
			
			if(this.gunItemStacks[3] != null && this.gunItemStacks[3].b <=0){
				gunItemStacks[3] = null;
			}
			
			if(this.gunItemStacks[1] != null && this.gunItemStacks[1].b <=0){
				gunItemStacks[1] = null;
			}
			
			if(this.gunItemStacks[4] != null && this.gunItemStacks[4].b <=0){
				gunItemStacks[4] = null;
			}
			
			if(this.gunItemStacks[5] != null && this.gunItemStacks[5].b <=0){
				gunItemStacks[5] = null;
			}
			
			if(this.gunItemStacks[6] != null && this.gunItemStacks[6].b <=0){
				gunItemStacks[6] = null;
			}
			
			if(this.gunItemStacks[7] != null && this.gunItemStacks[7].b <=0){
				gunItemStacks[7] = null;
			}
			
			crafted = false;
			// A result holding more than qtyToRemove falls through to the general removal, after
			// the parts have already been decremented.
			if(this.gunItemStacks[2].b <=qtyToRemove){
				ye curItemStack = this.gunItemStacks[2];
	            gunItemStacks[2] = null;
	            return curItemStack;
			}
        }
    	  
    	  
         // For example, with b 1 and qtyToRemove 1 the whole stack is returned and the slot
         // emptied; a larger b goes through the stack's a(qtyToRemove), and the slot is emptied if
         // b then reads 0.
         if (this.gunItemStacks[slot].b <= qtyToRemove)
         {
            ye curItemStack = this.gunItemStacks[slot];
            this.gunItemStacks[slot] = null;
            return curItemStack;
         }
         else
         {
            ye curItemStack = this.gunItemStacks[slot].a(qtyToRemove);

            if (this.gunItemStacks[slot].b == 0)
            {
               this.gunItemStacks[slot] = null;
            }
            return curItemStack;
         }
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Empties the slot and returns its stack unchanged, without the part decrements that a(int,
    * int) performs.
    */
   public ye a_(int par1)
   {
      if (this.gunItemStacks[par1] != null)
      {
         ye itemstack = this.gunItemStacks[par1];
         this.gunItemStacks[par1] = null;
         return itemstack;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * The cap is d(), which is 1, and it is written into the passed stack itself: a stack with b 16
    * is stored with b 1.
    */
   public void a(int slot, ye contents)
   {
      this.gunItemStacks[slot] = contents;

      if (contents != null && contents.b  > this.d())
      {
    	  contents.b  = this.d();
      }
   }
   
   public String b()
   {
      return this.c() ? this.customName : "Tut Furnace";
   }
   
   public boolean c()
   {
      return this.customName != null && this.customName.length() > 0;
   }
   
   public void func_94129_a(String par1Str)
   {
      this.customName = par1Str;
   }
   /**
    * Returns null for every call; the recipe checks go through checkRecipes and canSmelt.
    */
   public ye checkForRecipe() {
		
	   return null;
}
   
   @Override
   public void a(by par1NBTTagCompound)
   {
      super.a(par1NBTTagCompound);
      cg nbttaglist = par1NBTTagCompound.m("Items");
      // A fresh array means any slot absent from the tag stays null, and entries whose fSlot byte
      // falls outside 0..7 are skipped.
      this.gunItemStacks = new ye[this.j_()];

      for (int i = 0; i < nbttaglist.c(); ++i)
      {
         by nbttagcompound1 = (by)nbttaglist.b(i);
         byte b0 = nbttagcompound1.c("fSlot");

         if (b0 >= 0 && b0 < this.gunItemStacks.length)
         {
            this.gunItemStacks[b0] = ye.a(nbttagcompound1);
         }
      }
   }
   
   @Override
   public void b(by par1NBTTagCompound)
   {
      super.b(par1NBTTagCompound);
      cg nbttaglist = new cg();
      for (int i = 0; i < this.gunItemStacks.length; ++i)
      {
         // Slot 2, and any slot holding that same object, is never written; crafted is not saved
         // either, so after loading, h() has to rebuild the result.
         if (this.gunItemStacks[i] != null && this.gunItemStacks[i] != this.gunItemStacks[2])
         {
            by nbttagcompound1 = new by();
            nbttagcompound1.a("fSlot", (byte)i);
            this.gunItemStacks[i].b(nbttagcompound1);
            nbttaglist.a(nbttagcompound1);
         }
      }
      par1NBTTagCompound.a("Items", nbttaglist);
   }
   
   /**
    * Per-slot cap of 1, used by a(int, ye) and by canSmelt.
    */
   public int d()
   {
      return 1;
   }
   
   public void h()
   {
      boolean changed = false;
      
      if(!k.I)
      {
    	// canSmelt returns false when any part slot is null, so checkRecipes, which reads d from
    	// all six part slots, runs only when they are all filled; swapping the operands would risk
    	// a NullPointerException.
    	if(this.canSmelt() && !this.crafted && checkRecipes())
        {
        this.smeltItem();
        changed = true;
        this.crafted = true;
        }  
    	  
    	// The || chain relies on short-circuiting in the same way: checkRecipes is reached only
    	// after all six part slots are known to be non-null.
    	if(gunItemStacks[0] == null || gunItemStacks[3] == null || gunItemStacks[1] == null || gunItemStacks[4] == null || gunItemStacks[5] == null || gunItemStacks[6] == null || !this.checkRecipes()) {
    		if(crafted) {
    			if(gunItemStacks[2] != null) {
    				gunItemStacks[2].b -= 1;
    				if(gunItemStacks[2].b <= 0) {
    					gunItemStacks[2] = null;
    					}
    				}
    			
    			if(gunItemStacks[7] != null) {
    				gunItemStacks[7].b -= 1;
    				if(gunItemStacks[7].b <= 0) {
    					gunItemStacks[7] = null;
    					}
    				}
    			changed = true;
    			this.crafted = false;
    			}
    		}
    	// Reaching this with crafted true means all six part slots are filled, because the check above
    	// clears crafted otherwise. Slot 7 is created from the clip if empty, or its b grows by
    	// the clip's b on each update while a(itemstack) holds.
    	if(this.crafted) {
    		
    		// The first five parts are passed by their d value, and slot 6 is passed as the stack
    		// itself.
    		ye itemstack = RecipeGunTable.smelting().getSmeltingResult(gunItemStacks[0].d, gunItemStacks[3].d, gunItemStacks[1].d, gunItemStacks[4].d, gunItemStacks[5].d, gunItemStacks[6]);
		    if(itemstack != null && itemstack.b() instanceof ItemGun) {
		    	ye ammo = new ye(((ItemGun)itemstack.b()).getAmmoClip());
		    	
		    	if(this.gunItemStacks[7] == null) {
		    		this.gunItemStacks[7] = ammo.m();} else {
		    			if(this.gunItemStacks[7].a(itemstack)) {
		    				gunItemStacks[7].b += ammo.b;
		    			}
		    		}
		    	}
    		}
    	}
      
      
      
      // e() is called only on updates that placed or removed a result.
      if (changed)
      {
         this.e();
      }
   }
   
   /**
    * Returns false when a part is missing or there is no recipe, and true when slot 2 is empty.
    * Otherwise slot 2 must pass a(itemstack), and the combined b must stay within both d() and
    * itemstack.e(). For example, b 1 in slot 2 plus a result with b 1 gives 2, which is over the
    * cap of 1, so it returns false.
    */
   private boolean canSmelt()
   {
      if (this.gunItemStacks[0] == null || this.gunItemStacks[3] == null || this.gunItemStacks[1] == null || this.gunItemStacks[4] == null || this.gunItemStacks[5] == null || this.gunItemStacks[6] == null)
      {
         return false;
      }
      else
      {
         ye itemstack = RecipeGunTable.smelting().getSmeltingResult(this.gunItemStacks[0].d, this.gunItemStacks[3].d, this.gunItemStacks[1].d, this.gunItemStacks[4].d, this.gunItemStacks[5].d, this.gunItemStacks[6]);
         if (itemstack == null) return false;
         if (this.gunItemStacks[2] == null) return true;
         if (!this.gunItemStacks[2].a(itemstack)) return false;
         int result = gunItemStacks[2].b + itemstack.b;
         return (result <= d() && result <= itemstack.e());
      }
   }
   
   /**
    * Dereferences all six part slots and, when slot 2 is empty, the recipe result; h() calls it
    * only after canSmelt has returned true.
    */
   public void smeltItem()
   {
         ye itemstack = RecipeGunTable.smelting().getSmeltingResult(this.gunItemStacks[0].d, this.gunItemStacks[3].d, this.gunItemStacks[1].d, this.gunItemStacks[4].d, this.gunItemStacks[5].d, this.gunItemStacks[6]);

         if (this.gunItemStacks[2] == null)
         {
            this.gunItemStacks[2] = itemstack.m();
         }
         else
         if (this.gunItemStacks[2].a(itemstack))
         {
            gunItemStacks[2].b += itemstack.b;
         }
         
   }
   /**
    * Each part slot must hold one of the listed ids. Slot 1 must match yc.O and slot 6 must match
    * yc.aY. No nulls are checked, so a caller must ensure all six slots are filled.
    */
   public boolean checkRecipes(){
   if(gunItemStacks[3].d == FerullosGunsMod.handleHeavy.cv || gunItemStacks[3].d == FerullosGunsMod.handleMedium.cv || gunItemStacks[3].d == FerullosGunsMod.handleSmall.cv){
   if(gunItemStacks[1].d == yc.O.cv){
   if(gunItemStacks[0].d == FerullosGunsMod.barrelHeavy.cv || gunItemStacks[0].d == FerullosGunsMod.barrelMedium.cv || gunItemStacks[0].d == FerullosGunsMod.barrelSmall.cv){
   if(gunItemStacks[4].d == FerullosGunsMod.bodyHeavy.cv|| gunItemStacks[4].d == FerullosGunsMod.bodyMedium.cv || gunItemStacks[4].d == FerullosGunsMod.bodySmall.cv || gunItemStacks[4].d == FerullosGunsMod.boltHeavy.cv || gunItemStacks[4].d == FerullosGunsMod.boltMedium.cv){
   if(gunItemStacks[5].d == FerullosGunsMod.stockMedium.cv || gunItemStacks[5].d == FerullosGunsMod.stockSmall.cv || gunItemStacks[5].d == FerullosGunsMod.refinedIron.cv){
   if(gunItemStacks[6].d == yc.aY.cv){
	   return true;
   }}}}}}
   return false;
   }
   public boolean a(uf player)
   {
      // Returns false unless the world's tile entity at l, m, n is this object; otherwise it
      // compares player.e(...) at the block centre (+0.5 on each axis) with 64.0.
      return this.k.r(this.l, this.m, this.n) != this ? false : player.e(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D) <= 64.0D;
   }
   
   public void k_() {}
   
   public void g() {}
   
   /**
    * Accepts every stack in every slot, and func_102007_a defers to it.
    */
   public boolean isStackValidForSlot(int par1, ye par2ItemStack)
   {
      return true;
   }
   
   public int[] getSizeInventorySide(int par1)
   {
      return par1 == 0 ? slotsBottom : (par1 == 1 ? slotsTop : slotsSides);
   }
   
   public boolean func_102007_a(int par1, ye par2ItemStack, int par3)
   {
      return this.isStackValidForSlot(par1, par2ItemStack);
   }
   
   public boolean func_102008_b(int par1, ye par2ItemStack, int par3)
   {
      // Returns false only when par3 is 0, par1 is 1 and the stack's d differs from yc.ay.cv.
      return par3 != 0 || par1 != 1 || par2ItemStack.d == yc.ay.cv;
   }
/**
 * Returns false for every slot and stack.
 */
@Override
public boolean b(int i, ye itemstack) {
	return false;
}
}
