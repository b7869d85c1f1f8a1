// Stand-in for HostileEntity.
package net.minecraft;

public abstract class class_1588 {
}
