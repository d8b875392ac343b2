/*
 * An activity that, on creation, restores state through the superclass and then installs its
 * content layout from a resource. Its other members are independent helpers with no shared fields:
 * they print greetings, compare clock readings, create dates, throw a wrapped exception or run
 * empty loops.
 */
package app.dec.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        // The bundle is null on a fresh start and non-null when state is being restored.
        super.onCreate(savedInstanceState);
        // From here on, the views of this layout can be found by ID. Any earlier content view is
        // replaced.
        setContentView(R.layout.bandamcomweiyufanyiaahnrwvpa_ufhcuan_mhjaolcu_dec_paqp_zwxfxm12_activity_zqvvwl11);
    }

     public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
     void raiseFailure() {
        try {
            // The checked exception becomes the cause of an unchecked RuntimeException, so its
            // "Failed" message survives in the stack trace. The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
     void checkTimeProgress() {
        // Both conditions below take a fresh reading. Equality holds only if that reading falls in
        // the same millisecond as startTime. "Less than" holds only if the system clock was set
        // back in between.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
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
     void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
     Date getCurrentDate() {
        return new Date();
    }
     public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
     void raiseWrapped() {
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

}
