/*
 * Empty class, registered as a listener on the event bus in load.
 */
package mod.mcreator;

public class mcreator_GlobalEventscraftablemobs {

}
