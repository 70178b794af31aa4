// Stand-in for Minecraft 1.12.2's AbstractAttributeMap: the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> attributes = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public IAttribute func_111123_a() {
				return attribute;
			}

			@Override
			public void func_111128_a(double value) {
				RangedAttribute range = (RangedAttribute) attribute;
				// The base value is clamped here, whereas Minecraft clamps only the computed
				// value.
				baseValue = Math.max(range.minimumValue, Math.min(value, range.maximumValue));
			}

			@Override
			public double func_111125_b() {
				return baseValue;
			}

			@Override
			public double func_111126_e() {
				return baseValue;
			}
		};
		// Registering a name twice replaces the instance here, while Minecraft throws
		// IllegalArgumentException.
		attributes.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public Collection<IAttributeInstance> func_111146_a() {
		return attributes.values();
	}
}
