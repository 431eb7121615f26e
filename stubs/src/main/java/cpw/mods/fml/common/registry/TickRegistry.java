// Plain stand-in for FML's TickRegistry: keeps tick handlers per side; the host's tick reaches
// every handler of that side that asks for the tick type.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public class TickRegistry {
    public static final Map<Side, List<ITickHandler>> handlers = new EnumMap<Side, List<ITickHandler>>(Side.class);

    public static void registerTickHandler(ITickHandler handler, Side side) {
        if (!handlers.containsKey(side)) {
            handlers.put(side, new ArrayList<ITickHandler>());
        }
        handlers.get(side).add(handler);
    }

    /** The host's tick of one type on one side. */
    public static void tick(Side side, TickType type, Object... data) {
        if (!handlers.containsKey(side)) {
            return;
        }
        for (ITickHandler handler : new ArrayList<ITickHandler>(handlers.get(side))) {
            if (handler.ticks().contains(type)) {
                handler.tickStart(EnumSet.of(type), data);
                handler.tickEnd(EnumSet.of(type), data);
            }
        }
    }
}
