package com.valvovik.fgm.common.entity;

import unnamed.asp;

public class TileEntityMedPack extends asp{

    /**
     * The constructor always replaces this default of 2 with its argument.
     */
    public int dirF = 2;

    public TileEntityMedPack(int thisDir){
        super();
        this.dirF = thisDir;
    }

    public int getDirF(){
        return this.dirF;
    }

}
