/*
 * Hosts the payment-method step of a new order. The layout is inflated once, and the
 * payment-method list is wired up each time the fragment becomes visible. The chosen price is read
 * from the shared OrderManager singleton, which validateSelection uses to toast either a prompt or
 * the current choice.
 */
package com.branelor.previewer.appmart.order.payment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.branelor.BaseFragment;
import com.branelor.R;
import com.branelor.previewer.appmart.order.adapter.PaymentMethodAdapter;
import com.branelor.previewer.appmart.order.model.OrderManager;

public class PaymentFragment extends BaseFragment {
    private RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_new_order_payment, container, false);
        // Kept in a field because onVisibilityChanged configures it later, so that callback relies
        // on onCreateView having run first.
        recyclerView = rootView.findViewById(R.id.recycler_view_payment);
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (visible) {
            recyclerView.setHasFixedSize(true);

            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

            // A fresh adapter is built on every show, so the list is rebuilt rather than reused.
            recyclerView.setAdapter(new PaymentMethodAdapter(getActivity()));
        }

        super.onVisibilityChanged(visible);
    }

    /**
     * Shows a toast about the current price selection.
     *
     * @return true if no price has been selected yet
     */
    public boolean validateSelection() {
        OrderManager orderManager = OrderManager.getInstance();
        // A null price means nothing is chosen yet, so the prompt string is shown instead.
        if (orderManager.getSelectedPrice() == null) {
            Toast.makeText(getContext(), R.string.new_order_payment_select_price, Toast.LENGTH_SHORT).show();
            return true;
        } else {
            // The price object's toString is appended after the localized label, with one space
            // between them.
            Toast.makeText(getContext(), getString(R.string.new_order_payment_select) + " " + orderManager.getSelectedPrice().toString(), Toast.LENGTH_SHORT).show();
            return false;
        }
    }
}
