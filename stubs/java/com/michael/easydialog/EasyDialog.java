// Stand-in for the EasyDialog library (com.michael.easydialog), which is not served here: a popup
// that shows a given layout on a coloured panel beside an anchor view, inside a full-window dialog
// whose remaining area takes the outside colour and can dismiss it, with the show and dismiss
// animations the builder calls describe.
package com.michael.easydialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class EasyDialog {

    private static final int GRAVITY_TOP = 0;
    private static final int GRAVITY_BOTTOM = 1;
    private static final int GRAVITY_LEFT = 2;
    private static final int GRAVITY_RIGHT = 3;

    private static final int DIRECTION_X = 0;
    private static final int DIRECTION_Y = 1;

    private final Dialog dialog;
    private final FrameLayout outside;
    /**
     * No triangle pointing at the anchor is drawn, unlike the library's popup.
     */
    private final FrameLayout panel;
    private final List<Animator> showAnimators = new ArrayList<>();
    private final List<Animator> dismissAnimators = new ArrayList<>();

    private View attachedView;
    private int gravity = GRAVITY_BOTTOM;
    private boolean touchOutsideDismiss = true;
    private boolean matchParent;
    private int marginLeft;
    private int marginRight;
    private boolean dismissing;

    public EasyDialog(Context context) {
        dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
        outside = new FrameLayout(context);
        panel = new FrameLayout(context);
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        panel.setPadding(padding, padding, padding, padding);
        // The panel takes its own touches, so only touches beside it reach the outside area.
        panel.setClickable(true);
        outside.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        outside.setOnClickListener(v -> {
            if (touchOutsideDismiss) {
                dismiss();
            }
        });
        dialog.setContentView(outside);
    }

    public EasyDialog setLayout(View layout) {
        panel.removeAllViews();
        panel.addView(layout);
        return this;
    }

    public EasyDialog setBackgroundColor(int color) {
        panel.setBackgroundColor(color);
        return this;
    }

    public EasyDialog setLocationByAttachedView(View view) {
        attachedView = view;
        return this;
    }

    public EasyDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public EasyDialog setAnimationTranslationShow(int direction, int duration, float... values) {
        showAnimators.add(translation(direction, duration, values));
        return this;
    }

    public EasyDialog setAnimationAlphaShow(int duration, float... values) {
        showAnimators.add(ObjectAnimator.ofFloat(panel, View.ALPHA, values).setDuration(duration));
        return this;
    }

    public EasyDialog setAnimationTranslationDismiss(int direction, int duration, float... values) {
        dismissAnimators.add(translation(direction, duration, values));
        return this;
    }

    public EasyDialog setAnimationAlphaDismiss(int duration, float... values) {
        dismissAnimators.add(ObjectAnimator.ofFloat(panel, View.ALPHA, values).setDuration(duration));
        return this;
    }

    public EasyDialog setTouchOutsideDismiss(boolean touchOutsideDismiss) {
        this.touchOutsideDismiss = touchOutsideDismiss;
        return this;
    }

    public EasyDialog setMatchParent(boolean matchParent) {
        this.matchParent = matchParent;
        return this;
    }

    public EasyDialog setMarginLeftAndRight(int left, int right) {
        marginLeft = left;
        marginRight = right;
        return this;
    }

    public EasyDialog setOutsideColor(int color) {
        outside.setBackgroundColor(color);
        return this;
    }

    public EasyDialog show() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) panel.getLayoutParams();
        params.width = matchParent ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.leftMargin = marginLeft;
        params.rightMargin = marginRight;
        params.gravity = attachedView == null ? Gravity.CENTER : Gravity.TOP | Gravity.START;
        panel.setLayoutParams(params);
        // Placed once the panel has its size, then animated in.
        panel.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                panel.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                placeBesideAttachedView();
                if (!showAnimators.isEmpty()) {
                    AnimatorSet set = new AnimatorSet();
                    set.playTogether(showAnimators);
                    set.start();
                }
            }
        });
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        return this;
    }

    public void dismiss() {
        if (dismissing || !dialog.isShowing()) {
            return;
        }
        if (dismissAnimators.isEmpty()) {
            dialog.dismiss();
            return;
        }
        dismissing = true;
        AnimatorSet set = new AnimatorSet();
        set.playTogether(dismissAnimators);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dismissing = false;
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        set.start();
    }

    private ObjectAnimator translation(int direction, int duration, float... values) {
        return ObjectAnimator.ofFloat(panel, direction == DIRECTION_X ? View.TRANSLATION_X : View.TRANSLATION_Y, values)
                .setDuration(duration);
    }

    private void placeBesideAttachedView() {
        if (attachedView == null) {
            return;
        }
        int[] anchor = new int[2];
        int[] origin = new int[2];
        attachedView.getLocationOnScreen(anchor);
        outside.getLocationOnScreen(origin);
        int anchorLeft = anchor[0] - origin[0];
        int anchorTop = anchor[1] - origin[1];
        int anchorWidth = attachedView.getWidth();
        int anchorHeight = attachedView.getHeight();
        int panelWidth = panel.getWidth();
        int panelHeight = panel.getHeight();
        int maxLeft = Math.max(marginLeft, outside.getWidth() - marginRight - panelWidth);

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) panel.getLayoutParams();
        switch (gravity) {
            case GRAVITY_TOP:
                params.topMargin = Math.max(0, anchorTop - panelHeight);
                break;
            case GRAVITY_LEFT:
                params.leftMargin = Math.max(marginLeft, anchorLeft - panelWidth);
                params.topMargin = Math.max(0, anchorTop + anchorHeight / 2 - panelHeight / 2);
                break;
            case GRAVITY_RIGHT:
                params.leftMargin = Math.min(maxLeft, anchorLeft + anchorWidth);
                params.topMargin = Math.max(0, anchorTop + anchorHeight / 2 - panelHeight / 2);
                break;
            default:
                params.topMargin = Math.min(anchorTop + anchorHeight, Math.max(0, outside.getHeight() - panelHeight));
                break;
        }
        if (!matchParent && (gravity == GRAVITY_TOP || gravity == GRAVITY_BOTTOM)) {
            params.leftMargin = Math.min(maxLeft, Math.max(marginLeft, anchorLeft + anchorWidth / 2 - panelWidth / 2));
        }
        panel.setLayoutParams(params);
    }
}
