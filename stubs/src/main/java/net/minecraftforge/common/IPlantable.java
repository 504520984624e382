// Stand-in for Forge's class.
package net.minecraftforge.common;

public interface IPlantable { }
