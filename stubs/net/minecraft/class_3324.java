/** Stand-in for the game's player manager. */
package net.minecraft;

public class class_3324
{
}
