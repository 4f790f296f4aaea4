package com.example.complaintapplication;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (see README): opens QR_code_data_activity in Robolectric as a QR scan would, with the
 * text of -Ddata=... as its "data" extra (none without it), and prints what datatext shows.
 * Surefire runs it only when it is named with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class Start_QR_code_data_activity {

    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QR_code_data_activity.class);
        String data = System.getProperty("data");
        if (data != null) {
            intent.putExtra("data", data);
        }
        System.out.println("datatext shows: [" + QR_code_data_activityTest.shownText(intent) + "]");
    }
}
