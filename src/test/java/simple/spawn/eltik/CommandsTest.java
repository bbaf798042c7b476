/*
 * Runs the stub server's command loop on scripted input and compares the whole console transcript,
 * so each command's permission, immunity, offline-target and console cases are checked in one
 * pass.
 */
package simple.spawn.eltik;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class CommandsTest
{
	@Test
	public void eachCommandActsOnlyWhenAllowed() throws Exception
	{
		// Only Steve holds the command permissions, so Alex's attempt prints nothing, and Bob
		// never joins.
		System.setIn(new ByteArrayInputStream(("join Steve nether 8 70 -3 simple.spawn simple.get simple.send\n"
			+ "join Alex end 0 0 0\njoin Max end 0 0 0 simple.immune\n"
			+ "Steve /spawn\nSteve /getspawn\nSteve /sendspawn Alex\nSteve /sendspawn Max\nSteve /sendspawn Bob\n"
			+ "Alex /sendspawn Steve\nconsole /spawn\n").getBytes()));
		var out = new ByteArrayOutputStream();
		// Output is redirected before main runs so every println from the stubs lands in this
		// buffer.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		String spawn = "Location[world=nether, x=8.0, y=70.0, z=-3.0]\n";
		Assert.assertEquals("Steve -> " + spawn + "[Steve] Spawn: " + spawn
			+ "Alex -> " + spawn + "[Steve] \247aSuccessfully sent Alex to spawn.\n[Alex] \247cYou have been sent to spawn by Steve.\n"
			+ "[Steve] \247cTarget has immunity!\n[Max] \247cALERT! Steve tried to send you to spawn.\n"
			+ "[Steve] \247cThat player isn't online!\n\247cYou must be a player to execute this command.\n", out.toString("UTF-8"));
	}
}
