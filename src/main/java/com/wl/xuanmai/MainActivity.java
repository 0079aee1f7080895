package com.wl.xuanmai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.LogCatBroadcaster;

/**
 * Splash screen that shows a welcome toast and schedules PasswordCheckTask to run once, 4000 ms
 * after creation.
 */
public class MainActivity extends Activity
{
    TimerTask task = new PasswordCheckTask();
    private String password;
    class PasswordCheckTask extends TimerTask
    {
        /**
         * Runs on the Timer's background thread rather than the UI thread, and only ever opens
         * jie1 without finishing this activity.
         */
        public void run(){
            if(password == "123456"){
                startActivity(new Intent(MainActivity.this, jie1.class));
            }
        }
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	LogCatBroadcaster.start(MainActivity.this);
    	// Window flags and the no-title feature are set before setContentView, because
    	// requestWindowFeature throws once content has been set.
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);  
        //全屏设置，隐藏窗口所有装饰  
       requestWindowFeature(Window.FEATURE_NO_TITLE);
    
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);    
        Toast toast = Toast.makeText(MainActivity.this, "欢迎使用炫迈QQ圈圈助手！！", Toast.LENGTH_SHORT);
        toast.show();
        Timer timer = new Timer();
        timer.schedule(task,4000);
        
    }
    
}
