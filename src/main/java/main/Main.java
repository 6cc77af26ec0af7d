package main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.unity3d.player.UnityPlayerActivity;

import kairo.android.plugin.Utility;
import kairo.android.plugin.util.Log;

import uk.lgl.MainActivity;

public class Main extends UnityPlayerActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(12842219 == requestCode)
        {
            Log.info("[onActivityResult]");
            Log.info("requestCode:" + requestCode);
            Log.info("resultCode:" + resultCode);
            Log.info("data:" + data);
        }
        Utility.onActivityResult(requestCode, resultCode, data);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        MainActivity.Start(this);
        Toast.makeText(this, new String(Base64.decode("R2FtZURWQS5jb20=", Base64.DEFAULT)), Toast.LENGTH_LONG).show();
        Toast.makeText(this, new String(Base64.decode("R2FtZURWQS5jb20=", Base64.DEFAULT)), Toast.LENGTH_LONG).show();
        Toast.makeText(this, new String(Base64.decode("R2FtZURWQS5jb20=", Base64.DEFAULT)), Toast.LENGTH_LONG).show();
        super.onCreate(savedInstanceState);
        plugin.Utility.CreateNotificationChannelIfNeeded();
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Utility.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
