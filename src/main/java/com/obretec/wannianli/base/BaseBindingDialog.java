/*
 * Base for dialogs built from a view binding. onCreate asks the subclass for its binding, shows
 * that binding's root and then calls initData(), so dialogBinding is set before initData() and is
 * null until the dialog is first created.
 */
package com.obretec.wannianli.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 弹窗基类: its content is getViewBinding()'s root, kept in dialogBinding, then initData() runs.
 */
public abstract class BaseBindingDialog<T extends ViewBinding> extends Dialog {
    protected T dialogBinding;

    public BaseBindingDialog(@NonNull Context context) {
        super(context);
    }

    public abstract T getViewBinding();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogBinding = getViewBinding();
        setContentView(dialogBinding.getRoot());
        initData();
    }
}
