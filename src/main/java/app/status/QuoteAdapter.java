/*
 * Binds a list of StatusItem objects to RecyclerView rows inflated from cardview_activity, each
 * showing the item's title. Every row uses the same QuoteViewHolder type. Its share and copy
 * buttons get listeners once, at creation, and its item field is refreshed on each bind.
 */
package app.status;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.studyandfun.attitudestatusbangla.R;

import java.util.ArrayList;

import common.ActionClickListener;
import util.NullChecks;

public final class QuoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public final ArrayList<StatusItem> items;

    public QuoteAdapter(Context context, ArrayList<StatusItem> items) {
        this.context = context;
        this.items = items;
    }

    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Ids equal positions, so a row's id changes whenever items are inserted before it.
     */
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        NullChecks.checkParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.cardview_activity, viewGroup, false);
        NullChecks.checkValue(inflate, "view");
        return new QuoteViewHolder(inflate);
    }

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        NullChecks.checkParameter(viewHolder, "holder");
        QuoteViewHolder quoteViewHolder = (QuoteViewHolder) viewHolder;
        StatusItem statusItem = this.items.get(position);
        TextView textView = (TextView) quoteViewHolder.itemView.findViewById(R.id.txvTitle);
        NullChecks.checkNotNull(statusItem);
        // Ad placeholder entries get no special layout here; they show their title text, such as
        // "AdsPosition : 6".
        textView.setText(statusItem.title);
        // Replaced on every bind, since a recycled holder and the listeners created with it
        // outlive any one item.
        quoteViewHolder.item = statusItem;
    }

    public final class QuoteViewHolder extends RecyclerView.ViewHolder {
        public static final int TYPE = 0;
        public StatusItem item;

        public QuoteViewHolder(View view) {
            super(view);
            ((ImageButton) view.findViewById(R.id.share)).setOnClickListener(new ShareClickListener(this));
            ((ImageButton) view.findViewById(R.id.copy)).setOnClickListener(new ActionClickListener(this, 1));
        }
    }
}
