/*
 * Shows the reward layout in a title-less dialog, and treats a tap on its background view as the
 * request to play a reward video. The tap calls the static authCallback and then dismisses the
 * dialog, so callers must assign that field before the user can tap. show() sizes the window to
 * wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.oawx.kvzrak.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so one callback is shared by every instance, and the last assignment wins.
     */
    public static authCallback  authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(final Activity context) {
        super(context, R.style.app_dialog);
        //无标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_reward);
//创建对象后的执行事件
        initView();
    }


    public  void  initView(){
        View view = this.findViewById(R.id.background);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //播放视频
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                 // The callback runs before dismiss.
                 authCallback.callback();
                 Reward_activity.this.dismiss();
            }
        });
    }
    //对话框对象被显示时的事件
    @Override
    public void show(){
        super.show();
        Window window=this.getWindow();
        WindowManager.LayoutParams params=window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both sizes wrap the layout's content rather than using the style's size.
        params.width  =  ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height =  ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
   public  interface  authCallback{
        void  callback();
   }

}
