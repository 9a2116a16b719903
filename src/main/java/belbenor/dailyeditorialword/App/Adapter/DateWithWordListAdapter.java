/*
 * Shows a list of DateModule dates in a RecyclerView, one TextView row per item. Each time a row
 * view is created, the Context theme is set from the dark-theme preference before inflating.
 * Binding puts the item's date into the row. A row slides in from the left only the first time its
 * position is bound past the highest position seen so far, which the shared lastPosition field
 * tracks.
 */
package belbenor.dailyeditorialword.App.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import belbenor.dailyeditorialword.HelperClasses.Preferences;
import belbenor.dailyeditorialword.Model.DateModule;
import belbenor.dailyeditorialword.R;

public class DateWithWordListAdapter extends RecyclerView.Adapter<DateWithWordListAdapter.MyViewHolder> {

    public static final String TAG = "DateWithWordListAdapter";
    /**
     * Highest position animated so far. It starts at -1 so that position 0 also animates on the
     * first bind.
     */
    private int lastPosition = -1;
    private List<DateModule> mItems;
    private Context mContext;
    private LayoutInflater mInflater;
    private View v;

    public DateWithWordListAdapter(Context context, List<DateModule> items) {
        this.mItems = items;
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The theme is applied to the Context before inflating, so views inflated afterwards
        // resolve their theme attributes against the chosen style.
        if (Preferences.getPreferences(mContext).getIsDarkThemeEnable()) {
            mContext.setTheme(R.style.DarkTheme);
        } else {
            mContext.setTheme(R.style.LightTheme);
        }
        v = mInflater.inflate(R.layout.listview_date_with_hour_show, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        DateModule item = mItems.get(position);
        holder.txtDate.setText(item.getDate());

        setAnimation(holder.itemView, position);
    }

    /**
     * This is to set animation on view when data is first shown up on the
     * screen
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            // Scrolling down binds positions 0 to 5 and animates each one, leaving lastPosition at
            // 5. Scrolling back to position 2 then binds without animation, because 2 is not
            // greater than 5.
            Animation animation = AnimationUtils.loadAnimation(
                    mContext, android.R.anim.slide_in_left);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView txtDate;

        public MyViewHolder(View itemView) {
            super(itemView);
            txtDate = itemView.findViewById(R.id.tv_date_with_hour);

        }
    }
}
