package net.mcreator.absolution;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

@ElementsAbsolution.ModElement.Tag
public class DelayedAction extends ElementsAbsolution.ModElement {
	public DelayedAction(ElementsAbsolution instance) {
		super(instance, 162);
	}

	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	
	public static void runAfter(int times, Runnable action, Object... args) {
	    // The count is kept in an array because the anonymous class can only capture effectively
	    // final locals, and it must change the count.
	    int[] counter = {0}; // Array to hold the counter value

	    Runnable runner = new Runnable() {
	        @Override
	        public void run() {
	            counter[0]++;

	            // With times=5 the runner reschedules four times and runs the action on the fifth
	            // pass. If times is 0 or less, the action runs on the first pass.
	            if (counter[0] >= times) {
	                action.run();
	            }

	            if (counter[0] >= times) {
	                return;
	            }

	            scheduler.schedule(this, 0, TimeUnit.MILLISECONDS);
	        }
	    };

	    scheduler.schedule(runner, 0, TimeUnit.MILLISECONDS);
	}

	public static void main(String[] args) {
	    runAfter(5, () -> System.out.println("Function executed!"));
	}
}
