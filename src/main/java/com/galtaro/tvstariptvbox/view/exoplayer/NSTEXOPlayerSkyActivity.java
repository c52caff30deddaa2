/*
 * Activity screen that shows the activity_nstexoplayer_sky layout and runs ButterKnife binding
 * once, on creation.
 */
package com.galtaro.tvstariptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.galtaro.tvstariptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstexoplayer_sky);
        // Binding must come after setContentView, because ButterKnife looks up views in the
        // content view that the activity has already inflated.
        ButterKnife.bind(this);
    }
}
