package com.privatix.todaysgoldpriceinquiry.module.demo;

import java.util.Date;

/**
 * Utility methods.
 */
public class DemoUtils {
    /**
     * Says hello!
     */
    public static void sayHello(String[] args) {
        // The args parameter is ignored; every greeting method in this class prints the same fixed
        // line.
        System.out.println("Hello");
    }

    /**
     * Says hello!
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello!
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello!
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinWait() {
        // The body is empty, so the loop takes no measurable time and waits for nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns current date and time.
     */
    public Date getTimestamp() {
        // Each call builds a new Date, so two calls can differ by a few milliseconds.
        return new Date();
    }

    /**
     * Returns current date and time.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns current date and time.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void reportClockOrder() {
        // The baseline is read once; each later branch reads the clock again on its own.
        final long baseTime = System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock has moved forward by at least one millisecond since the
            // baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void printClockStatus() {
        // The same check as reportClockOrder, with the same separate clock reads.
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
    public void throwRuntime() {
        // The checked exception is thrown and caught in the same method, so callers only ever see
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception stays attached as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap the exception only to be re-thrown
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date and time.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void logClockStatus() {
        // Clock reads that fall in the same millisecond usually end in the "stood still" message.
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
    public void failWithException() {
        // This method always throws, so no code placed after a call to it will run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date and time.
     */
    public Date getClockTime() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void reportClockDrift() {
        // The name says drift, but no difference is measured or stored; only one of three messages
        // is printed.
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
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date and time.
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * Returns current date and time.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void reportTimeFlow() {
        // The order of the reads matters: the baseline has to be taken before either comparison.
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
    public Date getSnapshot() {
        return new Date();
    }

    /**
     * Returns current date and time.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Returns current date and time.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Returns current date and time.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Returns current date and time.
     */
    public Date getSystemDate() {
        return new Date();
    }

}
