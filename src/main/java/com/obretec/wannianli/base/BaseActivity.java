/*
 * Base for screens whose view binding class is the type argument T. onCreate sets currentLayout()
 * as content, finds T's class by reflection on the subclass's generic superclass, and calls T's
 * static bind on the layout root. The result is stored in dataBiding before doInit() runs, so
 * subclasses may use dataBiding inside doInit().
 */
package com.obretec.wannianli.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * 页面基类: shows currentLayout(), binds it into dataBiding through T's static bind(View), then
 * runs doInit().
 */
public abstract class BaseActivity<T extends ViewBinding> extends FragmentActivity {
    protected T dataBiding;

    public abstract int currentLayout();

    public abstract void doInit();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(currentLayout());
        // setContentView places the layout root as the first child of the content frame, so
        // getChildAt(0) is that root.
        dataBiding = bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        doInit();
    }

    @SuppressWarnings("unchecked")
    private T bind(View root) {
        // This works only when the runtime class directly extends BaseActivity with a concrete
        // type argument, as PolicyActivity extends BaseActivity<ActivityPolicyBinding> does; a
        // class one level deeper gets a plain Class here and the cast fails.
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        try {
            return (T) bindingClass.getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            // A binding with no public static bind(View), or one whose bind throws (for example
            // its missing-view NullPointerException), ends onCreate with this exception.
            throw new IllegalStateException(e);
        }
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        // Keeps this screen open.
        startActivity(cls, bundle, false);
    }

    /**
     * Starts cls with bundle as its extras, and finishes this screen when finishThis is true.
     */
    public void startActivity(Class<?> cls, Bundle bundle, boolean finishThis) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
        if (finishThis) {
            finish();
        }
    }

    /**
     * 隐藏底部导航栏
     */
    public void hideBottomUIMenu() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
