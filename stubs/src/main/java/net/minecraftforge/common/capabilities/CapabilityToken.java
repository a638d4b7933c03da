// Stand-in for Forge 40 (the loader of Minecraft 1.18.2), not Forge itself: only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return type.getTypeName().replaceAll("<.*", "").replace('$', '.');
	}
}
