/*
 * Standalone helpers with no shared fields. The static methods print a greeting. The instance
 * methods read the wall clock, create dates, throw a wrapped exception or run empty loops. None of
 * them calls another, so they can be invoked in any order.
 */
package app.dec.timing;

import java.util.Date;

public class GreetingHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
     void checkTimeProgress() {
        // This is the baseline reading. Each condition below reads the clock again, so the two
        // tests compare startTime with two separate later readings.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
     Date getDate() {
        // Each call builds a new Date holding the time of that call, so two calls return distinct
        // objects.
        return new Date();
    }
     Date getCurrentDate() {
        return new Date();
    }
     void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void raiseFailure() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method never
            // returns normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     Date getTimestamp() {
        return new Date();
    }
     Date getNow() {
        return new Date();
    }
     void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void countToTenA() {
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
