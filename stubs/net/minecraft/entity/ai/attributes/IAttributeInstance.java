// Stand-in for Minecraft 1.12.2's IAttributeInstance (modifiers are not simulated, so the value is the base value).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	void func_111128_a(double baseValue);

	double func_111125_b();

	double func_111126_e();
}
