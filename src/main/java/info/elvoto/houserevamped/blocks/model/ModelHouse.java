/*
 * Builds a six-part house model on a 64 by 64 texture. A 14 by 13 by 14 body sits under five
 * one-high roof slabs, all 14 deep, which narrow by two as their y origin falls by one. Both
 * render paths draw the same six parts at the scale passed in, but func_78088_a first runs the
 * superclass call and func_78087_a.
 */
package info.elvoto.houserevamped.blocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHouse extends ModelBase
{
    //fields
    ModelRenderer roof1;
    ModelRenderer roof2;
    ModelRenderer roof3;
    ModelRenderer roof4;
    ModelRenderer roof5;
    ModelRenderer body;

    public ModelHouse() {
        field_78090_t = 64;
        field_78089_u = 64;
        // roof1 keeps its box at x 0 to 12 and moves its origin to x -6, giving -6 to 6. That is
        // the same centred span the other slabs get from negative box offsets.
        roof1 = new ModelRenderer(this, 0, 27);
        roof1.func_78789_a(0F, 0F, -7F, 12, 1, 14);
        roof1.func_78793_a(-6F, 10F, 0F);
        roof1.func_78787_b(64, 64);
        roof1.field_78809_i = true;
        setRotation(roof1, 0F, 0F, 0F);
        // roof2 alone reads texture from v 42; the other slabs share v 27 and the body uses v 0.
        roof2 = new ModelRenderer(this, 0, 42);
        roof2.func_78789_a(-5F, 0F, -7F, 10, 1, 14);
        // With origins at y 10, 9, 8, 7 and 6 and a height of 1, the slabs span 6-7 up to 10-11
        // with no gaps, and roof1 meets the body, which spans 11 to 24.
        roof2.func_78793_a(0F, 9F, 0F);
        roof2.func_78787_b(64, 64);
        roof2.field_78809_i = true;
        setRotation(roof2, 0F, 0F, 0F);
        roof3 = new ModelRenderer(this, 0, 27);
        roof3.func_78789_a(-4F, 0F, -7F, 8, 1, 14);
        roof3.func_78793_a(0F, 8F, 0F);
        roof3.func_78787_b(64, 64);
        roof3.field_78809_i = true;
        setRotation(roof3, 0F, 0F, 0F);
        roof4 = new ModelRenderer(this, 0, 27);
        roof4.func_78789_a(-3F, 0F, -7F, 6, 1, 14);
        roof4.func_78793_a(0F, 7F, 0F);
        roof4.func_78787_b(64, 64);
        roof4.field_78809_i = true;
        setRotation(roof4, 0F, 0F, 0F);
        roof5 = new ModelRenderer(this, 0, 27);
        roof5.func_78789_a(-2F, 0F, -7F, 4, 1, 14);
        roof5.func_78793_a(0F, 6F, 0F);
        roof5.func_78787_b(64, 64);
        roof5.field_78809_i = true;
        setRotation(roof5, 0F, 0F, 0F);
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-7F, 0F, -7F, 14, 13, 14);
        body.func_78793_a(0F, 11F, 0F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        roof1.func_78785_a(f5);
        roof2.func_78785_a(f5);
        roof3.func_78785_a(f5);
        roof4.func_78785_a(f5);
        roof5.func_78785_a(f5);
        body.func_78785_a(f5);
    }

    /**
     * Unlike func_78088_a, this skips the superclass call and func_78087_a, so it needs no Entity.
     */
    public void render(float f5) {
        roof1.func_78785_a(f5);
        roof2.func_78785_a(f5);
        roof3.func_78785_a(f5);
        roof4.func_78785_a(f5);
        roof5.func_78785_a(f5);
        body.func_78785_a(f5);
    }

    /**
     * Every part is given zeros here, so no part is rotated about its origin.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
                              Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
