/*
 * Activity whose only content is a PaymentFragment.
 */
package com.branelor.previewer.appmart.order.payment;

import android.app.Activity;
import android.os.Bundle;

public class PaymentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // android.R.id.content is the activity's root container, so no layout file is needed.
        getFragmentManager().beginTransaction().add(android.R.id.content, new PaymentFragment()).commit();
    }
}
