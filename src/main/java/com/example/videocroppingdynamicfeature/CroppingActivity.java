package com.example.videocroppingdynamicfeature;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The cropping screen of this module; the preview closes it on save.
 */
public class CroppingActivity extends AppCompatActivity {

    private static CroppingActivity instance;

    /**
     * The cropping screen while it is open, else null.
     */
    public static CroppingActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
    }
}
