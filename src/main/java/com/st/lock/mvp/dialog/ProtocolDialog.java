/*
 * Shows the protocol consent dialog with two text links and two buttons. Each link opens
 * ContentActivity on the web fragment with a URL constant. Cancelling dismisses the dialog and
 * then ends the process. Entering stores false under show_protocol in the default MMKV store,
 * posts goto_main_act on the default EventBus and dismisses, leaving the next screen to whichever
 * subscriber handles that message.
 */
package com.st.lock.mvp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.st.lib.bean.MessageEvent;
import com.st.lock.Constants;
import com.st.lock.R;
import com.st.lock.mvp.activity.ContentActivity;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

public class ProtocolDialog extends Dialog {

    private Context mContext;
    TextView tvProtocol, tvSecret;
    Button btnProtocolCancel, btnProtocolEnter;

    public ProtocolDialog(Context context) {
        super(context, R.style.custom_dialog2);
        mContext = context;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_protocol);

        tvProtocol = findViewById(R.id.tv_protocol);
        tvSecret = findViewById(R.id.tvSecret);
        btnProtocolCancel = findViewById(R.id.btn_protocol_cancel);
        btnProtocolEnter = findViewById(R.id.btn_protocol_enter);

        tvProtocol.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, ContentActivity.class);
            intent.putExtra("key_fragment", Constants.WEB_FRAGMENT);
            intent.putExtra("key_url", Constants.YS_URL);
            mContext.startActivity(intent);
        });

        tvSecret.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, ContentActivity.class);
            intent.putExtra("key_fragment", Constants.WEB_FRAGMENT);
            intent.putExtra("key_url", Constants.USER_SERVICE);
            mContext.startActivity(intent);
        });

        // System.exit(0) ends the whole process, not just this dialog, so declining leaves the app
        // entirely.
        btnProtocolCancel.setOnClickListener(v -> {
            dismiss();
            System.exit(0);
        });

        btnProtocolEnter.setOnClickListener(v -> {
            // The flag is written before the event is posted, so a subscriber that reads
            // show_protocol while handling goto_main_act already sees false.
            MMKV.defaultMMKV().encode("show_protocol", false);
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setMessage("goto_main_act");
            EventBus.getDefault().post(messageEvent);
            dismiss();
        });

    }

}
