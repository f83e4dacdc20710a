// stand-in
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistries.Entry<SoundEvent> {
}
