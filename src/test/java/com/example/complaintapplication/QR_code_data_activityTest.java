/*
 * Robolectric tests that start QR_code_data_activity with an intent and read back its datatext
 * view: a "data" extra must appear unchanged, and an intent with no extra must leave the text
 * empty. The helper shownText is also used by Start_QR_code_data_activity.
 */
package com.example.complaintapplication;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QR_code_data_activityTest {

    /** What datatext shows once the screen is started with this intent. */
    static String shownText(Intent intent) {
        // setup() runs the activity through create, start and resume, so datatext is filled before
        // it is read.
        QR_code_data_activity activity = Robolectric.buildActivity(QR_code_data_activity.class, intent).setup().get();
        TextView textView = activity.findViewById(R.id.datatext);
        return textView.getText().toString();
    }

    @Test
    public void showsTheScannedData() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QR_code_data_activity.class);
        // Accented and non-ASCII characters check that the text passes through unaltered.
        intent.putExtra("data", "Réclamation n°42: café froid");
        assertEquals("Réclamation n°42: café froid", shownText(intent));
    }

    @Test
    public void opensWithAnEmptyTextWithoutData() {
        assertEquals("", shownText(new Intent(RuntimeEnvironment.getApplication(), QR_code_data_activity.class)));
    }
}
