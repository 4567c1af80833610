package com.privatix.todaysgoldpriceinquiry.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.privatix.todaysgoldpriceinquiry.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class GreetingDemoActivity extends Activity {
    /**
     * Says hello!
     */
    public static void sayHi(String[] args) {
        // The args parameter is ignored; every greeting here prints the same fixed line.
        System.out.println("Hello");
    }

    /**
     * Says hello!
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello!
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello!
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello!
     */
    public static void printWelcome(String[] args) {
        // Prints "Hello", not a separate welcome text.
        System.out.println("Hello");
    }

    /**
     * Says hello!
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello!
     */
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello!
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello!
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello!
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello!
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void waitBriefly() {
        // The body is empty, so the loop does not wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns current date and time.
     */
    public Date getLaunchTime() {
        // The name says launch time, but the value is taken on each call, not when the activity
        // launched.
        return new Date();
    }

    /**
     * Wrap the exception only to be re-thrown
     */
    public void failRuntime() {
        // Always throws a RuntimeException that carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Runs an empty ten-step loop.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void logClockDrift() {
        // The baseline is read once and the clock is read again in each comparison.
        final long baseTime = System.currentTimeMillis();
        // This branch runs only if the clock was moved back between the reads.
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
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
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
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity is fully set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module3_activity33);
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void checkClockOrder() {
        // Exactly one of three messages is printed, and only to standard output.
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
    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns current date and time.
     */
    public Date getNowDate() {
        // Each call gives a new instant; nothing is cached.
        return new Date();
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void traceClock() {
        // Same check as logClockDrift; the separate reads can give any of the three results.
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
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void probeClock() {
        // The baseline has to be taken before the comparisons that read the clock again.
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
    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap the exception only to be re-thrown
     */
    public void raiseFailure() {
        // Always throws, so a caller must expect an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the system time value and current time,
     * and take note of whether or not time is moving
     * forward, is at rest, or has slipped back in time.
     */
    public void verifyClock() {
        // Usually prints "stood still" when all the reads fall in the same millisecond.
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
