// Stand-in for LWJGL 2: no GL context here, so the calls do nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_ALPHA_TEST = 0x0BC0;

	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glEnable(int cap) {}
	public static void glDisable(int cap) {}
	public static void glTranslatef(float x, float y, float z) {}
	public static void glTranslated(double x, double y, double z) {}
	public static void glScalef(float x, float y, float z) {}
}
