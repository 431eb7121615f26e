package com.valvovik.fgm.common.entity;

import unnamed.asp;
import unnamed.by;

public class TileEntityAmmoPack extends asp{

    /**
     * The value passed to the constructor, or the saved one once read back.
     */
    public int dirF;

    // Made by the world when it loads a saved one.
    public TileEntityAmmoPack(){
        super();
    }

    public TileEntityAmmoPack(int thisDir){
        super();
        this.dirF = thisDir;
    }

    public int getDirF(){
        return this.dirF;
    }

    @Override
    public void a(by par1NBTTagCompound){
        super.a(par1NBTTagCompound);
        this.dirF = par1NBTTagCompound.c("dirF");
    }

    @Override
    public void b(by par1NBTTagCompound){
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("dirF", (byte)this.dirF);
    }

}
