// Plain stand-in for Forge's SoundLoadEvent: posted when the sound manager is ready.
package net.minecraftforge.client.event.sound;

import unnamed.bln;

public class SoundLoadEvent {
    public final bln manager;

    public SoundLoadEvent(bln manager) {
        this.manager = manager;
    }
}
