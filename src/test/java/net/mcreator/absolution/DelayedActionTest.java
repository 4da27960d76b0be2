package net.mcreator.absolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class DelayedActionTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Absolution.class);
	}

	@Test
	public void theActionRunsOnceAfterItsPasses() throws Exception {
		CountDownLatch gate = new CountDownLatch(1), done = new CountDownLatch(2), fence = new CountDownLatch(1);
		List<String> runs = new CopyOnWriteArrayList<>();
		DelayedAction.runAfter(1, () -> {
			try {
				gate.await(10, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		});
		DelayedAction.runAfter(3, () -> {
			runs.add("three");
			done.countDown();
		});
		DelayedAction.runAfter(1, () -> {
			runs.add("one");
			done.countDown();
		});
		gate.countDown();
		assertTrue(done.await(10, TimeUnit.SECONDS));
		DelayedAction.runAfter(1, fence::countDown);
		assertTrue(fence.await(10, TimeUnit.SECONDS));
		assertEquals(Arrays.asList("one", "three"), runs);
	}

	@Test
	public void noPassesRunTheActionOnceAtOnce() throws Exception {
		CountDownLatch ran = new CountDownLatch(1);
		DelayedAction.runAfter(0, ran::countDown);
		assertTrue(ran.await(10, TimeUnit.SECONDS));
	}
}
