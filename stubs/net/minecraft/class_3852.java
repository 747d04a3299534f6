// Stand-in for Minecraft's VillagerProfession
package net.minecraft;

public class class_3852 {
	public static final String field_17056 = "farmer";
}
