/** Stand-in for the game's client connection. */
package net.minecraft;

public class class_2535
{
}
