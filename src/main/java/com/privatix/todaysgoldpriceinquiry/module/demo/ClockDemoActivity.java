package com.privatix.todaysgoldpriceinquiry.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.privatix.todaysgoldpriceinquiry.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class ClockDemoActivity extends Activity {
    /**
     * Says hello!
     */
    public static void printHello(String[] args) {
        // This method is static and does not use the activity or its arguments.
        System.out.println("Hello");
    }

    /**
     * Says hello!
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void reportTimeOrder() {
        // The baseline is read first; each comparison then reads the clock again.
        final long baseTime = System.currentTimeMillis();
        // True only if the system clock was set back between the reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date and time.
     */
    public Date getStartTime() {
        // The name says start time, but the value is taken when the method is called, not when the
        // activity started.
        return new Date();
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void reportClockState() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseBriefly() {
        // The body is empty, so this loop does not really pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void logTimeOrder() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void compareClocks() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap the exception only to be re-thrown
     */
    public void throwChained() {
        // The exception is thrown and caught within the method, so it always ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so the "Failed" message shows up in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date and time.
     */
    public Date getEndTime() {
        // The name says end time, but the value is taken fresh on each call.
        return new Date();
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void traceClock() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void inspectClock() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date and time.
     */
    public Date getCreatedAt() {
        // Each call returns a new time, not a value fixed when the activity was created.
        return new Date();
    }

    /**
     * Wrap the exception only to be re-thrown
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns current date and time.
     */
    public Date getLastUpdated() {
        // Nothing is stored here, so later calls give later times.
        return new Date();
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void verifyClock() {
        // Output goes to standard output and is not shown in the layout.
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module3_activity9);
    }

    /**
     * Returns current date and time.
     */
    public Date getRecordedAt() {
        // The name says recorded, but nothing is recorded; the current time is returned.
        return new Date();
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void probeClock() {
        // Each comparison reads the clock separately, so only one message is printed per call.
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void yieldCpu() {
        // The loop does not give up the CPU; it finishes at once with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void auditClock() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap the exception only to be re-thrown
     */
    public void throwWrapped() {
        // Always throws; the checked exception is hidden from callers by wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date and time.
     */
    public Date getStampedAt() {
        // A new Date on each call, giving millisecond precision.
        return new Date();
    }

    /**
     * Wrap the exception only to be re-thrown
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date and time.
     */
    public Date getLoggedAt() {
        return new Date();
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void monitorClock() {
        // The same three-way check as the other clock methods in this class.
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void busyWait() {
        // Ten empty passes do not make a measurable wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
