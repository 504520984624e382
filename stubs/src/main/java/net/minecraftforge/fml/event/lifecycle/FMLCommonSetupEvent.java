// Stand-in for Forge's FMLCommonSetupEvent: the work it is given runs after it is posted.
package net.minecraftforge.fml.event.lifecycle;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> enqueuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		enqueuedWork.add(work);
	}
}
