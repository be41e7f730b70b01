/*
 * Displays its layout resource from onCreate and nothing more. The other methods share no fields
 * and call nothing in one another. They fall into five groups: empty ten-step loops, static
 * methods printing "Hello", methods that always throw a RuntimeException wrapping a checked one,
 * getters returning a new Date, and clock-comparison printers.
 */
package com.obretec.wannianli.afgxnfb31;

import android.app.Activity;
import android.os.Bundle;

import com.obretec.wannianli.R;

import java.util.Date;

public class Bbscccb28Activity extends Activity {

	/**
	 * Runs i through 0..9 with an empty body and returns. It reads and changes nothing, like the
	 * eight loop methods after it.
	 */
	void waitBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints "Hello" even though its name says Hi, and never reads args. Seven more static methods
	 * follow with the same body.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void logHi(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHi(String[] args) {
		System.out.println("Hello");
	}

	public static void showHi(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so
	 * the call never returns normally. The nine methods below repeat this.
	 */
	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChainedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date built at the time of the call, as every getter in this group does.
	 */
	Date getStampDate() {
		return new Date();
	}

	Date getPresentDate() {
		return new Date();
	}

	/**
	 * Despite its name, this returns the current time, not the epoch.
	 */
	Date getEpochDate() {
		return new Date();
	}

	Date getAnchorDate() {
		return new Date();
	}

	Date getDateStamp() {
		return new Date();
	}

	Date getRecordedDate() {
		return new Date();
	}

	Date getSnapshotDate() {
		return new Date();
	}

	Date getCapturedDate() {
		return new Date();
	}

	/**
	 * start holds the first reading, and each comparison takes a fresh one. If the clock steps
	 * back the first branch prints, within the same millisecond the second, and otherwise the
	 * third. The four methods below repeat this.
	 */
	void inspectTimeDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sampleClockJump() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void auditClockOrder() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRegress() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorTimeStep() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must precede setContentView; inflating the layout is the only work done
		// at creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zhonghuacom_maja_wannianli_afgxnfb31_activity_bbscccb28);
	}
}
