package com.wl.xuanmai;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import unnamed.LogCatBroadcaster;

/**
 * Main screen that submits the typed QQ number to a remote page, shows a home page in a second
 * WebView, loops background music and opens two QQ group links.
 */
public class jie1 extends Activity
{

  private Button submitButton, qqGroupButton,joinGroupButton;
  //提交按钮,群聊按钮,加入qq群按钮
  private EditText qqInput;//qq输入框
  private WebView webView,resultWebView;//加入群链接和显示结果
  private String apiUrlPrefix, qqNumber, qqText;//接口地址前缀,qq号码,qq号码的string类型
  private MediaPlayer mediaPlayer;//背景音乐
  private String spareText2;
  private String spareText3;
  private String spareText4;
  private String spareText5;
  private String spareText6;
  private String spareText7;
  private String spareText8;
  private String spareText9;
  private String spareText10;
  private String spareText11;
  private String spareText12;
  private String spareText13;
  private String spareText14;
  private String spareText15;
  private String spareText16;
  private String spareText17;
  private String spareText18;
  private String spareText19;
  private String spareText20;

   
  @Override
	 public void onCreate(Bundle savedInstanceState)  
	       { 
			LogCatBroadcaster.start(this);
	        //标题栏一定要放在调用父类前进行设置  
  		
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);  
	        //全屏设置，隐藏窗口所有装饰  
	       requestWindowFeature(Window.FEATURE_NO_TITLE);  
	        super.onCreate(savedInstanceState);  
	        setContentView(R.layout.j1); 
		   		           mediaPlayer = MediaPlayer.create(this,R.raw.gg);
		   		   		           mediaPlayer.start();
		   		   		           mediaPlayer.setLooping(true);
		   		   	// onResume also runs right after onCreate, so start is called again on a
		   		   	// player that is already playing, which leaves playback unchanged.
		   		   	submitButton = super.findViewById(R.id.j1Button1);//绑定提交按钮

	    qqInput = super.findViewById(R.id.j1EditText1);//绑定qq输入框,获取qq输入框的值
	    // This only holds the box's initial text; SubmitClickListener reads the box again on every
	    // click.
	    qqNumber = qqInput.getText().toString();
	    resultWebView = super.findViewById(R.id.jiek1);//绑定结果显示webview
	    webView = super.findViewById(R.id.wv);//绑定第二webview

	    submitButton.setOnClickListener(new SubmitClickListener());//绑定提交按钮监听

	    qqGroupButton = super.findViewById(R.id.j1Button2);//绑定聊天qq群按钮
	    joinGroupButton = super.findViewById(R.id.j1Button3);//绑定加入qq群按钮

	    qqGroupButton.setOnClickListener(new JoinQqListener());//绑定聊天qq群按钮监听
	    joinGroupButton.setOnClickListener(new JoinGroupListener());//绑定加入qq群按钮监听

	    WebSettings webSettings = this.webView.getSettings();//获取第二webview的设置
	    webSettings.setJavaScriptEnabled(true);//允许javascript 效果
	    webView.setWebViewClient(new LoadInWebViewClient());//webviewclient 重写
	    webView.loadUrl("http://home.example/index.html");//加载网页
	  }

  @Override
  protected void onResume()
  {
    super.onResume();
    mediaPlayer.start();//回到界面继续播放
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    mediaPlayer.pause();//离开界面暂停播放
  }

  @Override
  protected void onDestroy()
  {
    // The player is released here and never used again. onPause always runs before onDestroy, so
    // pause is never called on a released player.
    mediaPlayer.release();//界面销毁时释放播放器
    super.onDestroy();
  }

  private class SubmitClickListener implements View.OnClickListener//提交按钮监听事件
  {
    public void onClick(View view)
    {
      qqNumber = qqInput.getText().toString();//获取qq输入框的值
      apiUrlPrefix = "http://qzone-api.example/quan.php?jx=";//接口地址前缀
      // The number is appended as typed. An empty box sends the prefix alone, and the toast and
      // dialog still report success.
      resultWebView.loadUrl(apiUrlPrefix + qqNumber);//加载结果显示webview
      StringBuffer qqNumberText = new StringBuffer();//qq号码初始化
      qqNumberText.append("OK,QQ");//qq号前缀
      qqNumberText.append(qqNumber);//追加qqnumber
      qqNumberText.append("成功提交！");//追加字符
      Toast.makeText(jie1.this,qqNumberText.toString(),Toast.LENGTH_SHORT).show();//提示函数加载
      
      qqText = qqInput.getText().toString();//qq号码的获取输入框值为string
      AlertDialog.Builder builder = new AlertDialog.Builder(jie1.this);
      builder.setTitle("炫迈提示");
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(qqText);
      stringBuffer.append("提交成功①不是秒刷，也要按照排队的形式排队，如果无法刷的话说明你被封赞了!②请不要频繁提交否则封IP!");

      builder.setMessage(stringBuffer.toString());
      builder.setPositiveButton("确定", new DialogDismissListener());
      builder.show();
    }


    class DialogDismissListener implements DialogInterface.OnClickListener{
      public void onClick(DialogInterface dialog, int which)
      {
        dialog.dismiss();
      }
    }
  }

  class JoinQqListener implements View.OnClickListener
  {
    public void onClick(View view)
    {
      Intent intent = new Intent();
      intent.setAction(Intent.ACTION_VIEW);
      // The link goes to whichever app handles ACTION_VIEW for http. If no app handles it,
      // startActivity throws ActivityNotFoundException.
      intent.setData(Uri.parse("http://qm.qq.com/cgi-bin/qm/qr?k=YOUR_GROUP_KEY"));//群链接获取,qq群聊地址
      startActivity(intent);
    }
  }

  class JoinGroupListener implements View.OnClickListener
  {
    public void onClick(View view)
    {
      Intent intent = new Intent();
      intent.setAction(Intent.ACTION_VIEW);
      intent.setData(Uri.parse("http://shang.qq.com/wpa/qunwpa?idkey=YOUR_GROUP_IDKEY"));//qq群群链接,加入qq群
      startActivity(intent);
    }
  }

  class LoadInWebViewClient extends WebViewClient
  {
    /**
     * Returning true after loading the URL keeps link clicks inside this WebView instead of a
     * browser. Only webView uses this client; resultWebView keeps the default client and settings.
     */
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
      view.loadUrl(url);
      return true;
    }
  }
}
