/*
 * Shares the quote of the card in holder: a click builds an ACTION_SEND intent of type text/plain
 * that carries holder.item.title, wraps it in a chooser titled Share and starts that chooser from
 * the card's context.
 */
package app.status;

import android.content.Intent;
import android.view.View;

/**
 * Sends the card's quote as plain text through the system chooser.
 */
public final class ShareClickListener implements View.OnClickListener {
    public final QuoteAdapter.QuoteViewHolder holder;

    public ShareClickListener(QuoteAdapter.QuoteViewHolder holder) {
        this.holder = holder;
    }

    public final void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, holder.item.title);
        holder.itemView.getContext().startActivity(Intent.createChooser(intent, "Share"));
    }
}
