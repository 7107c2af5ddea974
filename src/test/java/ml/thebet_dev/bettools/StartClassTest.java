/*
 * Feeds input lines to Server.main and compares the whole printed transcript; a "Name:" prefix
 * makes that player the sender, bare lines come from the console.
 */
package ml.thebet_dev.bettools;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class StartClassTest {
	private String run(String lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		// Returns only after all fed lines are read, so the capture holds the full transcript.
		Server.main(null);
		System.setOut(out);
		return printed.toString("UTF-8");
	}

	@Test
	public void heal() throws Exception {
		assertEquals("Alex health 20.0\nAlex <- §aYou healed yourself.\nBob health 20.0\nBob <- §aYou healed yourself.\n"
				+ "Bob health 20.0\nBob <- §aYou have been healed by someone!\nAlex <- §6You healed him.\n"
				+ "Alex <- Carl is not online.\nConsole <- §cThis command can only be used by in-game players.\n",
				run("Alex: heal\nBob: h\nAlex: heal Bob\nAlex: heal Carl\nheal\n"));
	}

	@Test
	public void alert() throws Exception {
		String refused = " <- §cYou do not have permission to do that.\n", alert = " <- §f[§cAlert§f] §ehi all \n";
		// Both players are refused since stub players lack every permission; the console's alert
		// is expected with &e turned into §e.
		assertEquals("Alex" + refused + "Bob" + refused + "Alex" + alert + "Bob" + alert + "Console" + alert,
				run("Alex: alert hi\nBob: alert\nalert &ehi all\n"));
	}
}
