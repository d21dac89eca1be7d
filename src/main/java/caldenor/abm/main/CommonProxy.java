/*
 * Server-side proxy whose rendering hook is empty; ClientProxy overrides it.
 */
package caldenor.abm.main;

public class CommonProxy
{
	public void registerRenderers()
	{

	}
}
