/*
 * Builds a fixed model out of 46 bcu parts and draws them. The constructor stores 64 and 32 in the
 * inherited t and u, then gives each part the same recipe: construct it with (this, 0, 0), call a
 * with six numbers, call a with three numbers, call b(64, 32), set i, and pass it through
 * setRotation. The render override calls the superclass, then the seven-argument a override, then
 * a(scale) on every part in field declaration order. The parts are the state shared by the
 * constructor and the render method, so a new part needs a field, a construction block and a
 * render call.
 */
package com.valvovik.fgm.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Subclass of bbo whose only state is the public part fields below; none is final, so other code
 * can read or replace a part after construction.
 */
public class ModelGrenadeLauncher extends bbo
{
	
	//fields
    public bcu body1;
    public bcu body2;
    public bcu body3;
    public bcu body4;
    public bcu body5;
    /**
     * body7 comes before body6 here, in the constructor and in the render call list; all three
     * lists share one order, as Shape2 after Shape12 and Shape23 after Shape26 also show.
     */
    public bcu body7;
    public bcu body6;
    public bcu body8;
    public bcu body9;
    public bcu body10;
    public bcu top1;
    public bcu top2;
    public bcu top3;
    public bcu barrel1;
    public bcu barrel2;
    public bcu barrel3;
    public bcu Shape1;
    public bcu Shape3;
    public bcu Shape4;
    public bcu Shape5;
    public bcu Shape6;
    public bcu Shape7;
    public bcu Shape8;
    public bcu Shape9;
    public bcu Shape10;
    public bcu Shape11;
    public bcu Shape12;
    public bcu Shape2;
    public bcu Shape13;
    public bcu Shape14;
    public bcu Shape15;
    public bcu Shape16;
    public bcu Shape17;
    public bcu Shape18;
    public bcu Shape19;
    public bcu Shape20;
    public bcu Shape21;
    public bcu Shape22;
    public bcu Shape24;
    public bcu Shape25;
    public bcu Shape26;
    public bcu Shape23;
    public bcu Shape27;
    public bcu Shape28;
    public bcu Shape29;
    public bcu Shape30;
  
/**
 * All parts are created eagerly here, so every instance holds its own 46 new part objects from the
 * moment it is built.
 */
public ModelGrenadeLauncher()
{
    // These two values are repeated as the arguments of every b call below, so changing them here
    // alone leaves t and u out of step with the parts.
    t = 64;
    u = 32;
    
      // The first a call on every part starts with 0F, 0F, 0F; only the last three whole numbers
      // differ from part to part, here 5, 5, 1.
      body1 = new bcu(this, 0, 0);
      body1.a(0F, 0F, 0F, 5, 5, 1);
      body1.a(-2F, -2F, 0F);
      body1.b(64, 32);
      body1.i = true;
      setRotation(body1, 0F, 0F, 0F);
      body2 = new bcu(this, 0, 0);
      body2.a(0F, 0F, 0F, 1, 3, 1);
      body2.a(3F, -1F, 0F);
      body2.b(64, 32);
      body2.i = true;
      setRotation(body2, 0F, 0F, 0F);
      body3 = new bcu(this, 0, 0);
      body3.a(0F, 0F, 0F, 1, 3, 1);
      body3.a(-3F, -1F, 0F);
      body3.b(64, 32);
      body3.i = true;
      setRotation(body3, 0F, 0F, 0F);
      body4 = new bcu(this, 0, 0);
      body4.a(0F, 0F, 0F, 3, 1, 1);
      body4.a(-1F, -3F, 0F);
      body4.b(64, 32);
      body4.i = true;
      setRotation(body4, 0F, 0F, 0F);
      body5 = new bcu(this, 0, 0);
      body5.a(0F, 0F, 0F, 3, 1, 1);
      body5.a(-1F, 3F, 0F);
      body5.b(64, 32);
      body5.i = true;
      setRotation(body5, 0F, 0F, 0F);
      // body6 to body10 repeat the five placements of body1 to body5 with the third coordinate
      // moved from 0 to -6: body1 at (-2, -2, 0) becomes body6 at (-2, -2, -6), and body4 at (-1,
      // -3, 0) becomes body7 at (-1, -3, -6).
      body7 = new bcu(this, 0, 0);
      body7.a(0F, 0F, 0F, 3, 1, 1);
      body7.a(-1F, -3F, -6F);
      body7.b(64, 32);
      body7.i = true;
      setRotation(body7, 0F, 0F, 0F);
      body6 = new bcu(this, 0, 0);
      body6.a(0F, 0F, 0F, 5, 5, 1);
      body6.a(-2F, -2F, -6F);
      body6.b(64, 32);
      body6.i = true;
      setRotation(body6, 0F, 0F, 0F);
      body8 = new bcu(this, 0, 0);
      body8.a(0F, 0F, 0F, 1, 3, 1);
      body8.a(-3F, -1F, -6F);
      body8.b(64, 32);
      body8.i = true;
      setRotation(body8, 0F, 0F, 0F);
      body9 = new bcu(this, 0, 0);
      body9.a(0F, 0F, 0F, 1, 3, 1);
      body9.a(3F, -1F, -6F);
      body9.b(64, 32);
      body9.i = true;
      setRotation(body9, 0F, 0F, 0F);
      body10 = new bcu(this, 0, 0);
      body10.a(0F, 0F, 0F, 3, 1, 1);
      body10.a(-1F, 3F, -6F);
      body10.b(64, 32);
      body10.i = true;
      setRotation(body10, 0F, 0F, 0F);
      top1 = new bcu(this, 0, 0);
      top1.a(0F, 0F, 0F, 1, 1, 7);
      top1.a(0F, -4F, -6F);
      top1.b(64, 32);
      top1.i = true;
      setRotation(top1, 0F, 0F, 0F);
      // top2 and top3 mirror each other at first coordinates -2 and 2, sharing sizes 1, 1, 1,
      // second coordinate -3 and third coordinate 0.
      top2 = new bcu(this, 0, 0);
      top2.a(0F, 0F, 0F, 1, 1, 1);
      top2.a(-2F, -3F, 0F);
      top2.b(64, 32);
      top2.i = true;
      setRotation(top2, 0F, 0F, 0F);
      top3 = new bcu(this, 0, 0);
      top3.a(0F, 0F, 0F, 1, 1, 1);
      top3.a(2F, -3F, 0F);
      top3.b(64, 32);
      top3.i = true;
      setRotation(top3, 0F, 0F, 0F);
      // barrel1, barrel2, barrel3 and Shape1 share sizes 1, 1, 8 and third coordinate 1; their
      // first two coordinates (0, -2), (0, 0), (-1, -1) and (1, -1) sit one step around (0, -1).
      barrel1 = new bcu(this, 0, 0);
      barrel1.a(0F, 0F, 0F, 1, 1, 8);
      barrel1.a(0F, -2F, 1F);
      barrel1.b(64, 32);
      barrel1.i = true;
      setRotation(barrel1, 0F, 0F, 0F);
      barrel2 = new bcu(this, 0, 0);
      barrel2.a(0F, 0F, 0F, 1, 1, 8);
      barrel2.a(0F, 0F, 1F);
      barrel2.b(64, 32);
      barrel2.i = true;
      setRotation(barrel2, 0F, 0F, 0F);
      barrel3 = new bcu(this, 0, 0);
      barrel3.a(0F, 0F, 0F, 1, 1, 8);
      barrel3.a(-1F, -1F, 1F);
      barrel3.b(64, 32);
      barrel3.i = true;
      setRotation(barrel3, 0F, 0F, 0F);
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 1, 1, 8);
      Shape1.a(1F, -1F, 1F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 1, 1, 2);
      Shape3.a(0F, -3F, 1F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 1, 1, 1);
      Shape4.a(-1F, -2F, 1F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 1, 1, 1);
      Shape5.a(1F, -2F, 1F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 0, 0);
      Shape6.a(0F, 0F, 0F, 1, 2, 2);
      Shape6.a(0F, 0F, 6F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 0, 0);
      Shape7.a(0F, 0F, 0F, 1, 3, 1);
      Shape7.a(0F, 1F, 5F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 0, 0);
      Shape8.a(0F, 0F, 0F, 1, 1, 1);
      // Shape8 and Shape9 mirror each other at first coordinates -1 and 1 with every other value
      // equal.
      Shape8.a(-1F, 0F, 6F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 0, 0);
      Shape9.a(0F, 0F, 0F, 1, 1, 1);
      Shape9.a(1F, 0F, 6F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 0, 0);
      Shape10.a(0F, 0F, 0F, 1, 2, 1);
      Shape10.a(0F, 1F, 4F);
      Shape10.b(64, 32);
      Shape10.i = true;
      // Shape10 is one of five parts given a nonzero first value in setRotation, with Shape16,
      // Shape18, Shape24 and Shape30; every other part passes zeros, and no part passes a nonzero
      // second or third value.
      setRotation(Shape10, 1.047198F, 0F, 0F);
      // Shape11, Shape12, Shape2 and Shape13 share sizes 2, 2, 5 and third coordinate -5, and
      // their first two coordinates take each pairing of 1 or -2 with 1 or -2.
      Shape11 = new bcu(this, 0, 0);
      Shape11.a(0F, 0F, 0F, 2, 2, 5);
      Shape11.a(1F, 1F, -5F);
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcu(this, 0, 0);
      Shape12.a(0F, 0F, 0F, 2, 2, 5);
      Shape12.a(1F, -2F, -5F);
      Shape12.b(64, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 2, 2, 5);
      Shape2.a(-2F, -2F, -5F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape13 = new bcu(this, 0, 0);
      Shape13.a(0F, 0F, 0F, 2, 2, 5);
      Shape13.a(-2F, 1F, -5F);
      Shape13.b(64, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bcu(this, 0, 0);
      Shape14.a(0F, 0F, 0F, 1, 1, 4);
      Shape14.a(0F, 0F, -10F);
      Shape14.b(64, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bcu(this, 0, 0);
      Shape15.a(0F, 0F, 0F, 1, 1, 1);
      Shape15.a(0F, 1F, -10F);
      Shape15.b(64, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bcu(this, 0, 0);
      Shape16.a(0F, 0F, 0F, 1, 1, 4);
      Shape16.a(0F, 1F, -9F);
      Shape16.b(64, 32);
      Shape16.i = true;
      setRotation(Shape16, -0.2617994F, 0F, 0F);
      Shape17 = new bcu(this, 0, 0);
      Shape17.a(0F, 0F, 0F, 1, 1, 1);
      Shape17.a(0F, 1F, -9F);
      Shape17.b(64, 32);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new bcu(this, 0, 0);
      Shape18.a(0F, 0F, 0F, 1, 4, 1);
      Shape18.a(0F, 0F, -10F);
      Shape18.b(64, 32);
      Shape18.i = true;
      setRotation(Shape18, -0.1745329F, 0F, 0F);
      Shape19 = new bcu(this, 0, 0);
      Shape19.a(0F, 0F, 0F, 1, 1, 1);
      Shape19.a(0F, -1F, -7F);
      Shape19.b(64, 32);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new bcu(this, 0, 0);
      Shape20.a(0F, 0F, 0F, 1, 4, 1);
      Shape20.a(-1F, -2F, -7F);
      Shape20.b(64, 32);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new bcu(this, 0, 0);
      Shape21.a(0F, 0F, 0F, 1, 4, 1);
      Shape21.a(1F, -2F, -7F);
      Shape21.b(64, 32);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new bcu(this, 0, 0);
      Shape22.a(0F, 0F, 0F, 1, 1, 5);
      Shape22.a(0F, -2F, -10F);
      Shape22.b(64, 32);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape24 = new bcu(this, 0, 0);
      Shape24.a(0F, 0F, 0F, 1, 1, 5);
      // Shape24 is the only part placed with fractional coordinates, -1.1 and -14.8; every other
      // offset in this constructor is a whole number.
      Shape24.a(0F, -1.1F, -14.8F);
      Shape24.b(64, 32);
      Shape24.i = true;
      setRotation(Shape24, 0.1919862F, 0F, 0F);
      // This later assignment replaces the true set a few steps above, so Shape24 is the only part
      // whose i ends false.
      Shape24.i = false;
      Shape25 = new bcu(this, 0, 0);
      Shape25.a(0F, 0F, 0F, 1, 1, 5);
      Shape25.a(0F, 0F, -17F);
      Shape25.b(64, 32);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new bcu(this, 0, 0);
      Shape26.a(0F, 0F, 0F, 1, 1, 5);
      Shape26.a(0F, -1F, -17F);
      Shape26.b(64, 32);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape23 = new bcu(this, 0, 0);
      Shape23.a(0F, 0F, 0F, 1, 1, 1);
      Shape23.a(0F, -3F, -7F);
      Shape23.b(64, 32);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape27 = new bcu(this, 0, 0);
      Shape27.a(0F, 0F, 0F, 1, 1, 1);
      Shape27.a(0F, 1F, -17F);
      Shape27.b(64, 32);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      // Shape28 and Shape29 mirror each other at first coordinates -1 and 1; Shape30 keeps their
      // sizes and third coordinate but sits at (0, 1) and adds a rotation.
      Shape28 = new bcu(this, 0, 0);
      Shape28.a(0F, 0F, 0F, 1, 1, 4);
      Shape28.a(-1F, -1F, -17F);
      Shape28.b(64, 32);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new bcu(this, 0, 0);
      Shape29.a(0F, 0F, 0F, 1, 1, 4);
      Shape29.a(1F, -1F, -17F);
      Shape29.b(64, 32);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new bcu(this, 0, 0);
      Shape30.a(0F, 0F, 0F, 1, 1, 4);
      Shape30.a(0F, 1F, -17F);
      Shape30.b(64, 32);
      Shape30.i = true;
      setRotation(Shape30, 0.2443461F, 0F, 0F);
}

/**
 * Receives the entity first, passes the arguments unchanged to the superclass, then to the
 * seven-argument override with the entity moved to the end, and only after that draws the parts.
 */
@Override
public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This class overrides that signature, so this call lands in the method at the bottom of the
    // class rather than going straight to the superclass.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every part gets the same scale, and the calls follow declaration order, so body7 runs before
    // body6 and Shape24 before Shape23.
    body1.a(scale);
    body2.a(scale);
    body3.a(scale);
    body4.a(scale);
    body5.a(scale);
    body7.a(scale);
    body6.a(scale);
    body8.a(scale);
    body9.a(scale);
    body10.a(scale);
    top1.a(scale);
    top2.a(scale);
    top3.a(scale);
    barrel1.a(scale);
    barrel2.a(scale);
    barrel3.a(scale);
    Shape1.a(scale);
    Shape3.a(scale);
    Shape4.a(scale);
    Shape5.a(scale);
    Shape6.a(scale);
    Shape7.a(scale);
    Shape8.a(scale);
    Shape9.a(scale);
    Shape10.a(scale);
    Shape11.a(scale);
    Shape12.a(scale);
    Shape2.a(scale);
    Shape13.a(scale);
    Shape14.a(scale);
    Shape15.a(scale);
    Shape16.a(scale);
    Shape17.a(scale);
    Shape18.a(scale);
    Shape19.a(scale);
    Shape20.a(scale);
    Shape21.a(scale);
    Shape22.a(scale);
    Shape24.a(scale);
    Shape25.a(scale);
    Shape26.a(scale);
    Shape23.a(scale);
    Shape27.a(scale);
    Shape28.a(scale);
    Shape29.a(scale);
    Shape30.a(scale);
  }
  /**
   * Writes the three values straight into the part's f, g and h with no conversion, overwriting
   * what they held; the constructor calls it once per part, after b.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * Adds nothing beyond the superclass call; because the render method above invokes it before any
 * part call, work placed here runs ahead of all 46 parts in the same pass.
 */
@Override
public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn ent){
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, ent);
    }

}
