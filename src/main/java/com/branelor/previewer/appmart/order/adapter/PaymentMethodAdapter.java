/*
 * Shows payment method strings from a resource array as plain text rows; tapping a row stores its
 * string as the selected price in the shared OrderManager.
 */
package com.branelor.previewer.appmart.order.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.branelor.R;
import com.branelor.previewer.appmart.order.model.OrderManager;

public class PaymentMethodAdapter extends RecyclerView.Adapter {
    private final String[] items;

    public PaymentMethodAdapter(Context context) {
        items = context.getResources().getStringArray(R.array.payment_methods);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract; the bare
        // TextView becomes itemView.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String item = items[position];
        ((TextView) holder.itemView).setText(item);
        // The listener is set again on every bind, so a recycled row stores its current item.
        holder.itemView.setOnClickListener(v -> OrderManager.getInstance().setSelectedPrice(item));
    }

    @Override
    public int getItemCount() {
        return items.length;
    }
}
