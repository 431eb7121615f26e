/*
 * Builds four bcu parts, with t and u both 64, and draws them in declaration order. Drawing goes
 * either through the entity-based a, which first runs the bbo version and the seven-float hook, or
 * through render(float), which draws the parts alone.
 */
package com.valvovik.fgm.client.render.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelMedPack extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
  
  public ModelMedPack()
  {
    t = 64;
    u = 64;
  
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 12, 6, 10);
      // Shape1 and Shape2 share the first offset -6 and the first integer 12. Shape2's second
      // offset 17 plus its second integer 1 gives 18, which is Shape1's second offset.
      Shape1.a(-6F, 18F, -5F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 12, 1, 8);
      Shape2.a(-6F, 17F, -4F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 10, 4, 4);
      Shape3.a(-5F, 13F, -4F);
      Shape3.b(64, 64);
      Shape3.i = true;
      // Shape3 is the only part here with a nonzero setRotation value, 0.0872665 in the middle
      // argument; the ammo pack's 10, 4, 4 part uses -0.0872665 instead.
      setRotation(Shape3, 0F, 0.0872665F, 0F);
      Shape4 = new bcu(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 3, 2, 3);
      Shape4.a(1F, 15F, 0F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.a(scale);
    Shape2.a(scale);
    Shape3.a(scale);
    Shape4.a(scale);
  }
  
  /**
   * Draws the same four parts as the entity-based a, in the same order, without calling into bbo.
   */
  public void render(float scale)
  {
    Shape1.a(scale);
    Shape2.a(scale);
    Shape3.a(scale);
    Shape4.a(scale);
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
