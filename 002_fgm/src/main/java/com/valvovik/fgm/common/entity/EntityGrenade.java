/*
 * Moves a thrown grenade with its own gravity, drag and bounce, and spawns smoke on each update.
 * Once the fuse count passes 50, it calls x() and, where q.I is false, makes an explosion using
 * its damage. The fuse and damage are saved and loaded along with the base entity data.
 */
package com.valvovik.fgm.common.entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.by;
import unnamed.nn;
import unnamed.uf;
import unnamed.uq;

public class EntityGrenade extends uq
{   
   double bounceFactor;
   int fuse;
   boolean exploded;
   /**
    * This grenade's own strength, from the three-argument constructor or the saved value.
    */
   public float damage;
   public EntityGrenade(abw world)
   {
      super(world);
      this.a(0.5F, 0.5F);
      this.N = this.P / 2.0F;
      this.bounceFactor = 0.75;
      this.exploded = false;
      this.fuse = 0;
   }
   
   public EntityGrenade(abw world, uf entityLiving, float damage)
   {
   super(world, entityLiving);
   this.damage = damage;
   }
   
   public EntityGrenade(abw world, double x, double y, double z)
   {
      super(world, x, y, z);
   }
   
   @Override
   public void l_()
   {  
	  this.r = this.u;
      this.s = this.v;
      this.t = this.w;
      
      // Gravity of 0.04 is applied before moving and drag of 0.98 after it.
      this.y -= 0.04F;
      this.d(x, y, z);
      x *= 0.98F;
      y *= 0.98F;
      z *= 0.98F;
      
      // When F is true, horizontal motion keeps 0.7 and vertical motion flips and halves: y of
      // -0.4 becomes 0.2.
      if(this.F)
      {
         x *= 0.7F;
         z *= 0.7F;
         y *= -0.5;
      }
      
      // The check uses the count before it increments, so starting from 0 the 51st update is the
      // first to reach this branch.
      if(fuse++ >= 50)
      {
         x();
         
         if(!q.I)
         {
            explode();
         }
      }
      else 
      {
    	  q.a("smoke", u, v+0.5, w, 0.0D, 0.0D, 0.0D);
      }
   }
   
   /**
    * Creates an explosion at the grenade's position, using its damage as the strength.
    */
   private void explode()
   {
	  float strength = damage;
      q.a((nn)null, u, v, w, strength, true);
   }
   
   /**
    * Saves this grenade to NBT.
    */
   @Override
   public void b(by nbttagcompound)
   {
      super.b(nbttagcompound);
      nbttagcompound.a("Fuse", (byte)fuse);
      nbttagcompound.a("Damage", damage);
   }
   
   /**
    * Reads a grenade from NBT.
    */
   @Override
   public void a(by nbttagcompound)
   {
      super.a(nbttagcompound);
      fuse = nbttagcompound.c("Fuse");
      damage = nbttagcompound.g("Damage");
   }
   
   @Override
   public void b_(uf entityplayer){}
   
   @Override
   protected void a(ata movingobjectposition){}
}
