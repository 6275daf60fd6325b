/*
 * Declares four callback methods that share one parameter set of world, entity and hand. Each has
 * an empty default body, so an implementing class overrides only the ones it needs and the rest do
 * nothing.
 */
package net.mcreator.titanium;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {
	default void worldTick(class_1937 world) {
	}

	default void useOnBlock(class_1657 entity, class_1937 world, class_1268 hand, class_3965 hit) {
	}

	default void useOnEntity(class_1657 entity, class_1937 world, class_1268 hand, class_1297 targetEntity, class_3966 hit) {
	}

	default void useItem(class_1657 entity, class_1937 world, class_1268 hand) {
	}
}
