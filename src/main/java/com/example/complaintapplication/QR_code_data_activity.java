/*
 * Displays the string passed in the launching intent's "data" extra in one text view, set once in
 * onCreate.
 */
package com.example.complaintapplication;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class QR_code_data_activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code_data);


        // Null when the launching intent carries no "data" extra.
        String data = getIntent().getStringExtra("data");

        TextView textView = findViewById(R.id.datatext);
        textView.setText(data);

    }
}
