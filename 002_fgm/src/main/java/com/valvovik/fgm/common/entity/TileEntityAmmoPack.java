package com.valvovik.fgm.common.entity;

import unnamed.asp;

public class TileEntityAmmoPack extends asp{

    /**
     * No default; it holds exactly the value passed to the constructor.
     */
    public int dirF;

    public TileEntityAmmoPack(int thisDir){
        super();
        this.dirF = thisDir;
    }

    public int getDirF(){
        return this.dirF;
    }

}
