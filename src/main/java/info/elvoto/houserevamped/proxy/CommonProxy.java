/*
 * Base proxy with an empty render hook, which ClientProxy overrides to register renderers.
 */
package info.elvoto.houserevamped.proxy;

public class CommonProxy
{
    public void renderInformation()
    {		
    }
}
