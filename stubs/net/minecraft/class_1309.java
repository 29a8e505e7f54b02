// Stand-in for Minecraft 1.20.1's LivingEntity (entity.LivingEntity): hands and status effects, one instance an effect,
// the stronger kept when one is added again, counting down each tick until they run out.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	protected class_1309(class_1937 world) {
		super(world);
	}

	public abstract class_1799 method_5998(class_1268 hand);

	public abstract void method_6122(class_1268 hand, class_1799 stack);

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	public boolean method_6092(class_1293 effect) {
		class_1293 present = effects.putIfAbsent(effect.method_5579(), effect);
		return present == null || present.upgrade(effect);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		effects.values().removeIf(effect -> !effect.update());
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}
}
