/*
 * Backs a RecyclerView list of articles: each row is inflated from single_article_reading and
 * filled from the ArticleModel at its index, and tapping a row opens EditorialReadingActivity for
 * that article. The holder remembers the index passed to bind, and onClick reads the model list
 * again at that index, so the list must not change unless the adapter is told. The
 * isSavedAnalysisFragment flag is fixed at construction and sent with every tap.
 */
package belbenor.dailyeditorialword.App.Adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.List;

import belbenor.dailyeditorialword.Activity.EditorialReadingActivity;
import belbenor.dailyeditorialword.HelperClasses.Days;
import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.ArticleModel;
import belbenor.dailyeditorialword.R;

public class ArticleReadingAdapter extends RecyclerView.Adapter<ArticleReadingAdapter.CustomViewHolder> {
    private static final int UNSELECTED = -1;
    private RecyclerView recyclerView;
    /**
     * May be null, which getItemCount treats as an empty list.
     */
    private List<ArticleModel> articleModelList;
    private Context context;
    private ProgressDialog mProgressDialog;
    private boolean isSavedAnalysisFragment;

    public ArticleReadingAdapter(Context context, List<ArticleModel> articleModelList, RecyclerView recyclerView, boolean isSavedAnalysisFragment) {
        this.context = context;
        this.articleModelList = articleModelList;
        this.recyclerView = recyclerView;
        this.isSavedAnalysisFragment = isSavedAnalysisFragment;
        // Runs for every adapter built; clearing first keeps log adapters from piling up on the
        // global Logger.
        Logger.clearLogAdapters();
        Logger.addLogAdapter(new AndroidLogAdapter());
    }
    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Applies the dark or light theme from stored preferences to the adapter's context before
        // each row view is inflated.
        if (Preferences.getPreferences(context).getIsDarkThemeEnable()){
            context.setTheme(R.style.DarkTheme);
        }else {
            context.setTheme(R.style.LightTheme);
        }
        // RecyclerView attaches the row itself, so the row takes its layout params from the parent
        // but is not added to it here.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.single_article_reading, viewGroup, false);
        return new ArticleReadingAdapter.CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int i) {
        holder.bind(i);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so bind is never called on it.
        return (articleModelList != null ? articleModelList.size() : 0);
    }

    class CustomViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView headerTextView1;
        TextView siteNameTextView;
        TextView publishedDateTextView;
        private RelativeLayout relativeLayout;

        /**
         * Set on every bind and read by onClick, so a recycled holder always opens the item it
         * last showed.
         */
        private int position;

        CustomViewHolder(View view) {
            super(view);
            relativeLayout = view.findViewById(R.id.recyclerHeader);
            headerTextView1 = view.findViewById(R.id.header_1);
            siteNameTextView = view.findViewById(R.id.siteName);
            publishedDateTextView = view.findViewById(R.id.publishedDate);

            // Only the header area answers taps, not the whole row view.
            relativeLayout.setOnClickListener(this);
        }

        public void bind(int position) {
            this.position = position;
            final ArticleModel articleModel = articleModelList.get(position);

            // A missing date is reported to Crashlytics instead of crashing the list; the site name
            // is set before it, and the row then shows no date rather than the last one.
            try {
                headerTextView1.setText(articleModel.getHeader1());
                siteNameTextView.setText(articleModel.getSiteName());
                publishedDateTextView.setText(Days.getDateWithMonthName(articleModel.getPublishedDate()));
            }catch (Exception e){
                publishedDateTextView.setText("");
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }


        @Override
        public void onClick(View v) {
            ArticleModel articleModel = articleModelList.get(position);
            Bundle bundle=new Bundle();
            // The model travels as a Serializable under "article" and the flag under
            // "isSavedAnalysisFragment", so these key strings are what a receiver must look up.
            bundle.putSerializable("article",articleModel);
            bundle.putBoolean("isSavedAnalysisFragment", isSavedAnalysisFragment);
           Intent intent=new Intent(context,EditorialReadingActivity.class);
           intent.putExtras(bundle);
           // Started from the context given to the constructor.
           context.startActivity(intent);
        }


    }

}
