package com.xiaozhou.gremorelib.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.xiaozhou.gremorelib.IPolicyDialogCallback;

/**
 * Stand-in for the ad library's policy dialog: the two policies as links, agree and decline.
 * Only the buttons close it.
 */
public class PolicyDialogHelper {

    public static void showPolicyDialog(Activity activity, final IPolicyDialogCallback callback) {
        SpannableStringBuilder text = new SpannableStringBuilder("Please read the ");
        appendLink(text, "User Agreement", new Runnable() {
            @Override
            public void run() {
                callback.onClickUserPolicy();
            }
        });
        text.append(" and the ");
        appendLink(text, "Privacy Policy", new Runnable() {
            @Override
            public void run() {
                callback.onClickPrivacyPolicy();
            }
        });
        text.append(". Tap Agree to accept them and start the app.");
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("User Agreement and Privacy Policy")
                .setMessage(text)
                .setCancelable(false)
                .setPositiveButton("Agree", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        callback.onSure();
                    }
                })
                .setNegativeButton("Decline", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        callback.onCancel();
                    }
                })
                .show();
        ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static void appendLink(SpannableStringBuilder text, String label, final Runnable onClick) {
        int start = text.length();
        text.append(label);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onClick.run();
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
