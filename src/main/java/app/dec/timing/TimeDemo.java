/*
 * Groups independent instance helpers with no shared state. Some return a new Date for the current
 * moment, and some compare clock readings taken moments apart and print which way time moved.
 * Others throw a RuntimeException wrapping a checked one, and the rest run empty counting loops.
 */
package app.dec.timing;

import java.util.Date;

public class TimeDemo {

     Date getDate() {
        return new Date();
    }

     void checkTimeProgress() {
        // This is the baseline. The branches read the clock again, so "stood still" prints only
        // when the later reading lands in the same millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeProgressAlt() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwRuntimeFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, which keeps "Failed" in the stack trace
            // while callers need not declare a checked exception.
            throw new RuntimeException(e);
        }
    }


    void throwRuntimeError () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenA() {
        // Runs ten iterations, i from 0 through 9, with an empty body and no other effect.
        for (int i = 0; i < 10; i++) {}
    }
    void countToTenB() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTenC() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTenD() {
        for (int i = 0; i < 10; i++) {}
    }

}
