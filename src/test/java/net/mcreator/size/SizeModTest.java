/*
 * Drives the mod through a stub server and checks its printed output. The static block initializes
 * the mod once, before any server is built, so each test's server finds the mod's commands.
 * printed() returns and clears the per-test output buffer.
 */
package net.mcreator.size;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import net.mcreator.size.procedures.SizeProcedure;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class SizeModTest {

	static {
		new SizeMod().onInitialize();
	}

	final MinecraftServer server = new MinecraftServer();
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	{
		System.setOut(new PrintStream(out));
	}

	String printed() {
		String printed = out.toString();
		out.reset();
		return printed;
	}

	@Test
	public void playerIsResizedEveryWaitTicksUntilDead() {
		assertEquals(1, server.method_3734().method_44252(server.playerSource, "/startresize"));
		// Keeps the text after "set " on each line, so the first line is the scale and the second
		// is the start message.
		String[] printed = printed().replaceAll(".*set ", "").split("\n");
		double scale = Double.parseDouble(printed[0]);
		assertTrue(scale >= SizeModConfig.getMin() && scale < SizeModConfig.getMax());
		assertEquals("Random sizing started!", printed[1]);
		// One tick short of waitTicks stays silent and the next tick prints, so the repeat lands
		// exactly waitTicks after the start.
		server.tick(SizeModConfig.getWaitTicks() - 1);
		assertEquals("", printed());
		server.tick(1);
		assertTrue(printed().contains("scale"));
		server.player.alive = false;
		server.tick(300);
		assertEquals("", printed());
	}

	@Test
	public void consoleStartsNothing() {
		assertEquals(0, server.method_3734().method_44252(server.method_3739(), "startresize"));
		server.tick(300);
		assertEquals("", printed());
	}

	@Test
	public void resizeFromAnotherThreadWaitsForServerTick() throws Exception {
		// Called from another thread, the resize prints nothing until the next server tick runs
		// it.
		Thread other = new Thread(() -> SizeProcedure.execute(server.world, server.player));
		other.start();
		other.join();
		assertEquals("", printed());
		server.tick(1);
		assertTrue(printed().contains("scale"));
	}

	@Test
	public void configSetsScaleAndWait() throws Exception {
		Files.createDirectories(Path.of("config"));
		// Equal min and max fix the scale at 1.5, and waitTicks=3 lets one repeat fit inside
		// tick(3).
		Path file = Files.writeString(Path.of("config/size.properties"), "min=1.5\nmax=1.5\nwaitTicks=3");
		SizeModConfig.load();
		Files.delete(file);
		server.method_3734().method_44252(server.playerSource, "/startresize");
		server.tick(3);
		server.player.alive = false;
		// Restores the defaults, since the config is static and shared with later tests.
		SizeModConfig.load();
		assertEquals("1.5\nRandom sizing started!\n1.5\n", printed().replaceAll(".*set ", ""));
	}
}
