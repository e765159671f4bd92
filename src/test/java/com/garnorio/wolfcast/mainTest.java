/*
 * Runs the stub Server's main with alice holding all four wolfcast permissions and bob none, feeds
 * typed command lines through System.in, and compares everything printed with the expected chat.
 * assertRun swaps standard input and output for each run and maps the section sign to & so color
 * codes compare as plain text; toBoth builds the pair of lines one broadcast produces, alice first
 * because she is registered first.
 */
package com.garnorio.wolfcast;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class mainTest {
	private static void assertRun(String expected, String input) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(bytes));
		Server.main(new String[] {"alice=wolfcast.important,wolfcast.quiz,wolfcast.tip,wolfcast.clearchat", "bob"});
		// Restored before the assert so a failure message is not written into the buffer.
		System.setOut(out);
		assertEquals("[WolfCast] Activated!\n" + expected + "[WolfCast] Deactivated!\n", bytes.toString().replace('\u00a7', '&'));
	}

	private static String toBoth(String message) {
		return "[alice] " + message + "\n[bob] " + message + "\n";
	}

	@Test
	public void wolfTellsSenderAlone() throws Exception {
		String credits = " &6[WolfCast] Plugin by SampleMaker - samplemaker.example\n";
		assertRun("[bob]" + credits + "[CONSOLE]" + credits, "bob /wolf\nCONSOLE /wolf\n");
	}

	@Test
	public void announcementsBroadcastJoinedWords() throws Exception {
		assertRun(toBoth("&4IMPORTANT ANNOUNCEMENT >> &ra b") + "[WolfCast] alice issued important: a b\n"
				+ toBoth("&eQuiz Question >> &ra b") + "[WolfCast] alice issued quiz: a b\n"
				+ toBoth("&aTip >> &ra b") + "[WolfCast] alice issued tip: a b\n",
				"alice /important a b\nalice /quiz a b\nalice /tip a b\n");
	}

	@Test
	public void clearchatBroadcastsFiftyBlankLines() throws Exception {
		String expected = "";
		// Fifty rounds of toBoth, so each player gets fifty lines of three spaces.
		for (int i = 0; i < 50; i++)
			expected += toBoth("   ");
		assertRun(expected + toBoth("&cChat have been cleared.") + "[WolfCast] alice cleared the chat\n", "alice /clearchat\n");
	}

	@Test
	public void withoutPermissionOrWordsSenderAloneIsTold() throws Exception {
		String denied = "[bob] &cYou do not have permission.\n";
		// Each of bob's four attempts gets a denial and nothing is broadcast; alice, typing no
		// words, gets only a prompt.
		assertRun(denied + denied + denied + denied + "[alice] &bYou have to include an announcement.\n[alice] &bYou have to include a question.\n"
				+ "[alice] &bYou have to include a tip.\n", "bob /important a\nbob /quiz a\nbob /tip a\nbob /clearchat\nalice /important\nalice /quiz\nalice /tip\n");
	}
}
