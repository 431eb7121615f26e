// Plain stand-in for LWJGL 2's GL11, a renderer: it draws nothing.
package org.lwjgl.opengl;

/**
 * Methods here do nothing; LWJGL's GL11 issues them to OpenGL.
 */
public class GL11 {
    public static final int GL_SRC_ALPHA = 770;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 771;
    public static final int GL_DEPTH_TEST = 2929;
    public static final int GL_ALPHA_TEST = 3008;

    public static void glDisable(int cap) {}

    public static void glEnable(int cap) {}

    public static void glDepthMask(boolean flag) {}

    public static void glBlendFunc(int sfactor, int dfactor) {}

    public static void glColor4f(float red, float green, float blue, float alpha) {}

    public static void glPushMatrix() {}

    public static void glPopMatrix() {}

    public static void glTranslatef(float x, float y, float z) {}

    public static void glRotatef(float angle, float x, float y, float z) {}
}
