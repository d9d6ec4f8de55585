// Stand-in for the game's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final Object field_40743 = new Object();
}
