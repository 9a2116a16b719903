package belbenor.dailyeditorialword.WordPicker;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A ClickableSpan that also answers a long press; LongClickLinkMovementMethod calls onLongClick
 * when the span is held for the long-press timeout and onClick on a short tap.
 */
public abstract class LongClickableSpan extends ClickableSpan {

    /**
     * Called after the long-press timeout. That press then gives no onClick.
     */
    public abstract void onLongClick(View widget);
}
