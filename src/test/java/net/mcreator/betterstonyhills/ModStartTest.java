/*
 * Launches the program in a fresh JVM for each side and compares the lines it prints against fixed
 * counts, so client and server starts are both checked end to end.
 */
package net.mcreator.betterstonyhills;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

/** Starts the mod as the README does and counts what the host prints that it holds. */
class ModStartTest {
	/**
	 * Expected line counts, keyed by each line's first word; adding a registration means changing
	 * the matching count here.
	 */
	private static final Map<String, Long> REGISTERED = Map.of("block", 8L, "item", 11L, "enchantment", 1L, "entity_type", 2L, "block_entity_type", 1L, "creative_mode_tab", 1L, "tab", 8L, "attributes", 2L, "spawn_placement", 2L);

	private static String start(String side) throws Exception {
		// -verbose:class makes the JVM print every loaded class on a line that begins with "[",
		// which the server test then searches.
		Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-verbose:class", "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), side).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		// A non-zero exit code fails the test, with the whole output as its message.
		assertEquals(0, process.waitFor(), output);
		// Class-loading lines and renderer lines are dropped, and the rest are grouped by first
		// word; these groups must equal REGISTERED exactly, with no extra kinds.
		assertEquals(REGISTERED, output.lines().filter(line -> !line.startsWith("[") && !line.startsWith("renderer")).collect(Collectors.groupingBy(line -> line.split(" ")[0], Collectors.counting())));
		return output;
	}

	@Test
	void clientPrintsWhatTheModRegistersAndItsFourRenderers() throws Exception {
		assertEquals(4, start("client").lines().filter(line -> line.startsWith("renderer")).count());
	}

	@Test
	void serverPrintsTheSameWithoutRenderersAndLoadsNoClientClass() throws Exception {
		String output = start("server");
		// (?s) lets .* span lines, so any renderer line, or any loaded net.mcreator class whose
		// name contains Renderer or Model, fails the server run.
		assertFalse(output.matches("(?s).*(\nrenderer|net\\.mcreator\\S*(Renderer|Model)).*"), output);
	}
}
