// Stand-in for Forge's class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> enqueuedWork = new ArrayList<>();
	/**
	 * Only stores work; nothing here runs it.
	 */
	public void enqueueWork(Runnable work) { enqueuedWork.add(work); }
}
