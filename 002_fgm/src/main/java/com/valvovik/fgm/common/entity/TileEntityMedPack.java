package com.valvovik.fgm.common.entity;

import unnamed.asp;
import unnamed.by;

public class TileEntityMedPack extends asp{

    /**
     * Stays 2 until a constructor argument or a saved value replaces it.
     */
    public int dirF = 2;

    // Made by the world when it loads a saved one.
    public TileEntityMedPack(){
        super();
    }

    public TileEntityMedPack(int thisDir){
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
