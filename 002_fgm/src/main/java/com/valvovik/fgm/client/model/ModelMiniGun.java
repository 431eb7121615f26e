/*
 * Builds a fixed set of 25 bcu parts once in the constructor and draws them each time the
 * seven-argument a that takes an nn is called. t and u are assigned before the first part is
 * created with this. Each part then goes through the same sequence: two a calls, b(64, 32), i set
 * to true, and setRotation. Drawing runs the bbo version of a, then the seven-float hook, then
 * a(scale) on every part in declaration order. No part is changed after construction, so the same
 * shape is drawn on every call.
 */
package com.valvovik.fgm.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelMiniGun extends bbo {
    /**
     * Each field holds one part, and all of them are assigned only in the constructor. The draw
     * method lists all 25, so a part added here also needs a line there, or it is built but never
     * drawn.
     */
    public bcu barrel1;
    public bcu barrel2;
    public bcu barrel3;
    public bcu barrel4;
    public bcu body5;
    public bcu body2;
    public bcu body3;
    public bcu body4;
    public bcu handle1;
    public bcu handle2;
    public bcu handle3;
    public bcu handle4;
    public bcu handle5;
    public bcu handle6;
    public bcu battery1;
    public bcu battery2;
    public bcu battery3;
    public bcu trigger1;
    public bcu trigger2;
    public bcu trigger3;
    public bcu ammobox1;
    public bcu barrelring1;
    public bcu barrelring2;
    public bcu barrelring3;
    public bcu barrelring4;

    public ModelMiniGun() {
        // The pair 64, 32 set here is the same pair later passed to b on every part, so changing
        // only one side makes them disagree.
        t = 64;
        u = 32;

        // Every part is constructed with this and 0, 0. The first a call always takes three zero
        // floats plus an integer triple (12, 1, 1 for each barrel), and the second a call takes
        // the three floats that vary from part to part.
        barrel1 = new bcu(this, 0, 0);
        barrel1.a(0.0F, 0.0F, 0.0F, 12, 1, 1);
        // The four barrels share the triple 12, 1, 1 and differ only in the last two floats of
        // this call: (0, 0), (0, -2), (-2, 0) and (-2, -2). These are the corners of a 2-by-2
        // grid, all with 4 as the first value.
        barrel1.a(4.0F, 0.0F, 0.0F);
        barrel1.b(64, 32);
        barrel1.i = true;
        setRotation(barrel1, 0.0F, 0.0F, 0.0F);
        barrel2 = new bcu(this, 0, 0);
        barrel2.a(0.0F, 0.0F, 0.0F, 12, 1, 1);
        barrel2.a(4.0F, 0.0F, -2.0F);
        barrel2.b(64, 32);
        barrel2.i = true;
        setRotation(barrel2, 0.0F, 0.0F, 0.0F);
        barrel3 = new bcu(this, 0, 0);
        barrel3.a(0.0F, 0.0F, 0.0F, 12, 1, 1);
        barrel3.a(4.0F, -2.0F, 0.0F);
        barrel3.b(64, 32);
        barrel3.i = true;
        setRotation(barrel3, 0.0F, 0.0F, 0.0F);
        barrel4 = new bcu(this, 0, 0);
        barrel4.a(0.0F, 0.0F, 0.0F, 12, 1, 1);
        barrel4.a(4.0F, -2.0F, -2.0F);
        barrel4.b(64, 32);
        barrel4.i = true;
        setRotation(barrel4, 0.0F, 0.0F, 0.0F);
        body5 = new bcu(this, 0, 0);
        body5.a(0.0F, 0.0F, 0.0F, 7, 3, 3);
        body5.a(-3.0F, -2.0F, -2.0F);
        body5.b(64, 32);
        body5.i = true;
        setRotation(body5, 0.0F, 0.0F, 0.0F);
        body2 = new bcu(this, 0, 0);
        body2.a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        body2.a(-2.0F, 1.0F, -1.0F);
        body2.b(64, 32);
        body2.i = true;
        setRotation(body2, 0.0F, 0.0F, 0.0F);
        body3 = new bcu(this, 0, 0);
        body3.a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        body3.a(-2.0F, -1.0F, 1.0F);
        body3.b(64, 32);
        body3.i = true;
        setRotation(body3, 0.0F, 0.0F, 0.0F);
        body4 = new bcu(this, 0, 0);
        body4.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        body4.a(1.0F, -1.0F, -3.0F);
        body4.b(64, 32);
        body4.i = true;
        setRotation(body4, 0.0F, 0.0F, 0.0F);
        handle1 = new bcu(this, 0, 0);
        handle1.a(0.0F, 0.0F, 0.0F, 1, 1, 7);
        handle1.a(3.0F, -3.0F, -4.0F);
        handle1.b(64, 32);
        handle1.i = true;
        setRotation(handle1, 0.0F, 0.0F, 0.0F);
        handle2 = new bcu(this, 0, 0);
        handle2.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        handle2.a(-2.0F, -3.0F, -1.0F);
        handle2.b(64, 32);
        handle2.i = true;
        setRotation(handle2, 0.0F, 0.0F, 0.0F);
        handle3 = new bcu(this, 0, 0);
        handle3.a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        handle3.a(-2.0F, -3.0F, -1.0F);
        handle3.b(64, 32);
        handle3.i = true;
        // handle3 and handle4 get the same magnitude with opposite signs in the middle setRotation
        // argument (-0.5235988 here, 0.5235988 below), so they mirror each other.
        setRotation(handle3, 0.0F, -0.5235988F, 0.0F);
        handle4 = new bcu(this, 0, 0);
        // handle4 takes its -1 in the third float of the first a call and 0 in the second call,
        // while handle3 has 0 and -1 in those places, so the shift sits in a different call.
        handle4.a(0.0F, 0.0F, -1.0F, 6, 1, 1);
        handle4.a(-2.0F, -3.0F, 0.0F);
        handle4.b(64, 32);
        handle4.i = true;
        setRotation(handle4, 0.0F, 0.5235988F, 0.0F);
        handle5 = new bcu(this, 0, 0);
        handle5.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        handle5.a(3.0F, -4.0F, 1.0F);
        handle5.b(64, 32);
        handle5.i = true;
        setRotation(handle5, 0.0F, 0.0F, 0.0F);
        handle6 = new bcu(this, 0, 0);
        handle6.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        handle6.a(3.0F, -4.0F, -3.0F);
        handle6.b(64, 32);
        handle6.i = true;
        setRotation(handle6, 0.0F, 0.0F, 0.0F);
        battery1 = new bcu(this, 0, 0);
        battery1.a(0.0F, 0.0F, 0.0F, 6, 2, 2);
        battery1.a(-3.0F, 1.0F, 1.0F);
        battery1.b(64, 32);
        battery1.i = true;
        setRotation(battery1, 0.0F, 0.0F, 0.0F);
        battery2 = new bcu(this, 0, 0);
        battery2.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        battery2.a(0.0F, 0.0F, 1.0F);
        battery2.b(64, 32);
        battery2.i = true;
        setRotation(battery2, 0.0F, 0.0F, 0.0F);
        battery3 = new bcu(this, 0, 0);
        battery3.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        battery3.a(-1.0F, 0.0F, 1.0F);
        battery3.b(64, 32);
        battery3.i = true;
        setRotation(battery3, 0.0F, 0.0F, 0.0F);
        trigger1 = new bcu(this, 0, 0);
        trigger1.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        trigger1.a(-4.0F, -2.0F, -1.0F);
        trigger1.b(64, 32);
        trigger1.i = true;
        setRotation(trigger1, 0.0F, 0.0F, 0.0F);
        trigger2 = new bcu(this, 0, 0);
        trigger2.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        trigger2.a(-6.0F, 0.0F, -1.0F);
        trigger2.b(64, 32);
        trigger2.i = true;
        setRotation(trigger2, 0.0F, 0.0F, 0.0F);
        trigger3 = new bcu(this, 0, 0);
        trigger3.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        trigger3.a(-7.0F, -2.0F, -1.0F);
        trigger3.b(64, 32);
        trigger3.i = true;
        // trigger3 is the only part with a nonzero third setRotation argument; handle3 and handle4
        // are the only other parts whose rotation values are not all zero.
        setRotation(trigger3, 0.0F, 0.0F, -0.3490659F);
        ammobox1 = new bcu(this, 0, 0);
        ammobox1.a(0.0F, 0.0F, 0.0F, 3, 3, 2);
        ammobox1.a(-2.0F, -1.0F, -4.0F);
        ammobox1.b(64, 32);
        ammobox1.i = true;
        setRotation(ammobox1, 0.0F, 0.0F, 0.0F);
        // Each ring's last two floats are the midpoint of two neighbouring barrel corners: (-1, 0)
        // lies between (0, 0) and (-2, 0), and (0, -1) lies between (0, 0) and (0, -2). All four
        // rings share 14 as the first value.
        barrelring1 = new bcu(this, 0, 0);
        barrelring1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        barrelring1.a(14.0F, -1.0F, 0.0F);
        barrelring1.b(64, 32);
        barrelring1.i = true;
        setRotation(barrelring1, 0.0F, 0.0F, 0.0F);
        barrelring2 = new bcu(this, 0, 0);
        barrelring2.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        barrelring2.a(14.0F, 0.0F, -1.0F);
        barrelring2.b(64, 32);
        barrelring2.i = true;
        setRotation(barrelring2, 0.0F, 0.0F, 0.0F);
        barrelring3 = new bcu(this, 0, 0);
        barrelring3.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        barrelring3.a(14.0F, -2.0F, -1.0F);
        barrelring3.b(64, 32);
        barrelring3.i = true;
        setRotation(barrelring3, 0.0F, 0.0F, 0.0F);
        barrelring4 = new bcu(this, 0, 0);
        barrelring4.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        barrelring4.a(14.0F, -1.0F, -2.0F);
        barrelring4.b(64, 32);
        barrelring4.i = true;
        setRotation(barrelring4, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The seven-float override below only forwards to bbo, so this call reaches the bbo
        // version with the same values and the entity moved to the end.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        barrel1.a(scale);
        barrel2.a(scale);
        barrel3.a(scale);
        barrel4.a(scale);
        body5.a(scale);
        body2.a(scale);
        body3.a(scale);
        body4.a(scale);
        handle1.a(scale);
        handle2.a(scale);
        handle3.a(scale);
        handle4.a(scale);
        handle5.a(scale);
        handle6.a(scale);
        battery1.a(scale);
        battery2.a(scale);
        battery3.a(scale);
        trigger1.a(scale);
        trigger2.a(scale);
        trigger3.a(scale);
        ammobox1.a(scale);
        barrelring1.a(scale);
        barrelring2.a(scale);
        barrelring3.a(scale);
        barrelring4.a(scale);
    }

    /**
     * Copies x, y and z into the part's f, g and h fields in that order; every part passes through
     * here once, right after its other setup calls.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Adds nothing to the bbo version; it runs after the bbo draw call and before any part's
     * a(scale) call.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
