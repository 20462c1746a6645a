/*
 * Static fields hold the latest player count and limit, overwritten together by setPlayers.
 */
package main;

public class Interweave
{
	public static int players;
	public static int maxPlayers;

	public static void setPlayers(int players, int maxPlayers)
	{
		Interweave.players = players;
		Interweave.maxPlayers = maxPlayers;
	}
}
