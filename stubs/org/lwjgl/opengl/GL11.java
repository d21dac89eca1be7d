// Stand-in for LWJGL 2's GL11, which the game ships: the real one draws only inside a native
// OpenGL context, which nothing here creates. These calls draw nothing.
package org.lwjgl.opengl;

public class GL11
{
    public static void glPushMatrix()
    {
    }

    public static void glPopMatrix()
    {
    }

    public static void glTranslatef(float x, float y, float z)
    {
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
    }
}
