// Stand-in for Unity's UnityPlayerActivity: the engine is not rebuilt. A plain Activity that sets
// UnityPlayer.currentActivity to itself, as the engine does for its plugins.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
    }
}
