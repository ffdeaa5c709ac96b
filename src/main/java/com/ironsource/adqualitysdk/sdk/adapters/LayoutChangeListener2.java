package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class LayoutChangeListener2 implements View.OnLayoutChangeListener {
    public final Context2 callback;
    public final Interpreter provider;
    public final List args;
    public final boolean trackEvents;
    public final ChainedRule reporter;
    public final Buffer request;

    public LayoutChangeListener2(Interpreter provider, ChainedRule reporter, Context2 callback, Buffer request, List args, boolean trackEvents) {
        this.provider = provider;
        this.args = args;
        this.trackEvents = trackEvents;
        this.reporter = reporter;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void onLayoutChange(View view, int leftWrapper2, int topWrapper2, int rightWrapper2, int bottomWrapper2, int leftView, int topView, int rightView, int bottomView) {

        Context2 cb = callback;
        ChainedRule rp = reporter;
        try {
            ArrayList dummyArgs = Interpreter.evaluateArgs(provider, args, new Object[]{this, view, leftWrapper2, topWrapper2, rightWrapper2, bottomWrapper2, leftView, topView, rightView, bottomView});
            if (trackEvents) {
                rp.run(request, request.scope, cb, dummyArgs);
            } else {
                ThreadUtils.runInBackground(new NotifyTask(this, dummyArgs));
            }
        } catch (Throwable e) {
            ArgHelper.reportError(e, cb.getTag(), false, StringFog.decrypt("", "") + rp.name);
        }
    }
}
