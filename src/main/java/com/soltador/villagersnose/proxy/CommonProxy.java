/*
 * Base proxy whose renderer registration does nothing, which the client proxy overrides.
 */
package com.soltador.villagersnose.proxy;

public class CommonProxy
{
	public static int noseRenderID;
	
	public void registerRenderers()
	{
		// noop
	}
}
