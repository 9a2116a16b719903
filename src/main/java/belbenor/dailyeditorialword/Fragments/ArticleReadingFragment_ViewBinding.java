/*
 * Looks up six views in a fragment's inflated layout and stores them in that fragment's fields,
 * then clears those fields again when unbind is called. The constructor does all the binding, and
 * unbind works only once per instance because it nulls the stored target.
 */
package belbenor.dailyeditorialword.Fragments;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import belbenor.dailyeditorialword.R;

public class ArticleReadingFragment_ViewBinding implements Unbinder {
  private ArticleReadingFragment target;

  public ArticleReadingFragment_ViewBinding(ArticleReadingFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has a different type, and the
    // quoted field name is used in that error message.
    target.header1TextView = Utils.findRequiredViewAsType(source, R.id.header_1Full, "field 'header1TextView'", TextView.class);
    target.siteNameTextView = Utils.findRequiredViewAsType(source, R.id.siteNameFull, "field 'siteNameTextView'", TextView.class);
    target.publishedDateTextView = Utils.findRequiredViewAsType(source, R.id.publishedDateFull, "field 'publishedDateTextView'", TextView.class);
    target.header2TextView = Utils.findRequiredViewAsType(source, R.id.header_2Full, "field 'header2TextView'", TextView.class);
    target.toolbarForMenu = Utils.findRequiredViewAsType(source, R.id.toolbar_for_menu, "field 'toolbarForMenu'", Toolbar.class);
    target.tv_translate_headLine = Utils.findRequiredViewAsType(source, R.id.header_1_for_translation, "field 'tv_translate_headLine'", TextView.class);
  }

  @Override
  public void unbind() {
    ArticleReadingFragment target = this.target;
    // A second unbind finds the target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to views of a layout that is being torn
    // down.
    target.header1TextView = null;
    target.siteNameTextView = null;
    target.publishedDateTextView = null;
    target.header2TextView = null;
    target.toolbarForMenu = null;
    target.tv_translate_headLine = null;
  }
}
