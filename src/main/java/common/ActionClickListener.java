/*
 * Acts on the quote of the card in holder. When kind is 1, a click copies holder.item.title to the
 * system clipboard as plain text labelled quote and shows a short Copied toast. Any other kind
 * does nothing.
 */
package common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.status.QuoteAdapter;

/**
 * kind chooses the action on the card's quote; kind 1 copies it to the clipboard.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final QuoteAdapter.QuoteViewHolder holder;
    public final int kind;

    public ActionClickListener(QuoteAdapter.QuoteViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public final void onClick(View view) {
        if (kind == 1) {
            Context context = holder.itemView.getContext();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("quote", holder.item.title));
            Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
        }
    }
}
