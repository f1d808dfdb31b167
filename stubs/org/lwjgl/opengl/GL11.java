package org.lwjgl.opengl;

/** Stand-in for the game's OpenGL: draws nothing. */
public class GL11 {
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glRotatef(float angle, float x, float y, float z) {}
}
