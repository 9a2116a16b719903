/*
 * Turns touches on a TextView into onClick or onLongClick on the LongClickableSpan under the
 * finger. A down on a span selects the span's text and posts a delayed long-click. A move off that
 * span, a cancel or a new down clears the press through cancelPress. An up on the same span before
 * the delay fires becomes onClick. The press state lives in the fields of the one shared instance,
 * so only one press is tracked at a time. Touches that involve no span fall through to
 * LinkMovementMethod.
 */
package belbenor.dailyeditorialword.WordPicker;

import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

/**
 * Movement method for text with LongClickableSpans: holding a span for the long-press timeout calls
 * its onLongClick, a shorter tap calls its onClick. Other touches go to LinkMovementMethod.
 */
public class LongClickLinkMovementMethod extends LinkMovementMethod {

    private static LongClickLinkMovementMethod sInstance;

    /**
     * The handler runs on the main looper, so the long-click callback runs on the UI thread.
     * cancelPress drops every callback still pending on it.
     */
    private final Handler longClickHandler = new Handler(Looper.getMainLooper());
    private LongClickableSpan pressedSpan;
    /**
     * Set by the delayed callback, so the following ACTION_UP knows the long click has already
     * fired and does not also call onClick.
     */
    private boolean isLongPressed;

    public static LongClickLinkMovementMethod getInstance() {
        if (sInstance == null) {
            sInstance = new LongClickLinkMovementMethod();
        }
        return sInstance;
    }

    @Override
    public boolean onTouchEvent(final TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getActionMasked();

        if (action == MotionEvent.ACTION_CANCEL) {
            cancelPress(buffer);
            return super.onTouchEvent(widget, buffer, event);
        }

        LongClickableSpan span = getSpanAt(widget, buffer, event);

        if (action == MotionEvent.ACTION_DOWN) {
            cancelPress(buffer);
            if (span != null) {
                pressedSpan = span;
                Selection.setSelection(buffer, buffer.getSpanStart(span), buffer.getSpanEnd(span));
                // The lambda keeps this down's span and widget. If no move off the span, cancel or
                // up arrives within the long-press timeout, it marks the press as long and calls
                // onLongClick.
                longClickHandler.postDelayed(() -> {
                    isLongPressed = true;
                    span.onLongClick(widget);
                }, ViewConfiguration.getLongPressTimeout());
                return true;
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Leaving the pressed word cancels its press.
            if (pressedSpan != null && span != pressedSpan) {
                cancelPress(buffer);
            }
            if (pressedSpan != null) {
                return true;
            }
        } else if (action == MotionEvent.ACTION_UP) {
            if (pressedSpan != null) {
                LongClickableSpan tapped = pressedSpan;
                boolean wasLongPressed = isLongPressed;
                cancelPress(buffer);
                // A short tap calls onClick only when the finger is lifted over the span it
                // pressed. An up after the long click only consumes the event.
                if (!wasLongPressed && span == tapped) {
                    tapped.onClick(widget);
                }
                return true;
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }

    private void cancelPress(Spannable buffer) {
        longClickHandler.removeCallbacksAndMessages(null);
        if (pressedSpan != null) {
            Selection.removeSelection(buffer);
        }
        pressedSpan = null;
        isLongPressed = false;
    }

    private static LongClickableSpan getSpanAt(TextView widget, Spannable buffer, MotionEvent event) {
        Layout layout = widget.getLayout();
        if (layout == null) {
            return null;
        }
        // Touch coordinates are relative to the view, so the padding is subtracted and the scroll
        // added to reach layout coordinates. For example, x 150 with left padding 20 and no scroll
        // gives 130.
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        int line = layout.getLineForVertical(y);
        int off = layout.getOffsetForHorizontal(line, x);
        LongClickableSpan[] spans = buffer.getSpans(off, off, LongClickableSpan.class);
        return spans.length != 0 ? spans[0] : null;
    }
}
