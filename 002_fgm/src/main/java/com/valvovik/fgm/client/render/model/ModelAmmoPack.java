/*
 * Builds seven bcu parts in the constructor, with t and u both 64, and draws them in a fixed
 * order. The entity-based a runs the bbo version and the seven-float hook before drawing.
 * render(float) draws the same parts in the same order without those calls, so callers that hold
 * no nn can use it.
 */
package com.valvovik.fgm.client.render.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAmmoPack extends bbo
{
  //fields
    bcu Shape1;
    /**
     * The parts are drawn as Shape1, 3, 9, 2, 4, 5, 6, which follows declaration order rather than
     * numeric order.
     */
    bcu Shape3;
    bcu Shape9;
    bcu Shape2;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
  
  public ModelAmmoPack()
  {
    t = 64;
    u = 64;
  
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 12, 7, 10);
      Shape1.a(-6F, 17F, -5F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 2, 7, 1);
      // Shape3 and Shape9 share the triple 2, 7, 1 and the offsets 17 and -6, differing only in
      // the first offset: -4 here against 2 below.
      Shape3.a(-4F, 17F, -6F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape9 = new bcu(this, 0, 0);
      Shape9.a(0F, 0F, 0F, 2, 7, 1);
      Shape9.a(2F, 17F, -6F);
      Shape9.b(64, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 10, 4, 4);
      Shape2.a(-5F, 13F, 0F);
      Shape2.b(64, 64);
      Shape2.i = true;
      // Shape2, Shape4, Shape5 and Shape6 take nonzero middle setRotation values, while Shape1,
      // Shape3 and Shape9 stay all zero.
      setRotation(Shape2, 0F, -0.0872665F, 0F);
      Shape4 = new bcu(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 2, 1, 3);
      Shape4.a(-3F, 16F, -4F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, -0.2094395F, 0F);
      Shape5 = new bcu(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 2, 1, 3);
      Shape5.a(-4F, 15F, -4F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0.1570796F, 0F);
      Shape6 = new bcu(this, 0, 0);
      Shape6.a(0F, 0F, 0F, 3, 2, 3);
      Shape6.a(1F, 15F, -3F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0.2268928F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.a(scale);
    Shape3.a(scale);
    Shape9.a(scale);
    Shape2.a(scale);
    Shape4.a(scale);
    Shape5.a(scale);
    Shape6.a(scale);
  }
  
  /**
   * Must list the same parts as the entity-based a; a part added to only one of the two methods is
   * drawn only by that path.
   */
  public void render(float scale)
  {
    Shape1.a(scale);
    Shape3.a(scale);
    Shape9.a(scale);
    Shape2.a(scale);
    Shape4.a(scale);
    Shape5.a(scale);
    Shape6.a(scale);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
