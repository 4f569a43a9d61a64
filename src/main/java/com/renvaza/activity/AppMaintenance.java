/*
 * Shows a maintenance screen with a toolbar titled "Under Maintenance", logs it to Firebase
 * Analytics on every resume, and closes the activity stack when back is pressed.
 */
package com.renvaza.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.renvaza.R;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AppMaintenance extends AppCompatActivity {

    private Toolbar toolbar;
    private FirebaseAnalytics mFirebaseAnalytics;
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintenance);

        toolbar = findViewById(R.id.maintenance_toolbar);
        // This must be set here, since onResume relies on it.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        toolbar.setTitle("Under Maintenance");
        setSupportActionBar(toolbar);
    }
    @Override
    protected void onResume() {
        super.onResume();
        mFirebaseAnalytics.setCurrentScreen(this, "Maintainence_screen", null);
    }

    @Override
    public void onBackPressed() {
        // Finishes this activity and those below it in the task, so back never returns to earlier
        // screens.
        finishAffinity();
    }
}
