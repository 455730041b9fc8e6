/*
 * One shared holder for the chosen payment string, written by the payment list's row clicks; it
 * stays null until a row is tapped.
 */
package com.branelor.previewer.appmart.order.model;

public class OrderManager {
    private static final OrderManager instance = new OrderManager();
    private String selectedPrice;

    public static OrderManager getInstance() {
        return instance;
    }

    public String getSelectedPrice() {
        return selectedPrice;
    }

    public void setSelectedPrice(String selectedPrice) {
        this.selectedPrice = selectedPrice;
    }
}
