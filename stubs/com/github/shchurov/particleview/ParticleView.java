// Stand-in for com.github.shchurov.particleview.ParticleView (not served): the lock screen only
// binds it, so a plain view takes its place in the layout.
package com.github.shchurov.particleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ParticleView extends View {

    public ParticleView(Context context) {
        this(context, null);
    }

    public ParticleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
