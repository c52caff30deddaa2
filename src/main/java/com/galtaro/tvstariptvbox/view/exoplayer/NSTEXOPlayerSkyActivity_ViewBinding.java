/*
 * Looks up the activity's toolbar layout and logo image in a given root view and stores them in
 * its fields, then nulls those fields on unbind. The constructor binds; a second unbind throws.
 */
package com.galtaro.tvstariptvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtaro.tvstariptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
    public NSTEXOPlayerSkyActivity activity;

    public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity activity, View view) {
        this.activity = activity;
        // The quoted field name appears in the error raised when the id is absent or the view has
        // another type.
        activity.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
        activity.logo = Utils.findRequiredViewAsType(view, R.id.logo, "field 'logo'", ImageView.class);
    }

    @Override
    public void unbind() {
        NSTEXOPlayerSkyActivity activity = this.activity;
        if (activity != null) {
            // Clearing this reference makes any later unbind reach the exception.
            this.activity = null;
            activity.rlToolbar = null;
            activity.logo = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
