/*
 * Flies a bullet from a shooter's eye along a randomised heading, testing on each update the
 * stretch it will cover next for the nearest block or entity hit. An entity hit takes the
 * EnumBullet's damage, or none for a player whose PlayerData has isVestOn, through a
 * DamageSourceBullet. A block hit may change certain block ids. After either kind of hit the
 * bullet calls x(). Saving and loading keep the stuck-tile position, the shake and ground state
 * and the bullet type. Of the constructors, only the shooter constructor sets bullet, gunName and
 * gun.
 */
package com.valvovik.fgm.common.entity;

import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.items.ItemGun;
import com.valvovik.fgm.util.DamageSourceBullet;
import com.valvovik.fgm.util.PlayerData;
import com.valvovik.fgm.util.PlayerHandler;
import com.valvovik.fgm.util.gun.EnumBullet;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.ata;
import unnamed.atc;
import unnamed.by;
import unnamed.ls;
import unnamed.nn;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityBullet extends nn
{
   /**
    * Block position recorded on a block hit, -1 before that; inTile holds the id read there.
    */
   private int xTile;
   private int yTile;
   private int zTile;
   private int inTile;
   private boolean inGround;
   public int arrowShake;
   public nn shootingEntity;
   /**
    * Counts updates spent in the ground; x() is called when it reaches 1200.
    */
   private int timeTillDeath;
   /**
    * Counts updates in flight: above 1000 it triggers x(), and below 5 the shooter cannot be hit.
    */
   private int flyTime;
   /**
    * Its ordinal is saved, and its getDamage and getDist values drive the hits and the speed.
    */
   private EnumBullet bullet;
   private final float size = 1.0F;
   public String gunName;
   public ItemGun gun;
   
   public EntityBullet(abw par1World)
   {
      super(par1World);
      this.xTile = -1;
      this.yTile = -1;
      this.zTile = -1;
      this.inTile = 0;
      this.inGround = false;
      this.arrowShake = 0;
      this.flyTime = 0;
      this.a(size, size);
   }
   
   public EntityBullet(abw par1World, double par2, double par4, double par6)
   {
      super(par1World);
      this.xTile = -1;
      this.yTile = -1;
      this.zTile = -1;
      this.inTile = 0;
      this.inGround = false;
      this.arrowShake = 0;
      this.flyTime = 0;
      this.a(size, size);
      this.b(par2, par4, par6);
      // Places the bullet at the given point and sets N to 0.
      this.N = 0.0F;
   }
   
   public EntityBullet(abw par1World, uf par2EntityPlayer, EnumBullet bullet, float accuracy, String gunName, ItemGun itemGun) 
   {
      super(par1World);
      this.bullet = bullet;
      this.gunName = gunName;
      this.gun = itemGun;
      this.xTile = -1;
      this.yTile = -1;
      this.zTile = -1;
      this.inTile = 0;
      this.inGround = false;
      this.arrowShake = 0;
      this.flyTime = 0;
      this.shootingEntity = par2EntityPlayer;
      this.a(size, size);
      this.b(par2EntityPlayer.u, par2EntityPlayer.v + par2EntityPlayer.f(), par2EntityPlayer.w, par2EntityPlayer.A, par2EntityPlayer.B);
      // Degrees are turned into radians (divided by 180, times 3.141593). The start is shifted
      // 0.16 sideways by ls.b and ls.a of the yaw and 0.1 down, and the position is then
      // reapplied.
      this.u -= ls.b(this.A / 180.0F * 3.141593F) * 0.16f;
      this.v -= 0.1f;
      this.w -= ls.a(this.A / 180.0F * 3.141593F) * 0.16f;
      this.b(this.u, this.v, this.w);
      this.N = 0.0F;
      // The starting vector is ten times a direction built from the yaw A and pitch B;
      // setArrowHeading then rescales it to bullet.getDist().
      this.x = 10.0F * -ls.a(this.A / 180.0F * 3.141593F) * ls.b(this.B / 180.0F * 3.141593F);
      this.z = 10.0F * ls.b(this.A / 180.0F * 3.141593F) * ls.b(this.B / 180.0F * 3.141593F);
      this.y = 10.0F * -ls.a(this.B / 180.0F * 3.141593F);
      this.setArrowHeading(this.x, this.y, this.z, accuracy, bullet.getDist());
   }
   
   @Override
   protected void a(){}
   
   /**
    * Divides the vector by f2, its ls.a length, adds ab.nextGaussian() noise times 0.0075 times
    * accuracy to each component, and multiplies by velocity. For example, an accuracy of 0 cancels
    * the noise, so the heading is exact. Yaw comes from atan2(x, z) and pitch from atan2(y,
    * horizontal length), both in degrees.
    */
   public void setArrowHeading(double par1, double par3, double par5, float accuracy, float velocity)
   {
      float f2 = ls.a(par1 * par1 + par3 * par3 + par5 * par5);
      par1 /= f2;
      par3 /= f2;
      par5 /= f2;
      par1 += this.ab.nextGaussian() * 0.0075F * accuracy;
      par3 += this.ab.nextGaussian() * 0.0075F * accuracy;
      par5 += this.ab.nextGaussian() * 0.0075F * accuracy;
      par1 *= velocity;
      par3 *= velocity;
      par5 *= velocity;
      this.x = par1;
      this.y = par3;
      this.z = par5;
      float f3 = ls.a(par1 * par1 + par5 * par5);
      this.C = this.A = (float)(Math.atan2(par1, par5) * 180.0D / (float)Math.PI);
      this.D = this.B = (float)(Math.atan2(par3, f3) * 180.0D / (float)Math.PI);
   }
   
   public void h(double par1, double par3, double par5)
   {
      this.x = par1;
      this.y = par3;
      this.z = par5;
      // Rotation is derived from the new motion only while both previous angles C and D are still
      // 0.
      if (this.D == 0.0F && this.C == 0.0F){
         float f = ls.a(par1 * par1 + par5 * par5);
         this.C = this.A = (float)(Math.atan2(par1, par5) * 180.0D / (float)Math.PI);
         this.D = this.B = (float)(Math.atan2(par3, f) * 180.0D / (float)Math.PI);
         this.b(this.u, this.v, this.w, this.A, this.B);
      }
   }
   
   @Override
   public void l_()
   {
      super.l_();
      // x() is called here but the update carries on.
      if(this.flyTime > 1000) x();
      if (this.D == 0.0F && this.C == 0.0F){
         float f = ls.a(this.x * this.x + this.z * this.z);
         this.C = this.A = (float)(Math.atan2(this.x, this.z) * 180.0D / (float)Math.PI);
         this.D = this.B = (float)(Math.atan2(this.y, f) * 180.0D / (float)Math.PI);
      }
      if(this.arrowShake > 0)--this.arrowShake;
      if(this.inGround){
         int i = this.q.a(this.xTile, this.yTile, this.zTile);
         // While the stored block id is unchanged, the bullet only counts time and skips movement;
         // once the block changes, flight resumes with motion scaled by a random factor below 0.2.
         if(i == this.inTile){
            ++this.timeTillDeath;
            if (this.timeTillDeath == 1200) x();
            return;
         }
         this.inGround = false;
         this.x *= this.ab.nextFloat() * 0.2F;
         this.y *= this.ab.nextFloat() * 0.2F;
         this.z *= this.ab.nextFloat() * 0.2F;
         this.timeTillDeath = 0;
         this.flyTime = 0;
      }else this.flyTime += 1;
      atc vec3d1 = q.V().a(u, v, w);
      // Traces from the current position to the position plus three times the motion, which is the
      // same stretch the position advances below.
      atc vec3d = q.V().a(u + x * 3.0D, v + y * 3.0D, w + z * 3.0D);
      ata mop = q.a(vec3d1, vec3d, false, true);
      vec3d1 = q.V().a(u, v, w);
      vec3d = q.V().a(u + x * 3.0D, v + y * 3.0D, w + z * 3.0D);
      // When a block is hit, the segment end is moved to the hit point, so only entities nearer
      // than the block can take the hit.
      if (mop != null)vec3d = q.V().a(mop.f.c, mop.f.d, mop.f.e);
      nn entity = null;
      List list = q.b(this, E.a(x * 3.0D, y * 3.0D, z * 3.0D).b(1.0D, 1.0D, 1.0D));
      double d = 0.0D;
      for(int l = 0; l < list.size(); ++l){
         nn entity1 = (nn)list.get(l);
         // Skips entities whose L() is false, and skips the shooter during its first five updates.
         if (!entity1.L() || entity1 == this.shootingEntity && flyTime < 5) continue;
         float f1 = 0.3F;
         // Each candidate's box is grown by 0.3 and tested against the segment; the smallest
         // distance from the start wins, and d == 0 means none has been found yet.
         asx axisalignedbb = entity1.E.b(f1, f1, f1);
         ata mop1 = axisalignedbb.a(vec3d1, vec3d);
         if (mop1 != null){
            double d1 = vec3d1.d(mop1.f);
            if (d1 < d || d == 0.0D){
               entity = entity1;
               d = d1;
            }
         }
      }
      // An entity hit replaces any block hit.
      if (entity != null)mop = new ata(entity);
      if(mop != null){
         if(mop.g != null){
            // Damage is 0 for a player whose isVestOn is true, and bullet.getDamage() for every
            // other target.
            int damage = 0;
            if(mop.g instanceof uf){
               PlayerData playerData = PlayerHandler.getPlayerData((uf) mop.g);
               if(playerData.isVestOn) damage = 0;
               else damage = bullet.getDamage();
            } else damage = bullet.getDamage();
            mop.g.a(new DamageSourceBullet("bullet", this, shootingEntity, gunName).b(), damage);
            mop.g.af = 0;
            this.x();
         }else{
            this.xTile = mop.b;
            this.yTile = mop.c;
            this.zTile = mop.d;
            this.inTile = this.q.a(this.xTile, this.yTile, this.zTile);
            // Ids 2, aqz.ac.cF and 18 each roll nextInt(4), and only a 3 drops an item (one in
            // four). The block is then set via q.c, to 3 for id 2 and to 0 for the others, in the
            // server's world only.
            if(FerullosGunsMod.enableBulletImpactOnBlocks && !q.I){
				if (this.inTile == 2) {	
				    int randomNum = ab.nextInt(4);
					if(randomNum > 2){
						q.d(new ss(this.q,  mop.b, mop.c, mop.d, new ye(yc.U)));
					}
					q.c(this.xTile, this.yTile, this.zTile, 3);
				 }
				 if (this.inTile == aqz.ac.cF) {	
					 int randomNum = ab.nextInt(4);
					 if(randomNum > 2){
						 q.d(new ss(this.q,  mop.b, mop.c, mop.d, new ye(yc.U)));
					 }
					 q.c(this.xTile, this.yTile, this.zTile, 0);
				 }
				
				 if (this.inTile == 18) {	
					 int randomNum = ab.nextInt(4);
					 if(randomNum > 2){
						 q.d(new ss(this.q,  mop.b, mop.c, mop.d, new ye(aqz.P)));
					 }
				 q.c(this.xTile, this.yTile, this.zTile, 0);
				 }
            }
			// x() runs after every block hit, whether or not block impacts are enabled.
			this.x();
         }
      }
      // Position advances by three times x, y, z each update, the stretch tested for hits above.
      this.u += this.x * 3.0D;
      this.v += this.y * 3.0D;
      this.w += this.z * 3.0D;
      float f2 = ls.a(this.x * this.x + this.z * this.z);
      this.A = (float)(Math.atan2(this.x, this.z) * 180.0D / (float)Math.PI);
      this.B = (float)(Math.atan2(this.y, f2) * 180.0D / (float)Math.PI);
      while(this.B - this.D < -180.0F)this.D -= 360.0F;
      while(this.B - this.D >= 180.0F)this.D += 360.0F;
      while(this.A - this.C < -180.0F)this.C -= 360.0F;
      while(this.A - this.C >= 180.0F)this.C += 360.0F;
      this.B = this.D + (this.B - this.D) * 0.2F;
      this.A = this.C + (this.A - this.C) * 0.2F;
      // Motion keeps 0.99 per update; when I() is true, four bubble particles are spawned a
      // quarter step behind and 0.8 is used instead.
      float f3 = 0.99F;
      if(this.I()){
         for(int j1 = 0; j1 < 4; ++j1){
            float f4 = 0.25F;
            this.q.a("bubble", this.u - this.x * f4, this.v - this.y * f4, this.w - this.z * f4, this.x, this.y, this.z);
         }
         f3 = 0.8F;
      }
      this.x *= f3;
      this.y *= f3;
      this.z *= f3;
      this.b(this.u, this.v, this.w);
   }
   
   @Override
   public void b(by nbttagcompound)
   {
      // gun, gunName and shootingEntity are not stored; the bullet type is, for its damage.
      nbttagcompound.a("xTile", (short)this.xTile);
      nbttagcompound.a("yTile", (short)this.yTile);
      nbttagcompound.a("zTile", (short)this.zTile);
      // inTile and shake are stored as bytes, and loading masks them with 255 to get back 0..255.
      nbttagcompound.a("inTile", (byte)this.inTile);
      nbttagcompound.a("shake", (byte)this.arrowShake);
      nbttagcompound.a("inGround", (byte)(this.inGround ? 1 : 0));
      // Loading indexes EnumBullet.values() with this ordinal, so reordering the enum constants
      // changes the type that saved bullets load as.
      nbttagcompound.a("bullet", (byte)this.bullet.ordinal());
   }
   
   @Override
   public void a(by nbttagcompound)
   {
      this.xTile = nbttagcompound.d("xTile");
      this.yTile = nbttagcompound.d("yTile");
      this.zTile = nbttagcompound.d("zTile");
      this.inTile = nbttagcompound.c("inTile") & 255;
      this.arrowShake = nbttagcompound.c("shake") & 255;
      this.inGround = nbttagcompound.c("inGround") == 1;
      this.bullet = EnumBullet.values()[nbttagcompound.c("bullet")];
   }
   
   @Override
   public float S()
   {
      return 0.0F;
   }
}
